// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level gets its own empty template manager, unlike the game, where the server supplies
	 * it.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel getLevel() { return this; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
}
