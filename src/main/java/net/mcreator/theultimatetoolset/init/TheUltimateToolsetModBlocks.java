/*
 * Declares the mod's blocks as lazily created registry entries under the the_ultimate_toolset
 * namespace. Each field calls register, which hands a new empty properties object to the block's
 * constructor reference, and the constructor adds its own sound and strength settings. The block
 * objects are built only when the registry fires, so get() on a field works only after
 * registration.
 */
package net.mcreator.theultimatetoolset.init;

import java.util.function.Function;

import net.mcreator.theultimatetoolset.block.CheeseblockBlock;
import net.mcreator.theultimatetoolset.block.CheesedimentionPortalBlock;
import net.mcreator.theultimatetoolset.block.CompactearthblockBlock;
import net.mcreator.theultimatetoolset.block.LavarefineryBlock;
import net.mcreator.theultimatetoolset.block.LiquidcheeseBlock;
import net.mcreator.theultimatetoolset.block.OnyxoreBlock;
import net.mcreator.theultimatetoolset.block.SwordinthestoneblockBlock;
import net.mcreator.theultimatetoolset.block.UltimaoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateToolsetModBlocks {
	/**
	 * Must be declared before the entries: static fields initialize top to bottom, and register
	 * reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ultimate_toolset");
	public static final DeferredBlock<Block> ULTIMAORE = register("ultimaore", UltimaoreBlock::new);
	public static final DeferredBlock<Block> LAVAREFINERY = register("lavarefinery", LavarefineryBlock::new);
	public static final DeferredBlock<Block> SWORDINTHESTONEBLOCK = register("swordinthestoneblock", SwordinthestoneblockBlock::new);
	public static final DeferredBlock<Block> COMPACTEARTHBLOCK = register("compactearthblock", CompactearthblockBlock::new);
	public static final DeferredBlock<Block> ONYXORE = register("onyxore", OnyxoreBlock::new);
	public static final DeferredBlock<Block> CHEESEBLOCK = register("cheeseblock", CheeseblockBlock::new);
	public static final DeferredBlock<Block> LIQUIDCHEESE = register("liquidcheese", LiquidcheeseBlock::new);
	public static final DeferredBlock<Block> CHEESEDIMENTION_PORTAL = register("cheesedimention_portal", CheesedimentionPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// For ONYXORE the id becomes the_ultimate_toolset:onyxore, and OnyxoreBlock receives the
		// fresh properties when the registry is populated.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
