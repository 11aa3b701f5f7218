// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * A buffer of the values written to it, read back in the same order; nothing is encoded to bytes.
 */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.remove();
	}
}
