// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
public class FriendlyByteBuf {
	/**
	 * Queues whole ints in this stub, and reading past the end throws NoSuchElementException;
	 * Minecraft's buffer stores bytes.
	 */
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
}
