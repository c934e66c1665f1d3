// Stand-in for Minecraft's StructureTemplateManager: an unknown template is made empty, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}
}
