/*
 * Base of the diff deltas: a type plus original and revised chunks, both of which must be non-null
 * when it is built.
 */
package app.diff;

import java.io.Serializable;
import java.util.Objects;

public abstract class Delta<T> implements Serializable {
	public final DeltaType type;
	public final Chunk<T> original;
	public final Chunk<T> revised;
	
	public Delta(DeltaType type, Chunk<T> original, Chunk<T> revised) {
		Objects.requireNonNull(original);
		Objects.requireNonNull(revised);
		this.type = type;
		this.original = original;
		this.revised = revised;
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
		// Comparing getClass() means deltas of different subclasses are never equal even with
		// matching chunks and type; subclass kind fields are not compared.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Delta<T> other = (Delta<T>)obj;
		if (!Objects.equals(original, other.original)) {
			return false;
		}
		if (!Objects.equals(revised, other.revised)) {
			return false;
		}
		if (type != other.type) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(original, revised, type);
	}
}
