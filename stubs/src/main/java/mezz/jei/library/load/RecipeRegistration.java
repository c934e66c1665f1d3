// Stand-in for JEI's recipe registration: collects the info pages the plugins add.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	public record InfoPage(List<?> ingredients, List<Component> description) {
	}

	public final List<InfoPage> infoPages = new ArrayList<>();

	/**
	 * JEI builds this with its helpers and runs plugins through its own loader; here of simply
	 * calls each plugin's registerRecipes in list order.
	 */
	public static RecipeRegistration of(List<IModPlugin> plugins) {
		RecipeRegistration registration = new RecipeRegistration();
		plugins.forEach(plugin -> plugin.registerRecipes(registration));
		return registration;
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// Each call becomes one page holding copies of both lists; JEI builds info recipes
		// instead, whose long text can span several pages.
		infoPages.add(new InfoPage(List.copyOf(ingredients), List.of(descriptionComponents)));
	}
}
