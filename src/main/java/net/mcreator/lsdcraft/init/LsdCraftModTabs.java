package net.mcreator.lsdcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LsdCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lsd_craft");
	/**
	 * The tab id "lsdcraft" and the translation key "item_group.lsd_craft.lsdcraft" are separate
	 * strings, and renaming one does not update the other.
	 */
	public static final RegistryObject<CreativeModeTab> LSDCRAFT = REGISTRY.register("lsdcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lsd_craft.lsdcraft")).m_257737_(() -> new ItemStack((ItemLike) LsdCraftModItems.ZSRR.get())).m_257501_((parameters,
					tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// lines reorders the creative menu.
				tabData.m_246326_((ItemLike) LsdCraftModItems.KOMUNIZM_INGOT.get());
				// Blocks are not ItemLike entries for the tab themselves, so each one is converted
				// to its block item first; a block with no item would add air.
				tabData.m_246326_(((Block) LsdCraftModBlocks.KOMUNIZM_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) LsdCraftModItems.SIERP.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.MLOT.get());
				tabData.m_246326_(((Block) LsdCraftModBlocks.SHUD.get()).m_5456_());
				tabData.m_246326_((ItemLike) LsdCraftModItems.DAJMEND.get());
				tabData.m_246326_(((Block) LsdCraftModBlocks.LUSZKOKAMIEN.get()).m_5456_());
				tabData.m_246326_((ItemLike) LsdCraftModItems.BUTELKA.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.BUTELKAZWODA.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.SIERPIMLOTT.get());
				// ZSRR is both listed here and used as the tab icon, and its supplier runs lazily
				// so the item is already registered by then.
				tabData.m_246326_((ItemLike) LsdCraftModItems.ZSRR.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.SLONZOK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.WUTKA.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.WOLATAJL_SPAWN_EGG.get());
				tabData.m_246326_(((Block) LsdCraftModBlocks.SKLADAK.get()).m_5456_());
				tabData.m_246326_(((Block) LsdCraftModBlocks.PLASTIK.get()).m_5456_());
				tabData.m_246326_((ItemLike) LsdCraftModItems.DZONDRODESTROYER.get());
				tabData.m_246326_(((Block) LsdCraftModBlocks.JAJOWOLATAJLA.get()).m_5456_());
				tabData.m_246326_((ItemLike) LsdCraftModItems.DZONDROMIECZ.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.WUNGIEL.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.KISC_WINOKRONA.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.FINO.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.SLONZOK_GIGA_MIECZ.get());
				tabData.m_246326_(((Block) LsdCraftModBlocks.ONEPERCENTKNIFE.get()).m_5456_());
				tabData.m_246326_((ItemLike) LsdCraftModItems.KNIFE.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.BONNAPIECGR.get());
				tabData.m_246326_(((Block) LsdCraftModBlocks.WOLATAJLSETUP.get()).m_5456_());
				tabData.m_246326_(((Block) LsdCraftModBlocks.WOLATAJLBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) LsdCraftModItems.PETARTA.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.KREMUFKA.get());
				tabData.m_246326_(((Block) LsdCraftModBlocks.PAPIEZ_BOX.get()).m_5456_());
				tabData.m_246326_((ItemLike) LsdCraftModItems.JAN_PAWEL_2_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) LsdCraftModItems.KRZYZ_PAPIESKI.get());
			}).withSearchBar().m_257652_());
}
