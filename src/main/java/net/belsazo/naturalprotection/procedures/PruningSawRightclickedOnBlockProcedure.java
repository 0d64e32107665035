/*
 * Converts the block at x, y, z in place into a matching NaturalProtectionModBlocks block. It
 * walks a chain of block comparisons and acts only on the first match. For that match it updates
 * the held stack unless the entity is a Player whose m_150110_() has f_35937_ set. It plays the
 * natural_protection:sawing sound when the level's m_5776_() is true, then writes the new block,
 * copying every same-named property the new block defines from the old state. It finally orients
 * the result from the entity's m_6350_() through a facing or axis property. Eight vanilla blocks
 * become stakes, seven become spike blocks and eight mod log walls become wall toppers; the spike
 * and topper cases also need the block above to carry the minecraft:replaceable tag.
 */
package net.belsazo.naturalprotection.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlocks;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works solely from
 * its arguments and the world it is given.
 */
public class PruningSawRightclickedOnBlockProcedure {
	/**
	 * blockstate only selects the branch; the property copy reads the state actually stored in the
	 * world at the position, and the two are never compared with each other.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any comparison, because every branch later calls
		// m_6350_() on the entity to orient the new block.
		if (entity == null)
			return;
		// First of twenty-three comparisons, tested in order and stopping at the first match. The
		// eight stake cases, starting with Blocks.f_50132_ here, never look at the block above,
		// unlike every case from the spike blocks onward.
		if (blockstate.m_60734_() == Blocks.f_50132_) {
			// The empty then-branch means a Player whose m_150110_() has f_35937_ set converts the
			// block without any stack update; every other entity, including non-players, reaches
			// the else.
			if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			} else {
				// m_220157_ gets an amount of 1, a RandomSource from the static m_216327_() and
				// null. Only when it returns true do m_41774_(1) and then m_41721_(0) run; a false
				// result leaves the stack alone, while the block is still converted.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The sound call needs a Level rather than the wider LevelAccessor; with any other
			// accessor the sound is skipped, but the replacement below still runs.
			if (world instanceof Level _level) {
				// Playback happens only where m_5776_() returns true; otherwise this block does
				// nothing and control moves straight on to the replacement.
				if (_level.m_5776_()) {
					// The sound event is looked up by its id in the Forge sound registry on every
					// call and played at the raw double coordinates with SoundSource.NEUTRAL, both
					// float arguments at 1 and false last.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Replacement step: starts from OAK_STAKES' default state and folds in whatever it
				// can from the old state, so properties shared by name survive the swap.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NaturalProtectionModBlocks.OAK_STAKES.get().m_49966_();
				// The old state is read from the world here rather than taken from the blockstate
				// argument, so the copied values are the ones actually stored at the position.
				BlockState _bso = world.m_8055_(_bp);
				// Walks each property/value pair of the old state and searches the new block's
				// definition by the property's name from m_61708_(). Properties therefore match by
				// name, not by object identity.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type lets the old value be passed on without generic
					// checks; a name the target block lacks yields null and is skipped by the test
					// below.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Example: if the old state has a property named axis and OAK_STAKES also
					// defines axis, the old value is applied. A property that only the old block
					// has is dropped, and the target keeps its default.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If m_61124_ throws for this pair, the empty catch keeps _bs as it
							// was, so one mismatched value does not stop the remaining properties
							// from being copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state once, after every property has been folded in. The
				// orientation step re-reads the world, so it must follow this write to see the new
				// block.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Stake branches orient by m_122424_() of the entity's m_6350_(), while the spike
				// and topper branches further down pass m_6350_() unchanged, so the same entity
				// orients the two groups differently.
				Direction _dir = entity.m_6350_().m_122424_();
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Reads back the state just written, so _bs here is the merged stake state, not
				// the block that was there before.
				BlockState _bs = world.m_8055_(_pos);
				// Looks up a property literally named facing. It is used only if it is a
				// DirectionProperty whose allowed values from m_6908_() include _dir; a facing
				// property that does not list _dir falls through to the axis check.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					// This replaces any facing value copied from the old state, so the entity's
					// direction wins over the original block's orientation.
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					// Fallback: an axis EnumProperty receives _dir.m_122434_() when that value is
					// among its allowed values. If neither facing nor axis fits, the state written
					// above stays unchanged.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						// Like the facing case, this is a second write to the same position, so a
						// successful orientation costs two world writes per conversion.
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
		} else {
			// Second stake case, reached only when the block is not Blocks.f_50132_:
			// Blocks.f_50479_ maps to SPRUCE_STAKES. Each failed comparison nests one level
			// deeper, and at most one case body runs per call.
			if (blockstate.m_60734_() == Blocks.f_50479_) {
				if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
				} else {
					// The RandomSource comes from the static m_216327_() on every call, not from
					// the level or the entity, so this check does not depend on world state.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// SPRUCE_STAKES is resolved through get() on each call, and its m_49966_()
					// state is the base that the copied properties are layered onto.
					BlockState _bs = NaturalProtectionModBlocks.SPRUCE_STAKES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Every branch passes the same third argument, 3, to m_7731_; changing it in
					// one branch alone would make that target behave unlike the others.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same reversed direction as the first stake case: m_122424_() is applied to
					// m_6350_() before the facing lookup.
					Direction _dir = entity.m_6350_().m_122424_();
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
			} else {
				// Third stake case: Blocks.f_50480_ maps to BIRCH_STAKES. The comparison uses ==
				// on the block object, so only that exact block matches.
				if (blockstate.m_60734_() == Blocks.f_50480_) {
					if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
					} else {
						// The stack goes through m_220157_ even when world is not a Level and no
						// sound plays, because this update sits outside the Level check.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = NaturalProtectionModBlocks.BIRCH_STAKES.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Names are compared as strings via m_61708_(), so a property of
							// another value type with the same name is still found here, and the
							// assignment then fails inside the try.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The method receives no hit side, so orientation depends only on the
						// entity; the same block clicked from different positions can end up
						// oriented differently.
						Direction _dir = entity.m_6350_().m_122424_();
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				} else {
					// Fourth stake case: Blocks.f_50481_ becomes JUNGLE_STAKES, with no check of
					// the block above.
					if (blockstate.m_60734_() == Blocks.f_50481_) {
						if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
						} else {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						}
						// The sound and the block change are independent: the sound requires
						// m_5776_(), but the replacement below runs on any LevelAccessor.
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NaturalProtectionModBlocks.JUNGLE_STAKES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// The catch sits inside the loop body, so every entry of the old state
							// is still visited after a failed assignment.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// JUNGLE_STAKES is oriented by the same reversed direction as the
							// other stakes.
							Direction _dir = entity.m_6350_().m_122424_();
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					} else {
						// Fifth stake case: Blocks.f_50482_ maps to ACACIA_STAKES.
						if (blockstate.m_60734_() == Blocks.f_50482_) {
							if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
							} else {
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									// The sound is placed at the raw double x, y, z, while the
									// block writes use the block position built from the same
									// values.
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = NaturalProtectionModBlocks.ACACIA_STAKES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Both checks must pass: the name must exist on ACACIA_STAKES
									// and m_61143_ must give a non-null current value before the
									// old value is tried.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// ACACIA_STAKES takes the reversed direction, like every stake
								// case.
								Direction _dir = entity.m_6350_().m_122424_();
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						} else {
							// Sixth stake case: Blocks.f_50483_ becomes DARK_OAK_STAKES.
							if (blockstate.m_60734_() == Blocks.f_50483_) {
								if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
								} else {
									if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										itemstack.m_41774_(1);
										itemstack.m_41721_(0);
									}
								}
								if (world instanceof Level _level) {
									if (_level.m_5776_()) {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									// DARK_OAK_STAKES starts from its own default state, so any
									// property the old block cannot supply by name keeps that
									// default.
									BlockState _bs = NaturalProtectionModBlocks.DARK_OAK_STAKES.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								{
									// The entity direction is read again for each conversion; no
									// direction is cached between calls.
									Direction _dir = entity.m_6350_().m_122424_();
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							} else {
								// Seventh stake case: Blocks.f_271219_ maps to CHERRY_STAKES.
								if (blockstate.m_60734_() == Blocks.f_271219_) {
									if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
									} else {
										if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											itemstack.m_41774_(1);
											itemstack.m_41721_(0);
										}
									}
									if (world instanceof Level _level) {
										if (_level.m_5776_()) {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										// CHERRY_STAKES goes through the same
										// default-state-plus-copy merge before the single write
										// below.
										BlockState _bs = NaturalProtectionModBlocks.CHERRY_STAKES.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									{
										// Reversed direction again; only the axis fallback can
										// apply if CHERRY_STAKES has no facing property that lists
										// _dir.
										Direction _dir = entity.m_6350_().m_122424_();
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										} else {
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
												world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
											}
										}
									}
								} else {
									// Eighth and last stake case: Blocks.f_244641_ becomes
									// BAMBOO_STAKES. After this, every remaining case adds the
									// check on the block above.
									if (blockstate.m_60734_() == Blocks.f_244641_) {
										if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
										} else {
											if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
												itemstack.m_41774_(1);
												itemstack.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (_level.m_5776_()) {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											// BAMBOO_STAKES receives the same name-based property
											// copy as the other stakes.
											BlockState _bs = NaturalProtectionModBlocks.BAMBOO_STAKES.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										{
											// This is the last branch that reverses the entity
											// direction; the spike and topper branches below use
											// m_6350_() unchanged.
											Direction _dir = entity.m_6350_().m_122424_();
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											} else {
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
													world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
												}
											}
										}
									} else {
										// From here on each case also needs the block at y + 1 to
										// carry the minecraft:replaceable tag, built through
										// BlockTags.create. Because && short-circuits, the block
										// above is read only when the block itself matches;
										// Blocks.f_50010_ with a non-replaceable block above falls
										// through to the later comparisons, which test other
										// blocks.
										if (blockstate.m_60734_() == Blocks.f_50010_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
											if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
											} else {
												if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
													itemstack.m_41774_(1);
													itemstack.m_41721_(0);
												}
											}
											// The sound conditions are the same as for the stakes;
											// the extra check on the block above has already
											// passed to get here.
											if (world instanceof Level _level) {
												if (_level.m_5776_()) {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// OAK_SPIKE_BLOCK replaces only the block at y; the
												// replaceable block at y + 1 is checked but never
												// written by this code.
												BlockState _bs = NaturalProtectionModBlocks.OAK_SPIKE_BLOCK.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
											{
												// Spike branches pass m_6350_() unchanged, unlike
												// the stakes, so a spike is oriented by the entity's
												// own m_6350_() direction.
												Direction _dir = entity.m_6350_();
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = world.m_8055_(_pos);
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												// The unreversed _dir is tested against the facing
												// property's allowed values in the same way as in
												// the stake cases.
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
													world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
												} else {
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
														world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
													}
												}
											}
										} else {
											// Second spike case: Blocks.f_50005_ with a
											// replaceable block above becomes SPRUCE_SPIKE_BLOCK.
											if (blockstate.m_60734_() == Blocks.f_50005_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
												if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
												} else {
													if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
														itemstack.m_41774_(1);
														itemstack.m_41721_(0);
													}
												}
												if (world instanceof Level _level) {
													if (_level.m_5776_()) {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y, z);
													// SPRUCE_SPIKE_BLOCK's default state is the base,
													// merged with the old state's same-named properties.
													BlockState _bs = NaturalProtectionModBlocks.SPRUCE_SPIKE_BLOCK.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													// The unreversed entity direction is used, as in
													// every spike case.
													Direction _dir = entity.m_6350_();
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													} else {
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
															world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
														}
													}
												}
											} else {
												// Third spike case: Blocks.f_50006_ becomes
												// BIRCH_SPIKE_BLOCK when the block above is tagged
												// replaceable.
												if (blockstate.m_60734_() == Blocks.f_50006_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
													if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
													} else {
														if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
															itemstack.m_41774_(1);
															itemstack.m_41721_(0);
														}
													}
													if (world instanceof Level _level) {
														if (_level.m_5776_()) {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													{
														BlockPos _bp = BlockPos.m_274561_(x, y, z);
														// BIRCH_SPIKE_BLOCK goes through the same merge,
														// with failed assignments silently skipped.
														BlockState _bs = NaturalProtectionModBlocks.BIRCH_SPIKE_BLOCK.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													{
														// The direction comes straight from m_6350_(), with
														// no reversal.
														Direction _dir = entity.m_6350_();
														BlockPos _pos = BlockPos.m_274561_(x, y, z);
														BlockState _bs = world.m_8055_(_pos);
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
															world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
														} else {
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
															}
														}
													}
												} else {
													// Fourth spike case: Blocks.f_50007_ maps to
													// JUNGLE_SPIKE_BLOCK, and the replaceable test again
													// uses the position one block higher.
													if (blockstate.m_60734_() == Blocks.f_50007_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
														if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
														} else {
															if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																itemstack.m_41774_(1);
																itemstack.m_41721_(0);
															}
														}
														if (world instanceof Level _level) {
															if (_level.m_5776_()) {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
														{
															BlockPos _bp = BlockPos.m_274561_(x, y, z);
															// JUNGLE_SPIKE_BLOCK replaces the old block in a
															// single write, after all properties are merged.
															BlockState _bs = NaturalProtectionModBlocks.JUNGLE_SPIKE_BLOCK.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
														{
															// If JUNGLE_SPIKE_BLOCK has neither a fitting facing
															// nor a fitting axis property, no second write
															// happens.
															Direction _dir = entity.m_6350_();
															BlockPos _pos = BlockPos.m_274561_(x, y, z);
															BlockState _bs = world.m_8055_(_pos);
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
															} else {
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																	world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																}
															}
														}
													} else {
														// Fifth spike case: Blocks.f_50008_ becomes
														// ACACIA_SPIKE_BLOCK under the same replaceable
														// condition.
														if (blockstate.m_60734_() == Blocks.f_50008_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
															if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
															} else {
																if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																	itemstack.m_41774_(1);
																	itemstack.m_41721_(0);
																}
															}
															if (world instanceof Level _level) {
																if (_level.m_5776_()) {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x, y, z);
																// ACACIA_SPIKE_BLOCK starts from its default state,
																// as the other targets do.
																BlockState _bs = NaturalProtectionModBlocks.ACACIA_SPIKE_BLOCK.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																// The unreversed direction gives the spike the
																// entity's own m_6350_() orientation.
																Direction _dir = entity.m_6350_();
																BlockPos _pos = BlockPos.m_274561_(x, y, z);
																BlockState _bs = world.m_8055_(_pos);
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																	world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																} else {
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																		world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																	}
																}
															}
														} else {
															// Sixth spike case: Blocks.f_50009_ maps to
															// DARK_OAK_SPIKE_BLOCK.
															if (blockstate.m_60734_() == Blocks.f_50009_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																} else {
																	if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																		itemstack.m_41774_(1);
																		itemstack.m_41721_(0);
																	}
																}
																if (world instanceof Level _level) {
																	if (_level.m_5776_()) {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
																{
																	BlockPos _bp = BlockPos.m_274561_(x, y, z);
																	// DARK_OAK_SPIKE_BLOCK inherits any same-named
																	// property values the old block carried.
																	BlockState _bs = NaturalProtectionModBlocks.DARK_OAK_SPIKE_BLOCK.get().m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																}
																{
																	// The entity direction is used as m_6350_() returns
																	// it.
																	Direction _dir = entity.m_6350_();
																	BlockPos _pos = BlockPos.m_274561_(x, y, z);
																	BlockState _bs = world.m_8055_(_pos);
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																		world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																	} else {
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																			world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																		}
																	}
																}
															} else {
																// Seventh and last spike case: Blocks.f_271326_
																// becomes CHERRY_SPIKE_BLOCK when the block above is
																// replaceable.
																if (blockstate.m_60734_() == Blocks.f_271326_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																	if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																	} else {
																		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																			itemstack.m_41774_(1);
																			itemstack.m_41721_(0);
																		}
																	}
																	if (world instanceof Level _level) {
																		if (_level.m_5776_()) {
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																		}
																	}
																	{
																		BlockPos _bp = BlockPos.m_274561_(x, y, z);
																		// CHERRY_SPIKE_BLOCK goes through the same
																		// name-based merge.
																		BlockState _bs = NaturalProtectionModBlocks.CHERRY_SPIKE_BLOCK.get().m_49966_();
																		BlockState _bso = world.m_8055_(_bp);
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																			if (_property != null && _bs.m_61143_(_property) != null)
																				try {
																					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		world.m_7731_(_bp, _bs, 3);
																	}
																	{
																		// As in every spike case, the direction is not
																		// reversed.
																		Direction _dir = entity.m_6350_();
																		BlockPos _pos = BlockPos.m_274561_(x, y, z);
																		BlockState _bs = world.m_8055_(_pos);
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																			world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																		} else {
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																				world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																			}
																		}
																	}
																} else {
																	// The remaining eight cases match blocks from
																	// NaturalProtectionModBlocks rather than vanilla
																	// Blocks; each is resolved through get() and
																	// compared by identity, and each still needs a
																	// replaceable block above.
																	if (blockstate.m_60734_() == NaturalProtectionModBlocks.OAK_LOG_WALL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																		} else {
																			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																				itemstack.m_41774_(1);
																				itemstack.m_41721_(0);
																			}
																		}
																		if (world instanceof Level _level) {
																			if (_level.m_5776_()) {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																		{
																			BlockPos _bp = BlockPos.m_274561_(x, y, z);
																			// OAK_LOG_WALL is replaced by OAK_WALL_TOPPERS;
																			// properties the two share by name, if any, carry
																			// over through the loop.
																			BlockState _bs = NaturalProtectionModBlocks.OAK_WALL_TOPPERS.get().m_49966_();
																			BlockState _bso = world.m_8055_(_bp);
																			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																				if (_property != null && _bs.m_61143_(_property) != null)
																					try {
																						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																					} catch (Exception e) {
																					}
																			}
																			world.m_7731_(_bp, _bs, 3);
																		}
																		{
																			// Topper branches orient with the unreversed
																			// m_6350_(), like the spikes.
																			Direction _dir = entity.m_6350_();
																			BlockPos _pos = BlockPos.m_274561_(x, y, z);
																			BlockState _bs = world.m_8055_(_pos);
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																			} else {
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																					world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																				}
																			}
																		}
																	} else {
																		// Second topper case: SPRUCE_LOG_WALL becomes
																		// SPRUCE_WALL_TOPPERS.
																		if (blockstate.m_60734_() == NaturalProtectionModBlocks.SPRUCE_LOG_WALL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																			if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																			} else {
																				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																					itemstack.m_41774_(1);
																					itemstack.m_41721_(0);
																				}
																			}
																			if (world instanceof Level _level) {
																				if (_level.m_5776_()) {
																					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																				}
																			}
																			{
																				BlockPos _bp = BlockPos.m_274561_(x, y, z);
																				// SPRUCE_WALL_TOPPERS starts from its default state
																				// before the old values are merged in.
																				BlockState _bs = NaturalProtectionModBlocks.SPRUCE_WALL_TOPPERS.get().m_49966_();
																				BlockState _bso = world.m_8055_(_bp);
																				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																					if (_property != null && _bs.m_61143_(_property) != null)
																						try {
																							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				world.m_7731_(_bp, _bs, 3);
																			}
																			{
																				// The unreversed entity direction, tested against
																				// facing first and then axis.
																				Direction _dir = entity.m_6350_();
																				BlockPos _pos = BlockPos.m_274561_(x, y, z);
																				BlockState _bs = world.m_8055_(_pos);
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																				} else {
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																					}
																				}
																			}
																		} else {
																			// Third topper case: BIRCH_LOG_WALL maps to
																			// BIRCH_WALL_TOPPERS.
																			if (blockstate.m_60734_() == NaturalProtectionModBlocks.BIRCH_LOG_WALL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																				if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																				} else {
																					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																						itemstack.m_41774_(1);
																						itemstack.m_41721_(0);
																					}
																				}
																				if (world instanceof Level _level) {
																					if (_level.m_5776_()) {
																						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																					}
																				}
																				{
																					BlockPos _bp = BlockPos.m_274561_(x, y, z);
																					// BIRCH_WALL_TOPPERS receives each same-named
																					// property the old wall state provides.
																					BlockState _bs = NaturalProtectionModBlocks.BIRCH_WALL_TOPPERS.get().m_49966_();
																					BlockState _bso = world.m_8055_(_bp);
																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																						if (_property != null && _bs.m_61143_(_property) != null)
																							try {
																								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																							} catch (Exception e) {
																							}
																					}
																					world.m_7731_(_bp, _bs, 3);
																				}
																				{
																					// The same facing-then-axis orientation, using the
																					// entity's m_6350_() unchanged.
																					Direction _dir = entity.m_6350_();
																					BlockPos _pos = BlockPos.m_274561_(x, y, z);
																					BlockState _bs = world.m_8055_(_pos);
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																					} else {
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																						}
																					}
																				}
																			} else {
																				// Fourth topper case: ACACIA_LOG_WALL is tested
																				// here, ahead of JUNGLE_LOG_WALL, unlike the stake
																				// and spike order. Only one case can match, so this
																				// ordering changes nothing.
																				if (blockstate.m_60734_() == NaturalProtectionModBlocks.ACACIA_LOG_WALL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																					if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																					} else {
																						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																							itemstack.m_41774_(1);
																							itemstack.m_41721_(0);
																						}
																					}
																					if (world instanceof Level _level) {
																						if (_level.m_5776_()) {
																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																					{
																						BlockPos _bp = BlockPos.m_274561_(x, y, z);
																						// ACACIA_WALL_TOPPERS is written once, after the
																						// merge.
																						BlockState _bs = NaturalProtectionModBlocks.ACACIA_WALL_TOPPERS.get().m_49966_();
																						BlockState _bso = world.m_8055_(_bp);
																						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																							if (_property != null && _bs.m_61143_(_property) != null)
																								try {
																									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																								} catch (Exception e) {
																								}
																						}
																						world.m_7731_(_bp, _bs, 3);
																					}
																					{
																						// The orientation re-reads the freshly written
																						// ACACIA_WALL_TOPPERS state.
																						Direction _dir = entity.m_6350_();
																						BlockPos _pos = BlockPos.m_274561_(x, y, z);
																						BlockState _bs = world.m_8055_(_pos);
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																						} else {
																							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																							}
																						}
																					}
																				} else {
																					// Fifth topper case: JUNGLE_LOG_WALL becomes
																					// JUNGLE_WALL_TOPPERS.
																					if (blockstate.m_60734_() == NaturalProtectionModBlocks.JUNGLE_LOG_WALL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																						if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																						} else {
																							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																								itemstack.m_41774_(1);
																								itemstack.m_41721_(0);
																							}
																						}
																						if (world instanceof Level _level) {
																							if (_level.m_5776_()) {
																								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																							}
																						}
																						{
																							BlockPos _bp = BlockPos.m_274561_(x, y, z);
																							// JUNGLE_WALL_TOPPERS goes through the same
																							// default-state merge.
																							BlockState _bs = NaturalProtectionModBlocks.JUNGLE_WALL_TOPPERS.get().m_49966_();
																							BlockState _bso = world.m_8055_(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																								if (_property != null && _bs.m_61143_(_property) != null)
																									try {
																										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																									} catch (Exception e) {
																									}
																							}
																							world.m_7731_(_bp, _bs, 3);
																						}
																						{
																							// The unreversed entity direction again.
																							Direction _dir = entity.m_6350_();
																							BlockPos _pos = BlockPos.m_274561_(x, y, z);
																							BlockState _bs = world.m_8055_(_pos);
																							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																							} else {
																								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																								}
																							}
																						}
																					} else {
																						// Sixth topper case: DARK_OAK_LOG_WALL maps to
																						// DARK_OAK_WALL_TOPPERS.
																						if (blockstate.m_60734_() == NaturalProtectionModBlocks.DARK_OAK_LOG_WALL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																							if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																							} else {
																								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																									itemstack.m_41774_(1);
																									itemstack.m_41721_(0);
																								}
																							}
																							if (world instanceof Level _level) {
																								if (_level.m_5776_()) {
																									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																								}
																							}
																							{
																								BlockPos _bp = BlockPos.m_274561_(x, y, z);
																								// DARK_OAK_WALL_TOPPERS takes the old state's
																								// same-named properties where they are accepted.
																								BlockState _bs = NaturalProtectionModBlocks.DARK_OAK_WALL_TOPPERS.get().m_49966_();
																								BlockState _bso = world.m_8055_(_bp);
																								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																									if (_property != null && _bs.m_61143_(_property) != null)
																										try {
																											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																										} catch (Exception e) {
																										}
																								}
																								world.m_7731_(_bp, _bs, 3);
																							}
																							{
																								// The facing and axis lookups use the same property
																								// names as in every other branch.
																								Direction _dir = entity.m_6350_();
																								BlockPos _pos = BlockPos.m_274561_(x, y, z);
																								BlockState _bs = world.m_8055_(_pos);
																								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																								} else {
																									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																									}
																								}
																							}
																						} else {
																							// Seventh topper case: CHERRY_LOG_WALL becomes
																							// CHERRY_WALL_TOPPERS.
																							if (blockstate.m_60734_() == NaturalProtectionModBlocks.CHERRY_LOG_WALL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																								if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																								} else {
																									if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																										itemstack.m_41774_(1);
																										itemstack.m_41721_(0);
																									}
																								}
																								if (world instanceof Level _level) {
																									if (_level.m_5776_()) {
																										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																									}
																								}
																								{
																									BlockPos _bp = BlockPos.m_274561_(x, y, z);
																									// CHERRY_WALL_TOPPERS is merged and written like the
																									// others.
																									BlockState _bs = NaturalProtectionModBlocks.CHERRY_WALL_TOPPERS.get().m_49966_();
																									BlockState _bso = world.m_8055_(_bp);
																									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																										if (_property != null && _bs.m_61143_(_property) != null)
																											try {
																												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																											} catch (Exception e) {
																											}
																									}
																									world.m_7731_(_bp, _bs, 3);
																								}
																								{
																									// The entity direction is used as m_6350_() returns
																									// it.
																									Direction _dir = entity.m_6350_();
																									BlockPos _pos = BlockPos.m_274561_(x, y, z);
																									BlockState _bs = world.m_8055_(_pos);
																									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																									} else {
																										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																										}
																									}
																								}
																							} else {
																								// Last comparison in the chain: BAMBOO_WALL becomes
																								// BAMBOO_WALL_TOPPERS. If this also fails, the call
																								// returns with no stack update, no sound and no
																								// world change.
																								if (blockstate.m_60734_() == NaturalProtectionModBlocks.BAMBOO_WALL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
																									if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
																									} else {
																										if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
																											itemstack.m_41774_(1);
																											itemstack.m_41721_(0);
																										}
																									}
																									if (world instanceof Level _level) {
																										if (_level.m_5776_()) {
																											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL, 1, 1, false);
																										}
																									}
																									{
																										BlockPos _bp = BlockPos.m_274561_(x, y, z);
																										// BAMBOO_WALL_TOPPERS starts from its default state,
																										// merged with the old wall's same-named properties.
																										BlockState _bs = NaturalProtectionModBlocks.BAMBOO_WALL_TOPPERS.get().m_49966_();
																										BlockState _bso = world.m_8055_(_bp);
																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																											if (_property != null && _bs.m_61143_(_property) != null)
																												try {
																													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																												} catch (Exception e) {
																												}
																										}
																										world.m_7731_(_bp, _bs, 3);
																									}
																									{
																										// The final orientation uses the unreversed entity
																										// direction, as in all topper cases.
																										Direction _dir = entity.m_6350_();
																										BlockPos _pos = BlockPos.m_274561_(x, y, z);
																										BlockState _bs = world.m_8055_(_pos);
																										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
																											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
																										} else {
																											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
																												// This second write is the last action of the whole
																												// chain; nothing is returned to the caller to report
																												// whether a conversion took place.
																												world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
