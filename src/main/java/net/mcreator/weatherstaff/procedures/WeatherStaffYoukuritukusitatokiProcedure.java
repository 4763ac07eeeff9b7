/*
 * When the entity passes the m_6144_ check, reads slot 0 of the staff's item handler. For each of
 * three powders found there, it takes one from that slot and runs the matching weather command on
 * the server. Each anonymous getItemStack helper returns ItemStack.f_41583_ if the staff stack
 * exposes no item handler capability. The three checks are separate ifs, not an else chain, so
 * each one rereads slot 0 after any change made by an earlier block.
 */
package net.mcreator.weatherstaff.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.weatherstaff.init.WeatherStaffModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class WeatherStaffYoukuritukusitatokiProcedure {

	/**
	 * itemstack is the staff whose inventory is read, and x, y, z become the command position; a
	 * null entity ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (new Object() {

				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					// The AtomicReference lets the lambda passed to ifPresent set a value the
					// method can return; if the capability is absent, the default stays.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The check path calls m_41777_ on the slot stack before reading its item,
						// whereas the shrink path below uses the slot stack as it is.
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, itemstack).m_41720_() == WeatherStaffModItems.SUNNY_POWDER.get()) {
				{
					// Shrinks the stack in slot 0 itself, so one powder is used up.
					new Object() {

						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid));
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41774_(1);
				}
				// Only a ServerLevel reaches a server that can run commands, so on any other level
				// the powder is still taken but the weather is unchanged.
				if (world instanceof ServerLevel _level) {
					// The command source sits at the given point in this level with permission
					// level 4, an empty name and display, and no entity, and is passed through
					// m_81324_ before the command text runs.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
				}
			}
			// For example, slot 0 holding rainy powder fails the sunny check and passes this one,
			// so it loses one powder and rain is set; the thunder check then rereads the slot.
			if (new Object() {

				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, itemstack).m_41720_() == WeatherStaffModItems.RAINY_POWDER.get()) {
				{
					new Object() {

						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid));
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather rain");
				}
			}
			if (new Object() {

				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, itemstack).m_41720_() == WeatherStaffModItems.THUNDERSTORM_POWDER.get()) {
				{
					new Object() {

						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid));
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41774_(1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather thunder");
				}
			}
		}
	}
}
