/*
 * Registers every custom block of the mod under the biomes_plus namespace through one NeoForge
 * deferred block register. Each public field calls register with a registry path and a constructor
 * reference. The register creates the block later, while registries load, passing it a
 * BlockBehaviour.Properties. The field then hands out that instance through get(). Other code,
 * such as the creative tab's item list, reads these fields, and get() works only once the register
 * has fired.
 */
package net.mcreator.biomesplus.init;

import java.util.function.Function;

import net.mcreator.biomesplus.block.DirtywaterBlock;
import net.mcreator.biomesplus.block.DriedgrassblockBlock;
import net.mcreator.biomesplus.block.FloweBlock;
import net.mcreator.biomesplus.block.OliveButtonBlock;
import net.mcreator.biomesplus.block.OliveDoorBlock;
import net.mcreator.biomesplus.block.OliveFenceBlock;
import net.mcreator.biomesplus.block.OliveFenceGateBlock;
import net.mcreator.biomesplus.block.OliveLeaves1Block;
import net.mcreator.biomesplus.block.OliveLeavesBlock;
import net.mcreator.biomesplus.block.OliveLogBlock;
import net.mcreator.biomesplus.block.OlivePlanksBlock;
import net.mcreator.biomesplus.block.OlivePressurePlateBlock;
import net.mcreator.biomesplus.block.OliveSlabBlock;
import net.mcreator.biomesplus.block.OliveStairsBlock;
import net.mcreator.biomesplus.block.OliveTrapdoorBlock;
import net.mcreator.biomesplus.block.OliveWoodBlock;
import net.mcreator.biomesplus.block.SaltBlock;
import net.mcreator.biomesplus.block.SaltbricksBlock;
import net.mcreator.biomesplus.block.SalttileBlock;
import net.mcreator.biomesplus.block.SaltwaterBlock;
import net.mcreator.biomesplus.block.StrippedOliveLogBlock;
import net.mcreator.biomesplus.block.StrippedOliveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesPlusModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which uses REGISTRY. If it were moved lower, it would still be
	 * null and class loading would fail with a NullPointerException. The blocks are created only
	 * after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biomes_plus");
	/**
	 * Each path, such as salt_block, becomes the id biomes_plus:salt_block, so paths must be
	 * unique within this register. The constructor reference runs only when the register fires,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlock::new);
	public static final DeferredBlock<Block> SALTWATER = register("saltwater", SaltwaterBlock::new);
	public static final DeferredBlock<Block> SALTBRICKS = register("saltbricks", SaltbricksBlock::new);
	public static final DeferredBlock<Block> SALTTILE = register("salttile", SalttileBlock::new);
	public static final DeferredBlock<Block> FLOWE = register("flowe", FloweBlock::new);
	public static final DeferredBlock<Block> DRIEDGRASSBLOCK = register("driedgrassblock", DriedgrassblockBlock::new);
	public static final DeferredBlock<Block> DIRTYWATER = register("dirtywater", DirtywaterBlock::new);
	public static final DeferredBlock<Block> OLIVE_LOG = register("olive_log", OliveLogBlock::new);
	public static final DeferredBlock<Block> OLIVE_WOOD = register("olive_wood", OliveWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OLIVE_LOG = register("stripped_olive_log", StrippedOliveLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OLIVE_WOOD = register("stripped_olive_wood", StrippedOliveWoodBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = register("olive_planks", OlivePlanksBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = register("olive_leaves", OliveLeavesBlock::new);
	public static final DeferredBlock<Block> OLIVE_STAIRS = register("olive_stairs", OliveStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_SLAB = register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_DOOR = register("olive_door", OliveDoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_TRAPDOOR = register("olive_trapdoor", OliveTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_PRESSURE_PLATE = register("olive_pressure_plate", OlivePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIVE_BUTTON = register("olive_button", OliveButtonBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES_1 = register("olive_leaves_1", OliveLeaves1Block::new);

	/**
	 * Generic so that a caller could keep a concrete block type. Every field here asks for
	 * DeferredBlock<Block>, so B is inferred as Block. The function receives its properties from
	 * registerBlock rather than the block building its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
