/*
 * Registers five creative-menu tabs in the the_ultimate_toolset namespace through one
 * DeferredRegister. Each tab is built lazily by a supplier: its title is a translation key, and
 * its icon and contents are read from item and block holders only when the game asks for them, so
 * those holders have to be registered by then. withTabsBefore chains the tabs into a fixed order:
 * crafting items, tools and weapons, ores, food, then extras. None of these entries take effect
 * until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.theultimatetoolset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateToolsetModTabs {
	/**
	 * Each id registered here becomes a resource location in this namespace, for example
	 * the_ultimate_toolset:food, and that is what getId() hands to the next tab in the chain.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ultimate_toolset");
	/**
	 * First tab in the chain: it sets no withTabsBefore of its own, and the later tabs place
	 * themselves after it. Its icon is a new obsidian rod stack, made each time the icon supplier
	 * runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEULTIMATETOOLSETCRAFTINGITEMS = REGISTRY.register("theultimatetoolsetcraftingitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ultimate_toolset.theultimatetoolsetcraftingitems")).icon(() -> new ItemStack(TheUltimateToolsetModItems.OBSIDIANROD.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this accept order. Adding an item
						// means calling get() on its holder here, which only works once that item
						// is registered.
						tabData.accept(TheUltimateToolsetModItems.ULTIMAINGOT.get());
						tabData.accept(TheUltimateToolsetModItems.OBSIDIANROD.get());
						tabData.accept(TheUltimateToolsetModItems.REFINEDLAVAINGOT.get());
						// Blocks are added through asItem(), which gives the item form of the
						// block taken from the block holder.
						tabData.accept(TheUltimateToolsetModBlocks.LAVAREFINERY.get().asItem());
						tabData.accept(TheUltimateToolsetModItems.REFINEDWATERINGOT.get());
						tabData.accept(TheUltimateToolsetModItems.TRIDENTCHIP.get());
						tabData.accept(TheUltimateToolsetModBlocks.COMPACTEARTHBLOCK.get().asItem());
						tabData.accept(TheUltimateToolsetModItems.ICYROD.get());
						tabData.accept(TheUltimateToolsetModItems.ONYX.get());
						tabData.accept(TheUltimateToolsetModItems.COORPRATEGREEDINTHEFORMOFAMARKETPLACE.get());
						tabData.accept(TheUltimateToolsetModItems.BEDROCKEDITIONESSENCE.get());
						tabData.accept(TheUltimateToolsetModItems.DJPITCHKANINGOT.get());
						tabData.accept(TheUltimateToolsetModItems.TIMEESSENCE.get());
					}).build());
	/**
	 * Tools and weapons tab. withTabsBefore with the crafting tab's id places it after that tab;
	 * getId() is available because that holder was created on the earlier line.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEULTIMATETOOLSET = REGISTRY.register("theultimatetoolset", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_ultimate_toolset.theultimatetoolset")).icon(() -> new ItemStack(TheUltimateToolsetModItems.THEULTIMASWORD.get())).displayItems((parameters, tabData) -> {
				// Holds 49 entries, grouped by set as written, and this order is the order shown
				// in the tab.
				tabData.accept(TheUltimateToolsetModItems.THEULTIMASWORD.get());
				tabData.accept(TheUltimateToolsetModItems.THEULTIMAAXE.get());
				tabData.accept(TheUltimateToolsetModItems.THEULTIMATEPICKAXE.get());
				tabData.accept(TheUltimateToolsetModItems.THEULTIMASHOVEL.get());
				tabData.accept(TheUltimateToolsetModItems.THEULTIMAHOE.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDLAVASWORD.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDLAVAAXE.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDLAVAPICKAXE.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDLAVAHOE.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDLAVASHOVEL.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDWATERSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDWATERAXE.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDWATERPICKAXE.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDWATERHOE.get());
				tabData.accept(TheUltimateToolsetModItems.REFINEDWATERSHOVEL.get());
				tabData.accept(TheUltimateToolsetModItems.COREBOUNDSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.COREBOUNDAXE.get());
				tabData.accept(TheUltimateToolsetModItems.COREBOUNDPICKAXE.get());
				tabData.accept(TheUltimateToolsetModItems.COREBOUNDHOE.get());
				tabData.accept(TheUltimateToolsetModItems.COREBOUNDSHOVEL.get());
				tabData.accept(TheUltimateToolsetModItems.CRYOSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.CRYOAXE.get());
				tabData.accept(TheUltimateToolsetModItems.CRYOPICKAXE.get());
				tabData.accept(TheUltimateToolsetModItems.CRYOHOE.get());
				tabData.accept(TheUltimateToolsetModItems.CRYOSHOVEL.get());
				tabData.accept(TheUltimateToolsetModItems.WOODENSHANK.get());
				tabData.accept(TheUltimateToolsetModItems.STONESHANK.get());
				tabData.accept(TheUltimateToolsetModItems.IRONSHANK.get());
				tabData.accept(TheUltimateToolsetModItems.DIAMONDSHANK.get());
				tabData.accept(TheUltimateToolsetModItems.GOLDENSHANK.get());
				tabData.accept(TheUltimateToolsetModItems.NETHERITESHANK.get());
				tabData.accept(TheUltimateToolsetModItems.ONYXSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.ONYXAXE.get());
				tabData.accept(TheUltimateToolsetModItems.ONYXPICKAXE.get());
				tabData.accept(TheUltimateToolsetModItems.ONYXHOE.get());
				tabData.accept(TheUltimateToolsetModItems.ONYXSHOVEL.get());
				tabData.accept(TheUltimateToolsetModItems.BEDROCKEDWOODSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.BEDROCKPVPSTONESWORD.get());
				tabData.accept(TheUltimateToolsetModItems.BEDROCKPVPIRONSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.BEDROCKPVPGOLDSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.BEDROCKPVPDIAMONDSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.BEDROCKPVPNETHERITESWORD.get());
				tabData.accept(TheUltimateToolsetModItems.PETERSBASEBALLBAT.get());
				tabData.accept(TheUltimateToolsetModItems.MRHERBERTSWALKINGCANE.get());
				tabData.accept(TheUltimateToolsetModItems.KITCHENKNIFE.get());
				tabData.accept(TheUltimateToolsetModItems.CLEVELANDSBATHTUB.get());
				tabData.accept(TheUltimateToolsetModItems.DJPICHKANSSWORD.get());
				tabData.accept(TheUltimateToolsetModItems.DJPITCHKANSSHIELD.get());
				tabData.accept(TheUltimateToolsetModItems.CRONOSSWORD.get());
			}).withTabsBefore(THEULTIMATETOOLSETCRAFTINGITEMS.getId()).build());
	/**
	 * Ores tab, placed after the tools tab; its icon and both entries are the item forms of ore
	 * blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEULTIMATOOLSETORESTAB = REGISTRY.register("theultimatoolsetorestab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ultimate_toolset.theultimatoolsetorestab")).icon(() -> new ItemStack(TheUltimateToolsetModBlocks.ULTIMAORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheUltimateToolsetModBlocks.ULTIMAORE.get().asItem());
				tabData.accept(TheUltimateToolsetModBlocks.ONYXORE.get().asItem());
			}).withTabsBefore(THEULTIMATETOOLSET.getId()).build());
	/**
	 * Food tab, placed after the ores tab, with four food items and the hot dog as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ultimate_toolset.food"))
			.icon(() -> new ItemStack(TheUltimateToolsetModItems.HOTDOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheUltimateToolsetModItems.HOTDOG.get());
				tabData.accept(TheUltimateToolsetModItems.CHEESE.get());
				tabData.accept(TheUltimateToolsetModItems.GRILLEDCHEESE.get());
				tabData.accept(TheUltimateToolsetModItems.GILDEDCHEESE.get());
			}).withTabsBefore(THEULTIMATOOLSETORESTAB.getId()).build());
	/**
	 * Last tab in the chain, placed after the food tab through FOOD's id, so moving or dropping
	 * FOOD changes where this tab ends up.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEULTIMATETOOLSETEXTRAS = REGISTRY.register("theultimatetoolsetextras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ultimate_toolset.theultimatetoolsetextras")).icon(() -> new ItemStack(TheUltimateToolsetModItems.LAVACHICKENMUSICDISC.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheUltimateToolsetModItems.LAVACHICKENMUSICDISC.get());
						// Mixes a block's item form with plain items; the order of these four
						// calls sets their order in the tab.
						tabData.accept(TheUltimateToolsetModBlocks.CHEESEBLOCK.get().asItem());
						tabData.accept(TheUltimateToolsetModItems.LIQUIDCHEESE_BUCKET.get());
						tabData.accept(TheUltimateToolsetModItems.CHEESEDIMENTION.get());
					}).withTabsBefore(FOOD.getId()).build());
}
