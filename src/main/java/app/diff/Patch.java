/*
 * Holds an ordered list of deltas, presized to the given capacity, and builds chunks from index
 * ranges of a source list.
 */
package app.diff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Patch<T> implements Serializable {
	public static final int ZERO;
	public final List<Delta<T>> deltas;
	
	static {
		ZERO = 0;
		Sentinel second = Sentinel.second;
	}
	
	public Patch(int size) {
		deltas = new ArrayList<>(size);
	}
	
	/**
	 * end is exclusive as in subList; start 2 and end 5 give a chunk at position 2 with three
	 * elements, and bounds outside the list throw IndexOutOfBoundsException.
	 */
	public static <T> Chunk<T> chunkOf(int start, int end, List<T> source) {

		return new Chunk<T>(start, new ArrayList<T>(source.subList(start, end)));
	}
	
	@Override
	public String toString() {
		return "Patch{deltas=" + deltas + '}';
	}
}
