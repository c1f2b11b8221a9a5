/*
 * A Function mapping a diff object to an Integer. POSITION (kind 0) reads a Delta's original chunk
 * position; LINES, or any other kind, reads field b of a u5.a_2. Both casts are unchecked, so an
 * input of the wrong type throws ClassCastException. andThen and compose just forward to the
 * interface defaults.
 */
package app.diff;

import java.util.function.Function;

public final class PositionExtractor implements Function {
	public static final PositionExtractor POSITION = new PositionExtractor(0);
	public static final PositionExtractor LINES = new PositionExtractor(1);
	public final int kind;
	
	public PositionExtractor(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object apply(Object o) {
		switch(kind) {
			case 0: {
				Delta delta = (Delta)o;
				int zero = Patch.ZERO;
				return Integer.valueOf(delta.original.position);
			}
			default: {
				u5.a_2 edit = (u5.a_2)o;
				int zero = Patch.ZERO;
				return Integer.valueOf(edit.b);
			}
		}
	}
	
	@Override
	public Function andThen(Function function) {
		switch(kind) {
			case 0:
				return Function.super.andThen(function);
			default:
				return Function.super.andThen(function);
		}
	}
	
	@Override
	public Function compose(Function function) {
		switch(kind) {
			case 0:
				return Function.super.compose(function);
			default:
				return Function.super.compose(function);
		}
	}
}
