/*
 * A Delta whose kind picks its type: kind 1 makes an EQUAL delta and any other value a CHANGE,
 * while toString prints the change form only for kind 0.
 */
package app.diff;

public class ChangeDelta extends Delta {
	public final int kind;
	
	public ChangeDelta(Chunk original, Chunk revised, int kind) {
		super(kind != 1 ? DeltaType.CHANGE : DeltaType.EQUAL, original, revised);
		this.kind = kind;
	}
	
	@Override
	public String toString() {
		switch(kind) {
			case 0:
				return "[ChangeDelta, position: " + original.position + ", lines: " + original.lines + " to " + revised.lines + "]";
			default:
				return "[EqualDelta, position: " + original.position + ", lines: " + original.lines + "]";
		}
	}
}
