// Stand-in for JEI's IIngredientType: a kind of ingredient.
package mezz.jei.api.ingredients;

/**
 * No methods here; JEI's declares getIngredientClass.
 */
public interface IIngredientType<T> {
}
