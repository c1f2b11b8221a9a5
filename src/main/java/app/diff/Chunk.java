/*
 * A start index plus a private copy of a run of elements, with equality over both.
 */
package app.diff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Chunk<T> implements Serializable {
	public final int position;
	public List<T> lines;
	
	public Chunk(int position, List<T> lines) {
		this.position = position;
		// Copying means later edits to the caller's list do not alter the chunk; a null list
		// throws NullPointerException here.
		this.lines = new ArrayList<>(lines);
	}
	
	@Override
	public int hashCode() {
		// The size is implied by lines, so equal chunks always hash alike and the equals contract
		// holds.
		return Objects.hash(lines, position, lines.size());
	}
	
	@Override
	public String toString() {

		return "[position: " + position + ", size: " + lines.size() + ", lines: " + lines + "]";
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (Chunk.class != obj.getClass()) {
			return false;
		}
		final Chunk<T> other = (Chunk<T>)obj;
		if (lines == null) {
			if (other.lines != null) {
				return false;
			}
		} else if (!lines.equals(other.lines)) {
			return false;
		}
		if (position != other.position) {
			return false;
		}
		return true;
	}
}
