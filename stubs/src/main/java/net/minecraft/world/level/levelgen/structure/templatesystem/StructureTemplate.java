// Stand-in for Minecraft's StructureTemplate. No structure file ships, so every template is empty; placing one prints it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean placeInWorld(ServerLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		System.out.println("template " + name + " at " + offset + " rotation " + settings.rotation + " mirror " + settings.mirror);
		// Always true here, though Minecraft gives false for an empty template.
		return true;
	}
}
