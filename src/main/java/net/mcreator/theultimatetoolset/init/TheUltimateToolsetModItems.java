/*
 * Declares the mod's items as lazily built registry entries in the the_ultimate_toolset namespace.
 * Stand-alone items go through register, which passes a fresh Item.Properties to the item class's
 * constructor reference. Block items go through block, which reuses a block holder's id path and
 * wraps that block in a BlockItem. Six of the blocks from TheUltimateToolsetModBlocks get an item
 * here, while liquidcheese and cheesedimention_portal get none. No item object exists until the
 * item registry fires, so get() on these fields must wait until then.
 */
package net.mcreator.theultimatetoolset.init;

import java.util.function.Function;

import net.mcreator.theultimatetoolset.item.BedrockeditionessenceItem;
import net.mcreator.theultimatetoolset.item.BedrockedwoodswordItem;
import net.mcreator.theultimatetoolset.item.BedrockpvpdiamondswordItem;
import net.mcreator.theultimatetoolset.item.BedrockpvpgoldswordItem;
import net.mcreator.theultimatetoolset.item.BedrockpvpironswordItem;
import net.mcreator.theultimatetoolset.item.BedrockpvpnetheriteswordItem;
import net.mcreator.theultimatetoolset.item.BedrockpvpstoneswordItem;
import net.mcreator.theultimatetoolset.item.CheeseItem;
import net.mcreator.theultimatetoolset.item.CheesedimentionItem;
import net.mcreator.theultimatetoolset.item.ClevelandsbathtubItem;
import net.mcreator.theultimatetoolset.item.CoorprategreedintheformofamarketplaceItem;
import net.mcreator.theultimatetoolset.item.CoreboundaxeItem;
import net.mcreator.theultimatetoolset.item.CoreboundhoeItem;
import net.mcreator.theultimatetoolset.item.CoreboundpickaxeItem;
import net.mcreator.theultimatetoolset.item.CoreboundshovelItem;
import net.mcreator.theultimatetoolset.item.CoreboundswordItem;
import net.mcreator.theultimatetoolset.item.CronosswordItem;
import net.mcreator.theultimatetoolset.item.CryoaxeItem;
import net.mcreator.theultimatetoolset.item.CryohoeItem;
import net.mcreator.theultimatetoolset.item.CryopickaxeItem;
import net.mcreator.theultimatetoolset.item.CryoshovelItem;
import net.mcreator.theultimatetoolset.item.CryoswordItem;
import net.mcreator.theultimatetoolset.item.DiamondshankItem;
import net.mcreator.theultimatetoolset.item.DjpichkansswordItem;
import net.mcreator.theultimatetoolset.item.DjpitchkaningotItem;
import net.mcreator.theultimatetoolset.item.DjpitchkansshieldItem;
import net.mcreator.theultimatetoolset.item.GildedcheeseItem;
import net.mcreator.theultimatetoolset.item.GoldenshankItem;
import net.mcreator.theultimatetoolset.item.GrilledcheeseItem;
import net.mcreator.theultimatetoolset.item.HotdogItem;
import net.mcreator.theultimatetoolset.item.IcyrodItem;
import net.mcreator.theultimatetoolset.item.IronshankItem;
import net.mcreator.theultimatetoolset.item.KitchenknifeItem;
import net.mcreator.theultimatetoolset.item.LavachickenmusicdiscItem;
import net.mcreator.theultimatetoolset.item.LiquidcheeseItem;
import net.mcreator.theultimatetoolset.item.MrherbertswalkingcaneItem;
import net.mcreator.theultimatetoolset.item.NetheriteshankItem;
import net.mcreator.theultimatetoolset.item.ObsidianrodItem;
import net.mcreator.theultimatetoolset.item.OnyxItem;
import net.mcreator.theultimatetoolset.item.OnyxaxeItem;
import net.mcreator.theultimatetoolset.item.OnyxhoeItem;
import net.mcreator.theultimatetoolset.item.OnyxpickaxeItem;
import net.mcreator.theultimatetoolset.item.OnyxshovelItem;
import net.mcreator.theultimatetoolset.item.OnyxswordItem;
import net.mcreator.theultimatetoolset.item.PetersbaseballbatItem;
import net.mcreator.theultimatetoolset.item.RefinedlavaaxeItem;
import net.mcreator.theultimatetoolset.item.RefinedlavahoeItem;
import net.mcreator.theultimatetoolset.item.RefinedlavaingotItem;
import net.mcreator.theultimatetoolset.item.RefinedlavapickaxeItem;
import net.mcreator.theultimatetoolset.item.RefinedlavashovelItem;
import net.mcreator.theultimatetoolset.item.RefinedlavaswordItem;
import net.mcreator.theultimatetoolset.item.RefinedwateraxeItem;
import net.mcreator.theultimatetoolset.item.RefinedwaterhoeItem;
import net.mcreator.theultimatetoolset.item.RefinedwateringotItem;
import net.mcreator.theultimatetoolset.item.RefinedwaterpickaxeItem;
import net.mcreator.theultimatetoolset.item.RefinedwatershovelItem;
import net.mcreator.theultimatetoolset.item.RefinedwaterswordItem;
import net.mcreator.theultimatetoolset.item.StoneshankItem;
import net.mcreator.theultimatetoolset.item.TheultimaaxeItem;
import net.mcreator.theultimatetoolset.item.TheultimahoeItem;
import net.mcreator.theultimatetoolset.item.TheultimashovelItem;
import net.mcreator.theultimatetoolset.item.TheultimaswordItem;
import net.mcreator.theultimatetoolset.item.TheultimaswordrustyItem;
import net.mcreator.theultimatetoolset.item.TheultimatepickaxeItem;
import net.mcreator.theultimatetoolset.item.TimeessenceItem;
import net.mcreator.theultimatetoolset.item.TridentchipItem;
import net.mcreator.theultimatetoolset.item.UltimaingotItem;
import net.mcreator.theultimatetoolset.item.WoodenshankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry handles. Nothing here is instantiated, and the class initializes when
 * any field is first read.
 */
