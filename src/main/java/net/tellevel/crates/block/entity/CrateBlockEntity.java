/*
 * Keeps a 27-slot crate inventory, saves it to NBT and loads it back under "Items", and lets
 * automation reach every slot from every side while turning away any item whose block is a crate.
 * It also counts the players who have the crate open: the first open and the close that brings the
 * count to zero or below each emit a game event and play a sound.
 */
package net.tellevel.crates.block.entity;

import java.util.stream.IntStream;

import net.tellevel.crates.block.custom.CrateBlock;
import net.tellevel.crates.util.CrateMaterial;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class CrateBlockEntity extends class_2621 implements class_1278 {
	/**
	 * A string used to access the items of a crate.
	 */
	public static final String ITEMS_KEY = "Items";
	/**
	 * An integer-array which contains the slots to obtain inventory information from.
	 */
	private static final int[] AVAILABLE_SLOTS;

	/**
	 * Sets the available slots to 0-26.
	 */
	static {
		AVAILABLE_SLOTS = IntStream.range(0, 27).toArray();
	}

	/**
	 * Sets the inventory to an instance of DefaultedList.
	 */
	private class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

	/**
	 * Players who have this crate open; it is sent as block event data and decides which open or
	 * close is the first or last.
	 */
	private int viewerCount;
	/**
	 * Set once in either constructor and never changed; the second constructor takes it from the
	 * block in the given state.
	 */
	private final CrateMaterial cachedMaterial;

	public CrateBlockEntity(CrateMaterial material, class_2338 pos, class_2680 state) {
		super(ModBlockEntities.CRATE_BLOCK_ENTITY, pos, state);
		this.cachedMaterial = material;
	}

	public CrateBlockEntity(class_2338 pos, class_2680 state) {
		super(ModBlockEntities.CRATE_BLOCK_ENTITY, pos, state);
		// Used by the registered type factory, which passes only position and state, so the
		// material is read from the state's block.
		this.cachedMaterial = CrateBlock.getMaterial(state.method_26204());
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.inventory;
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43471("text.crates.crate_text");
	}

	@Override
	protected void method_11281(class_2371<class_1799> list) {
		this.inventory = list;
	}

	@Override
	protected class_2561 method_17823() {
		return class_2561.method_43471("container.crate");
	}

	@Override
	protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
		return class_1707.method_19245(syncId, playerInventory, this);
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets the same shared array of all 27 slots; it is not copied, so callers must
		// not change it.
		return AVAILABLE_SLOTS;
	}

	@Override
	public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
		// Rejects a stack only when its item stands for a CrateBlock, so crates cannot be put
		// inside crates by this route; any other item fits any slot from any side.
		class_2248 itemAsBlock = class_2248.method_9503(stack.method_7909());
		return !(itemAsBlock instanceof CrateBlock);
	}

	@Override
	public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
		// Removal is allowed for every slot, stack and side.
		return true;
	}

	@Override
	public int method_5439() {
		return this.inventory.size();
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		this.readInventoryNbt(nbt);
	}

	@Override
	protected void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		class_1262.method_5426(nbt, this.inventory);
	}

	/**
	 * Reads the inventory's NBT data and adds it to the crate.
	 */
	public void readInventoryNbt(class_2487 nbt) {
		// Starts from an empty list of the current size (27), so slots missing from the tag end up
		// empty instead of keeping old items.
		this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		// 9 is the NBT list tag type
		if (!this.method_54871(nbt) && nbt.method_10573(ITEMS_KEY, 9)) {
			class_1262.method_5429(nbt, this.inventory);
		}
	}

	/**
	 * Runs whenever a player opens the crate.
	 */
	@Override
	public void method_5435(class_1657 player) {
		if (!this.field_11865 && !player.method_7325()) {
			// Clamps a count pushed negative by extra closes, so that the next open counts as the
			// first.
			if (this.viewerCount < 0) {
				this.viewerCount = 0;
			}

			++this.viewerCount;
			assert this.field_11863 != null;
			// Reports the new count through block event type 1 at this position.
			this.field_11863.method_8427(this.field_11867, this.method_11010().method_26204(), 1, this.viewerCount);
			if (this.viewerCount == 1) {
				this.field_11863.method_33596(player, class_5712.field_28176, this.field_11867);
				// Volume is 0.5; pitch is 0.9 plus a tenth of a random float in [0, 1), so it lies
				// between 0.9 and 1.0.
				this.field_11863.method_8396(null, this.field_11867, class_3417.field_17604, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.9F);
			}

		}
	}

	/**
	 * Runs whenever a player closes the crate.
	 */
	@Override
	public void method_5432(class_1657 player) {
		if (!this.field_11865 && !player.method_7325()) {
			// Not clamped here; it can drop below zero, and the next open resets it.
			--this.viewerCount;
			assert this.field_11863 != null;
			this.field_11863.method_8427(this.field_11867, this.method_11010().method_26204(), 1, this.viewerCount);
			// Uses <= 0 so that a close which takes the count below zero still emits the close
			// event and sound.
			if (this.viewerCount <= 0) {
				this.field_11863.method_33596(player, class_5712.field_28177, this.field_11867);
				this.field_11863.method_8396(null, this.field_11867, class_3417.field_17603, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.9F);
			}
		}
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public void tick(class_1937 world, class_2338 pos, class_2680 state, CrateBlockEntity blockEntity) {

	}

	public CrateMaterial getMaterial() {
		return this.cachedMaterial;
	}
}
