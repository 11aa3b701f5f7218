// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps typed values by key. Numbers read across types as Minecraft reads them: a double read as
 * an int is truncated, a boolean is a byte, and a missing key reads as zero, false or "".
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private Number number(String key) {
		return values.get(key) instanceof Number number ? number : 0;
	}

	public int m_128451_(String key) {
		// A double of -1.5 reads as -1 here, where Minecraft floors it to -2.
		return number(key).intValue();
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Writes the entries in Minecraft's binary form: for each its type id, name and payload, then
	 * the end id.
	 */
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : 10);
			output.writeUTF(entry.getKey());
			if (value instanceof Byte b)
				output.writeByte(b);
			else if (value instanceof Integer i)
				output.writeInt(i);
			else if (value instanceof Double d)
				output.writeDouble(d);
			else if (value instanceof String s)
				output.writeUTF(s);
			else
				((CompoundTag) value).m_6434_(output);
		}
		output.writeByte(0);
	}

	/**
	 * Type ids beyond these five throw, though Minecraft reads them all.
	 */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> input.readByte();
				case 3 -> input.readInt();
				case 6 -> input.readDouble();
				case 8 -> input.readUTF();
				case 10 -> read(input);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && values.equals(tag.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
