/*
 * Defines the staff item: every use hands the player a provider for a StaffGUIMenu titled "Weather
 * Staff", then passes the level, the player's position, the player and the held stack to
 * WeatherStaffYoukuritukusitatokiProcedure. Each staff stack also carries its own one-slot item
 * handler. The menu reads that handler from the main-hand stack and shows it as its first slot, so
 * anything put in that slot lands in that stack's handler.
 */
package net.mcreator.weatherstaff.item;

import net.mcreator.weatherstaff.procedures.WeatherStaffYoukuritukusitatokiProcedure;
import net.mcreator.weatherstaff.world.inventory.StaffGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class WeatherStaffItem extends Item {

	public WeatherStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, and its stack, the one in the used hand, is
		// what the procedure receives.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The menu is offered on every use, without checking sneaking or the slot's contents.
		entity.m_5893_(new MenuProvider() {

			@Override
			public Component m_5446_() {
				return Component.m_237113_("Weather Staff");
			}

			@Override
			public StaffGUIMenu m_7208_(int id, Inventory inventory, Player player) {
				// No extra data is passed, so the menu finds the staff only through the player's
				// main hand; a staff used from another hand is not the one whose handler is shown.
				return new StaffGUIMenu(id, inventory, null);
			}
		});
		WeatherStaffYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Forge's LazyOptional creates the one-slot handler on first request and keeps it, so
		// later requests for this stack reach the same handler.
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(1));
		return new ICapabilityProvider() {

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item-handler capability is answered, on any side; every other
				// capability gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
