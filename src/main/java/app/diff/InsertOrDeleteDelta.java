/*
 * Delta for one-sided edits: kind 1 gives INSERT and any other kind DELETE. toString prints the
 * original lines for kind 0 and the revised lines otherwise, always with the original chunk's
 * position.
 */
package app.diff;

public final class InsertOrDeleteDelta extends Delta {
	public final int kind;
	
	public InsertOrDeleteDelta(Chunk original, Chunk revised, int kind) {
		super((kind != 1 ? DeltaType.DELETE : DeltaType.INSERT), original, revised);
		this.kind = kind;
	}
	
	@Override
	public String toString() {
		switch(kind) {
			case 0:
				return "[DeleteDelta, position: " + original.position + ", lines: " + original.lines + "]";
			default:
				return "[InsertDelta, position: " + original.position + ", lines: " + revised.lines + "]";
		}
	}
}
