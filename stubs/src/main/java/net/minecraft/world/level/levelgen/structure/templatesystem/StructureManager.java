// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The host loads a template from the data of its name; the stand-in has no such data, so each
 * template it hands out is empty.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new LinkedHashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, n -> new StructureTemplate());
	}

	public Map<ResourceLocation, StructureTemplate> templates() {
		return Map.copyOf(structureRepository);
	}
}