public class TheUltimateToolsetModItems {
	/**
	 * Declared first because static fields initialize in text order and every register and block
	 * call below writes into it. Moved lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_ultimate_toolset");
	/**
	 * Trace: register("ultimaingot", UltimaingotItem::new) queues the id
	 * the_ultimate_toolset:ultimaingot. When the item registry fires, UltimaingotItem is
	 * constructed with a new Item.Properties, and ULTIMAINGOT.get() returns that object from then
	 * on.
	 */
	public static final DeferredItem<Item> ULTIMAINGOT = register("ultimaingot", UltimaingotItem::new);
	/**
	 * The string literal alone sets the id, and the field name is only a Java handle. Renaming a
	 * field keeps the id, while editing the literal changes it.
	 */
	public static final DeferredItem<Item> THEULTIMASWORD = register("theultimasword", TheultimaswordItem::new);
	public static final DeferredItem<Item> OBSIDIANROD = register("obsidianrod", ObsidianrodItem::new);
	public static final DeferredItem<Item> THEULTIMAAXE = register("theultimaaxe", TheultimaaxeItem::new);
	public static final DeferredItem<Item> THEULTIMATEPICKAXE = register("theultimatepickaxe", TheultimatepickaxeItem::new);
	public static final DeferredItem<Item> THEULTIMASHOVEL = register("theultimashovel", TheultimashovelItem::new);
	public static final DeferredItem<Item> THEULTIMAHOE = register("theultimahoe", TheultimahoeItem::new);
	/**
	 * Reading TheUltimateToolsetModBlocks.ULTIMAORE forces that class to initialize first, so the
	 * block holder exists here. Its path ultimaore becomes this item's id.
	 */
	public static final DeferredItem<Item> ULTIMAORE = block(TheUltimateToolsetModBlocks.ULTIMAORE);
	public static final DeferredItem<Item> REFINEDLAVAINGOT = register("refinedlavaingot", RefinedlavaingotItem::new);
	/**
	 * Block items are interleaved with plain items, and each is queued in field order like the
	 * rest.
	 */
	public static final DeferredItem<Item> LAVAREFINERY = block(TheUltimateToolsetModBlocks.LAVAREFINERY);
	public static final DeferredItem<Item> REFINEDLAVASWORD = register("refinedlavasword", RefinedlavaswordItem::new);
	public static final DeferredItem<Item> REFINEDLAVAAXE = register("refinedlavaaxe", RefinedlavaaxeItem::new);
	public static final DeferredItem<Item> THEULTIMASWORDRUSTY = register("theultimaswordrusty", TheultimaswordrustyItem::new);
	/**
	 * The same id path may appear in both the block and item registries because each registry has
	 * its own set of ids.
	 */
	public static final DeferredItem<Item> SWORDINTHESTONEBLOCK = block(TheUltimateToolsetModBlocks.SWORDINTHESTONEBLOCK);
	public static final DeferredItem<Item> REFINEDLAVAPICKAXE = register("refinedlavapickaxe", RefinedlavapickaxeItem::new);
	public static final DeferredItem<Item> REFINEDLAVAHOE = register("refinedlavahoe", RefinedlavahoeItem::new);
	public static final DeferredItem<Item> REFINEDLAVASHOVEL = register("refinedlavashovel", RefinedlavashovelItem::new);
	public static final DeferredItem<Item> REFINEDWATERINGOT = register("refinedwateringot", RefinedwateringotItem::new);
	public static final DeferredItem<Item> TRIDENTCHIP = register("tridentchip", TridentchipItem::new);
	public static final DeferredItem<Item> REFINEDWATERSWORD = register("refinedwatersword", RefinedwaterswordItem::new);
	public static final DeferredItem<Item> REFINEDWATERAXE = register("refinedwateraxe", RefinedwateraxeItem::new);
	public static final DeferredItem<Item> REFINEDWATERPICKAXE = register("refinedwaterpickaxe", RefinedwaterpickaxeItem::new);
	public static final DeferredItem<Item> REFINEDWATERHOE = register("refinedwaterhoe", RefinedwaterhoeItem::new);
	public static final DeferredItem<Item> REFINEDWATERSHOVEL = register("refinedwatershovel", RefinedwatershovelItem::new);
	public static final DeferredItem<Item> HOTDOG = register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> GRILLEDCHEESE = register("grilledcheese", GrilledcheeseItem::new);
	public static final DeferredItem<Item> GILDEDCHEESE = register("gildedcheese", GildedcheeseItem::new);
	/**
	 * Like the other block entries, this BlockItem gets a fresh, unmodified Item.Properties from
	 * the one-argument block overload.
	 */
	public static final DeferredItem<Item> COMPACTEARTHBLOCK = block(TheUltimateToolsetModBlocks.COMPACTEARTHBLOCK);
	public static final DeferredItem<Item> COREBOUNDSWORD = register("coreboundsword", CoreboundswordItem::new);
	public static final DeferredItem<Item> COREBOUNDAXE = register("coreboundaxe", CoreboundaxeItem::new);
	public static final DeferredItem<Item> COREBOUNDPICKAXE = register("coreboundpickaxe", CoreboundpickaxeItem::new);
	public static final DeferredItem<Item> COREBOUNDHOE = register("coreboundhoe", CoreboundhoeItem::new);
	public static final DeferredItem<Item> COREBOUNDSHOVEL = register("coreboundshovel", CoreboundshovelItem::new);
	public static final DeferredItem<Item> ICYROD = register("icyrod", IcyrodItem::new);
	public static final DeferredItem<Item> CRYOSWORD = register("cryosword", CryoswordItem::new);
	public static final DeferredItem<Item> CRYOAXE = register("cryoaxe", CryoaxeItem::new);
	public static final DeferredItem<Item> CRYOPICKAXE = register("cryopickaxe", CryopickaxeItem::new);
	public static final DeferredItem<Item> CRYOHOE = register("cryohoe", CryohoeItem::new);
	public static final DeferredItem<Item> CRYOSHOVEL = register("cryoshovel", CryoshovelItem::new);
	public static final DeferredItem<Item> ONYX = register("onyx", OnyxItem::new);
	/**
	 * The item places the onyxore block. The block, not this item, carries the correct-tool rule
	 * for drops.
	 */
	public static final DeferredItem<Item> ONYXORE = block(TheUltimateToolsetModBlocks.ONYXORE);
	public static final DeferredItem<Item> WOODENSHANK = register("woodenshank", WoodenshankItem::new);
	public static final DeferredItem<Item> STONESHANK = register("stoneshank", StoneshankItem::new);
	public static final DeferredItem<Item> IRONSHANK = register("ironshank", IronshankItem::new);
	public static final DeferredItem<Item> DIAMONDSHANK = register("diamondshank", DiamondshankItem::new);
	public static final DeferredItem<Item> GOLDENSHANK = register("goldenshank", GoldenshankItem::new);
	public static final DeferredItem<Item> NETHERITESHANK = register("netheriteshank", NetheriteshankItem::new);
	public static final DeferredItem<Item> ONYXSWORD = register("onyxsword", OnyxswordItem::new);
	public static final DeferredItem<Item> ONYXAXE = register("onyxaxe", OnyxaxeItem::new);
	public static final DeferredItem<Item> ONYXPICKAXE = register("onyxpickaxe", OnyxpickaxeItem::new);
	public static final DeferredItem<Item> ONYXHOE = register("onyxhoe", OnyxhoeItem::new);
	public static final DeferredItem<Item> ONYXSHOVEL = register("onyxshovel", OnyxshovelItem::new);
	public static final DeferredItem<Item> BEDROCKEDWOODSWORD = register("bedrockedwoodsword", BedrockedwoodswordItem::new);
	public static final DeferredItem<Item> BEDROCKPVPSTONESWORD = register("bedrockpvpstonesword", BedrockpvpstoneswordItem::new);
	public static final DeferredItem<Item> BEDROCKPVPIRONSWORD = register("bedrockpvpironsword", BedrockpvpironswordItem::new);
	public static final DeferredItem<Item> BEDROCKPVPGOLDSWORD = register("bedrockpvpgoldsword", BedrockpvpgoldswordItem::new);
	public static final DeferredItem<Item> BEDROCKPVPDIAMONDSWORD = register("bedrockpvpdiamondsword", BedrockpvpdiamondswordItem::new);
	public static final DeferredItem<Item> BEDROCKPVPNETHERITESWORD = register("bedrockpvpnetheritesword", BedrockpvpnetheriteswordItem::new);
	/**
	 * Long ids are accepted as long as they keep to resource-location characters: lowercase a to
	 * z, digits 0 to 9, and the symbols _ - . /.
	 */
	public static final DeferredItem<Item> COORPRATEGREEDINTHEFORMOFAMARKETPLACE = register("coorprategreedintheformofamarketplace", CoorprategreedintheformofamarketplaceItem::new);
	public static final DeferredItem<Item> BEDROCKEDITIONESSENCE = register("bedrockeditionessence", BedrockeditionessenceItem::new);
	public static final DeferredItem<Item> PETERSBASEBALLBAT = register("petersbaseballbat", PetersbaseballbatItem::new);
	public static final DeferredItem<Item> MRHERBERTSWALKINGCANE = register("mrherbertswalkingcane", MrherbertswalkingcaneItem::new);
	public static final DeferredItem<Item> KITCHENKNIFE = register("kitchenknife", KitchenknifeItem::new);
	public static final DeferredItem<Item> CLEVELANDSBATHTUB = register("clevelandsbathtub", ClevelandsbathtubItem::new);
	public static final DeferredItem<Item> DJPITCHKANINGOT = register("djpitchkaningot", DjpitchkaningotItem::new);
	public static final DeferredItem<Item> DJPICHKANSSWORD = register("djpichkanssword", DjpichkansswordItem::new);
	public static final DeferredItem<Item> LAVACHICKENMUSICDISC = register("lavachickenmusicdisc", LavachickenmusicdiscItem::new);
	/**
	 * Each block entry in this file takes its id path from the holder, so the item id always
	 * matches the block id.
	 */
	public static final DeferredItem<Item> CHEESEBLOCK = block(TheUltimateToolsetModBlocks.CHEESEBLOCK);
	/**
	 * The bucket item goes through register, not block, so its id is the literal
	 * liquidcheese_bucket. The liquidcheese block gets no BlockItem in this file.
	 */
	public static final DeferredItem<Item> LIQUIDCHEESE_BUCKET = register("liquidcheese_bucket", LiquidcheeseItem::new);
	/**
	 * cheesedimention is a plain item id, and the cheesedimention_portal block likewise has no
	 * BlockItem here.
	 */
	public static final DeferredItem<Item> CHEESEDIMENTION = register("cheesedimention", CheesedimentionItem::new);
	public static final DeferredItem<Item> DJPITCHKANSSHIELD = register("djpitchkansshield", DjpitchkansshieldItem::new);
	public static final DeferredItem<Item> CRONOSSWORD = register("cronossword", CronosswordItem::new);
	public static final DeferredItem<Item> TIMEESSENCE = register("timeessence", TimeessenceItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload used by every block entry above; it supplies default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known as soon as the holder is created, so the id can be read now.
	 * block.get() must stay inside the lambda because the block object exists only after the block
	 * registry fires. The game fills blocks before items, so get() succeeds by the time the lambda
	 * runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For COMPACTEARTHBLOCK, getPath() yields compactearthblock, and the lambda later returns
		// a BlockItem for that block built with the properties passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
