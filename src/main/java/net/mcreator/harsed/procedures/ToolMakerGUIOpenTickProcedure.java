/*
 * Checks the four-slot menu a server-side player has open for one of five fixed recipes and, when
 * one matches, takes the inputs and puts a single result stack into slot 2. Every slot read
 * follows the same chain: the player's f_36096_ menu must be a Supplier whose value is a Map from
 * slot index to Slot, and any break in that chain makes a read return 0 or ItemStack.f_41583_. A
 * branch fires only if four things hold: slot 2 reads 0, slot 1 holds the item of
 * Blocks.f_152598_, slot 0 holds a frame item, and slot 3 holds enough Items.f_42398_. All five
 * branches run in order on every call, and each one re-reads the slots after the previous branch's
 * writes.
 */
package net.mcreator.harsed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harsed.init.HarsedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: all the work is in the static execute, and the anonymous Object subclasses
 * inside it are local helpers that each read one slot.
 */
public class ToolMakerGUIOpenTickProcedure {
	/**
	 * Nothing is returned, so every effect is a write to the entity's menu slots. The test that
	 * slot 2 reads 0 gates every branch, so a later call crafts again only once that slot reads 0
	 * again.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; otherwise all five branch tests below are evaluated in
		// order.
		if (entity == null)
			return;
		// First branch, the IRONAXE_FRAME recipe. The condition is one chain of && tests, so Java
		// stops at the first false one: if slot 2 does not read 0, none of the other slots are
		// looked up.
		if ((new Object() {
			// Returns the m_41613_ value of the stack in slot sltid. Each unmet step falls through
			// to 0: an entity that is not a ServerPlayer, a menu that is not a Supplier, or a
			// supplier value that is not a Map. For such an entity the slot-2 test alone passes,
			// and the outcome rests on the item tests that follow.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The menu is typed as AbstractContainerMenu, so the slot map is only
					// reachable when the concrete menu also implements Supplier. The raw Supplier
					// type means its value is checked with instanceof before use.
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						// The Map is raw, so sltid is autoboxed to Integer for the get lookup, and
						// each value has to be cast to Slot.
						if (_slots instanceof Map _slotMap) {
							// m_7993_ gives the slot's stack, and that stack's m_41613_ value
							// becomes the result.
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				// 0 stands both for an empty reading and for a chain that could not be read, so
				// callers cannot tell the two apart.
				return 0;
			}
		}.getAmount(2) == 0
				&& ((new Object() {
					// Follows the same lookup chain as getAmount but returns the stack itself so
					// that its m_41720_ item can be compared. When the chain breaks it returns the
					// shared ItemStack.f_41583_ rather than null, so the m_41720_ call after it
					// still has a receiver.
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(1)).m_41720_() == Blocks.f_152598_.m_5456_()
				&& ((new Object() {
					// Slot 0 must hold exactly IRONAXE_FRAME. Items are compared with ==, that is,
					// by reference rather than by equals.
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0)).m_41720_() == HarsedModItems.IRONAXE_FRAME))
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))
				&& ((new Object() {
					// The item in slot 3 must also be Items.f_42398_. The count test comes first,
					// so a slot 3 that reads 0 fails before this lookup runs.
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(3)).m_41720_() == Items.f_42398_)) {
			// The branch then makes four writes, each repeating the full Supplier and Map chain:
			// m_6201_(1) on slot 0 and on slot 1, a new stack set into slot 2, and m_6201_(2) on
			// slot 3.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						// m_38946_ is called after each slot write rather than once at the end, so
						// the menu is told about each change in turn.
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						// The result is built as a fresh ItemStack of Items.f_42386_. m_41764_
						// sets its count to 1 before m_5852_ stores it in slot 2, replacing
						// whatever that slot held.
						ItemStack _setstack = new ItemStack(Items.f_42386_);
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
			// The 2 passed to m_6201_ here matches the >= 2 threshold in the condition; keep the
			// two numbers equal when editing this recipe.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).m_6201_(2);
						_menu.m_38946_();
					}
				}
			}
		}
		// Second branch, the IRONHOE_FRAME recipe. Its tests and writes match the first branch
		// except for the frame item and the result Items.f_42387_. It re-reads slot 2, so if the
		// axe branch has just filled that slot in this call, this test sees the new stack.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(1)).m_41720_() == Blocks.f_152598_.m_5456_()
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0)).m_41720_() == HarsedModItems.IRONHOE_FRAME))
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(3)).m_41720_() == Items.f_42398_)) {
			// The hoe writes come in the same order as the axe's: slots 0 and 1 first, then the
			// result, then slot 3.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						// The hoe result is one Items.f_42387_, with its count set by m_41764_
						// before it is placed.
						ItemStack _setstack = new ItemStack(Items.f_42387_);
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
			// m_6201_(2) on slot 3 matches this branch's >= 2 threshold.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).m_6201_(2);
						_menu.m_38946_();
					}
				}
			}
		}
		// Third branch, the IRONPICKAXE_FRAME recipe, which produces Items.f_42385_. It has the
		// same slot 1 and slot 3 requirements as the axe and the same cost of 2 from slot 3.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(1)).m_41720_() == Blocks.f_152598_.m_5456_()
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0)).m_41720_() == HarsedModItems.IRONPICKAXE_FRAME))
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(3)).m_41720_() == Items.f_42398_)) {
			// This is reached only when every test above held, including slot 2 reading 0 after
			// the two earlier branches had their turn in this call.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						// The pickaxe result stack is Items.f_42385_, with its count set to 1
						// before placement.
						ItemStack _setstack = new ItemStack(Items.f_42385_);
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).m_6201_(2);
						_menu.m_38946_();
					}
				}
			}
		}
		// Fourth branch, the IRON_SHOVEL_FRAME recipe, which produces Items.f_42384_. It still
		// needs slot 3 to read at least 2 of Items.f_42398_, and it passes 2 to m_6201_ for that
		// slot.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(1)).m_41720_() == Blocks.f_152598_.m_5456_()
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0)).m_41720_() == HarsedModItems.IRON_SHOVEL_FRAME))
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(3)).m_41720_() == Items.f_42398_)) {
			// The shovel writes follow the same four steps and the same order as the branches
			// above.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						// The shovel result is one Items.f_42384_, set into slot 2.
						ItemStack _setstack = new ItemStack(Items.f_42384_);
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).m_6201_(2);
						_menu.m_38946_();
					}
				}
			}
		}
		// Fifth branch, the IRON_SWORD_FRAME recipe, which produces Items.f_42383_. It is the only
		// branch whose slot-3 threshold and m_6201_ amount are 1 instead of 2.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(1)).m_41720_() == Blocks.f_152598_.m_5456_()
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0)).m_41720_() == HarsedModItems.IRON_SWORD_FRAME))
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1))
				&& ((new Object() {
					final ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(3)).m_41720_() == Items.f_42398_)) {
			// The sword writes call m_6201_(1) on slots 0 and 1 as before, but slot 3 also gets 1
			// rather than 2.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						// The sword result is one Items.f_42383_, set into slot 2 as in the other
						// branches.
						ItemStack _setstack = new ItemStack(Items.f_42383_);
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).m_6201_(1);
						// This 1 matches the >= 1 threshold of the sword condition. If a recipe
						// changes, the threshold and the number passed to m_6201_ must stay equal.
						_menu.m_38946_();
					}
				}
			}
		}
	}
}
