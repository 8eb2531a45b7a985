// Stand-in for the game.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	/**
	 * Reading past the end throws NoSuchElementException here, while Netty's ByteBuf throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
