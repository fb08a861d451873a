/*
 * Runs one pass of a foundry's alloy recipes against a player's open menu. It proceeds only if the
 * block entity at (x, y, z) reports more than 100 fluid in tank index 1, and then tests eight
 * recipes in a fixed order. Each recipe needs particular items in its input slots and a count
 * other than 64 in its own output slot. A recipe that matches writes a stack one larger into its
 * output slot, applies m_6201_(1) to each of its input slots and drains 100 from the block's fluid
 * handler. Slots are reached through a ServerPlayer's menu field, which must be a Supplier whose
 * value is a Map from slot index to Slot. Because recipes share slots 0, 1 and 3 and run one after
 * another, an earlier match can empty a slot that a later recipe needs.
 */
package net.mcreator.tore.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class MetalFoundryGUIDologProcedure {
	/**
	 * The position arrives as doubles and is turned into a BlockPos at each use. The block entity
	 * and the menu slots are looked up again at every step rather than kept, so each check and
	 * write sees the effects of the steps before it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to read, so nothing is checked, changed or drained.
		if (entity == null)
			return;
		// The whole pass is gated on one reading of the tank, taken before any recipe runs.
		// Recipes that fire later in the same call each ask for another 100 without this level
		// being read again. For example, with 150 in the tank and two recipes matching, both still
		// fire and each drains 100.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// An AtomicInteger holds the result because the lambda below cannot assign a local
				// variable. Its starting value of 0 is what comes back when there is no block
				// entity or no fluid capability, and that keeps the guard false.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				// The capability is requested with a null side, and the amount read is that of the
				// tank index passed in, which is 1 here. If the capability is absent, ifPresent
				// runs nothing and the value stays 0.
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) > 100) {
			// Each recipe test checks its output slot's count first. The && chain stops there when
			// that count is exactly 64, so the ingredient lookups run only when there is room.
			if (new Object() {
				public int getAmount(int sltid) {
					// getAmount returns 0 unless the entity is a ServerPlayer whose menu field is
					// a Supplier yielding a Map of slots. A failed lookup therefore reads as 0,
					// which passes the != 64 test.
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// A null stack also falls through to 0.
					return 0;
				}
			}.getAmount(6) != 64
					&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_TITANIUM.get()
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_COAL.get())
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_IRON.get()))) {
				// Titanium ingot: iron in slot 0, coal in slot 1 and titanium in slot 3 add one
				// ingot to slot 6. The new stack's count is slot 6's count plus one, so 10 items
				// there become a stack of 11 ingots. That stack takes the place of whatever slot 6
				// held.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The item comes from the registry holder via get(), and m_41764_ then
						// receives the count computed below.
						ItemStack _setstack = new ItemStack(ToreModItems.TITANIUM_INGOT.get());
						// The count is read again here rather than reused from the guard, but
						// nothing has touched slot 6 in between, so it is the same value the guard
						// saw.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) + 1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						// m_38946_ is called on the menu after this write and after each removal
						// below, once per slot change rather than once at the end.
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 0, the iron input, gets m_6201_(1) first. Every later recipe in this call
				// also tests slot 0 for iron, so if this step leaves the slot without iron, none
				// of them can fire.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Coal in slot 1 goes the same way. Titanium steel is the only later recipe that
				// does not test slot 1.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Titanium in slot 3 is handled last. The titanium-steel recipe also reads slot 3,
				// so this recipe, being tested earlier, can use up the titanium before that one is
				// checked.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The drain is asked of the whole handler with EXECUTE, not of tank 1 by
					// index, and the amount it returns is not used. The slot changes above have
					// already happened whether or not a block entity or capability is found here.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// Shining steel uses iron (slot 0), coal (slot 1) and pearl (slot 2), and its output
			// goes to slot 7. It is tested after the titanium-ingot recipe may have taken from
			// slots 0 and 1. Both fire in one call only if those slots still hold iron and coal
			// afterwards.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(7) != 64
					&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_IRON.get()
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_COAL.get())
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_PEARL.get()))) {
				// This follows the same pattern as slot 6: slot 7's count plus one becomes a new
				// shining-steel stack in slot 7. For example, 63 becomes 64, and from then on the
				// guard blocks this recipe until slot 7 changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ToreModItems.SHINING_STEEL.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(7) + 1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Iron, coal and then pearl each get m_6201_(1), in the order the guard tested
				// them.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Another 100 is drained here even if the titanium-ingot recipe already
					// drained in this call, because the tank level was read only once, at the top.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// This recipe uses iron, coal and cobalt. Its guard counts slot 8, and it writes to
			// slot 8.
			if (new Object() {
				// Input slots across the recipes are 0 iron, 1 coal, 2 pearl, 3 titanium, 14
				// tungsten, 15 gold, 16 diamond, 17 cobalt and 18 emerald. The output slots are 4
				// and 6 to 12, one per recipe.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(8) != 64
					&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_IRON.get()
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_COAL.get())
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(17)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_COBALT.get()))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The stack size comes from slot 8's count, and the stack is
						// written to slot 8.
						ItemStack _setstack = new ItemStack(ToreModItems.COBALT_INGOT.get());
						// Since one is always added, an output slot read as 0 receives a stack of
						// 1, and one read as 30 receives 31.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(8) + 1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Iron is taken before coal and cobalt. Only slots 0 and 1 are shared with recipes
				// tested later.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 17 is read and reduced only by this recipe.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// This drain is unconditional once the recipe has matched, just like the ones
					// before it.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// This recipe uses iron, coal and diamond. Its guard counts slot 9, and it writes to
			// slot 9.
			if (new Object() {
				// Diamondsteel reads diamond from slot 16, which no other recipe uses. Only the
				// iron and coal checks can be spoiled by earlier recipes in the same call.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(9) != 64
					&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_IRON.get()
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_COAL.get())
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(16)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_DIAMOND.get()))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The stack size comes from slot 9's count, and it replaces the contents
						// of slot 9.
						ItemStack _setstack = new ItemStack(ToreModItems.DIAMONDSTEEL.get());
						// Slot 9's count is read after the guard and before any input is reduced,
						// so it matches what the guard saw.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(9) + 1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The diamond in slot 16 is reduced last of the three inputs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// This drain is counted separately from any earlier drain in the call.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// This recipe uses iron, coal and gold. Its guard counts slot 10, and it writes to slot
			// 10.
			if (new Object() {
				// Goldensteel combines gold from slot 15 with iron and coal and writes to slot 10.
				// It can run only if iron and coal are still in place after the four recipes
				// above.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(10) != 64
					&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_IRON.get()
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_COAL.get())
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(15)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_GOLD.get()))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The stack size comes from slot 10's count, and it replaces the contents
						// of slot 10.
						ItemStack _setstack = new ItemStack(ToreModItems.GOLDENSTEEL.get());
						// For example, slot 10 read as 5 gives a new stack of 6 goldensteel
						// written back to slot 10.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(10) + 1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Gold is read only by this recipe, so taking it affects no later test.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// This recipe uses iron, coal and emerald. Its guard counts slot 11, and it writes to
			// slot 11.
			if (new Object() {
				// Emeraldsteel reads emerald from slot 18 and writes to slot 11. Like the others,
				// it needs the output count to differ from exactly 64.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(11) != 64
					&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_IRON.get()
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_COAL.get())
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(18)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_EMERALD.get()))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The stack size comes from slot 11's count, and it replaces the contents
						// of slot 11.
						ItemStack _setstack = new ItemStack(ToreModItems.EMERALDSTEEL.get());
						// Slot 11 read as 0 gives 1 emeraldsteel; read as 63 it gives 64, which
						// then fails the guard on the next call.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(11) + 1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Emerald in slot 18 is taken last. No other recipe reads slot 18.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// This recipe uses iron, titanium and tungsten, with no coal. Its guard counts slot 12,
			// and it writes to slot 12.
			if (new Object() {
				// Titanium steel is the only recipe that does not test coal: it needs iron in 0,
				// titanium in 3 and tungsten in 14, and its output goes to slot 12. It shares slot
				// 3 with the titanium-ingot recipe, which is tested first. When that recipe fires
				// and leaves slot 3 without titanium, this one then fails.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(12) != 64
					&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_IRON.get()
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_TITANIUM.get())
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(14)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_TUNGSTEN.get()))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The stack size comes from slot 12's count, and it replaces the contents
						// of slot 12.
						ItemStack _setstack = new ItemStack(ToreModItems.TITANIUMSTEEL.get());
						// The count is slot 12's count plus one, read just before the write.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(12) + 1);
						((Slot) _slots.get(12)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Titanium is taken from slot 3 before tungsten from slot 14. Coal in slot 1 is
				// left alone by this recipe.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// This drain follows the same handler lookup and EXECUTE call as the other
					// recipes.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// Plain steel needs only iron and coal, and its guard counts slot 4. Because it is
			// checked last, any earlier recipe that has used up the iron or coal prevents it from
			// firing in the same call.
			if (new Object() {
				// Only two ingredients are tested here. If iron and coal outlast every earlier
				// match, and those matches did not reduce slots 0 and 1 until their items ran out,
				// steel can still fire in the same call and drain another 100.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4) != 64
					&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_IRON.get()
							&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == ToreModItems.MOLTEN_COAL.get()))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The stack size comes from slot 4's count plus one, and it replaces the
						// contents of slot 4.
						ItemStack _setstack = new ItemStack(ToreModItems.STEEL.get());
						// With 20 steel already in slot 4, this writes a stack of 21.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Steel takes only from the iron and coal slots.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// After this step, slot 1 has had m_6201_(1) applied once for every recipe that
				// fired and uses coal.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// This is the last drain in the pass. If several recipes fired, the handler
					// has been asked for 100 once per recipe.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
		}
	}
}
