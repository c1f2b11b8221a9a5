/*
 * Shared no-op block. It rejects a null receiver through the not-null check and otherwise returns
 * Unit, so applying it changes nothing.
 */
package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyBlockHandler extends Lambda implements Function1 {
	public static final EmptyBlockHandler INSTANCE = new EmptyBlockHandler();

	public EmptyBlockHandler() {
		super(1);
	}

	@Override
	public Object invoke(Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return Unit.INSTANCE;
	}
}
