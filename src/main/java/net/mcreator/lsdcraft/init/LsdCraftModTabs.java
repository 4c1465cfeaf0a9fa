/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items.
 * The tab's title comes from a translation key, its icon is a ZSRR stack built on demand, and its
 * contents come from a callback that adds entries in the order written, which is the order they
 * show in the tab. A search bar is enabled on it. Because the icon and contents are lambdas, the
 * item and block fields are read only when the tab is built or shown, not when this class loads.
 */
package net.mcreator.lsdcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LsdCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lsd_craft");
	/**
	 * The registry name lsdcraft becomes lsd_craft:lsdcraft, and the title key
	 * item_group.lsd_craft.lsdcraft is shown as raw text if no translation exists for it.
	 */
	public static final RegistryObject<CreativeModeTab> LSDCRAFT = REGISTRY.register("lsdcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lsd_craft.lsdcraft")).m_257737_(() -> new ItemStack(LsdCraftModItems.ZSRR.get())).m_257501_((parameters,
					tabData) -> {
				// The builder throws on a stack that has already been added, so each item or block
				// may appear only once in this list.
				tabData.m_246326_(LsdCraftModItems.KOMUNIZM_INGOT.get());
				// Each block is added as its block item; a block with no item would add air.
				tabData.m_246326_(LsdCraftModBlocks.KOMUNIZM_ORE.get().m_5456_());
				tabData.m_246326_(LsdCraftModItems.SIERP.get());
				tabData.m_246326_(LsdCraftModItems.MLOT.get());
				tabData.m_246326_(LsdCraftModBlocks.SHUD.get().m_5456_());
				tabData.m_246326_(LsdCraftModItems.DAJMEND.get());
				tabData.m_246326_(LsdCraftModBlocks.LUSZKOKAMIEN.get().m_5456_());
				tabData.m_246326_(LsdCraftModItems.BUTELKA.get());
				tabData.m_246326_(LsdCraftModItems.BUTELKAZWODA.get());
				tabData.m_246326_(LsdCraftModItems.SIERPIMLOTT.get());
				tabData.m_246326_(LsdCraftModItems.ZSRR.get());
				tabData.m_246326_(LsdCraftModItems.SLONZOK_SPAWN_EGG.get());
				tabData.m_246326_(LsdCraftModItems.WUTKA.get());
				tabData.m_246326_(LsdCraftModItems.WOLATAJL_SPAWN_EGG.get());
				tabData.m_246326_(LsdCraftModBlocks.SKLADAK.get().m_5456_());
				tabData.m_246326_(LsdCraftModBlocks.PLASTIK.get().m_5456_());
				tabData.m_246326_(LsdCraftModItems.DZONDRODESTROYER.get());
				tabData.m_246326_(LsdCraftModBlocks.JAJOWOLATAJLA.get().m_5456_());
				tabData.m_246326_(LsdCraftModItems.DZONDROMIECZ.get());
				tabData.m_246326_(LsdCraftModItems.WUNGIEL.get());
				tabData.m_246326_(LsdCraftModItems.KISC_WINOKRONA.get());
				tabData.m_246326_(LsdCraftModItems.FINO.get());
				tabData.m_246326_(LsdCraftModItems.SLONZOK_GIGA_MIECZ.get());
				tabData.m_246326_(LsdCraftModBlocks.ONEPERCENTKNIFE.get().m_5456_());
				tabData.m_246326_(LsdCraftModItems.KNIFE.get());
				tabData.m_246326_(LsdCraftModItems.BONNAPIECGR.get());
				tabData.m_246326_(LsdCraftModBlocks.WOLATAJLSETUP.get().m_5456_());
				tabData.m_246326_(LsdCraftModBlocks.WOLATAJLBLOCK.get().m_5456_());
				tabData.m_246326_(LsdCraftModItems.PETARTA.get());
				tabData.m_246326_(LsdCraftModItems.KREMUFKA.get());
				tabData.m_246326_(LsdCraftModBlocks.PAPIEZ_BOX.get().m_5456_());
				tabData.m_246326_(LsdCraftModItems.JAN_PAWEL_2_SPAWN_EGG.get());
				tabData.m_246326_(LsdCraftModItems.KRZYZ_PAPIESKI.get());
			}).withSearchBar().m_257652_());
}
