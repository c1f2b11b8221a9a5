/*
 * Shared zero-argument function. Each call returns whatever f2_2.b(true) produces, and it keeps no
 * state between calls.
 */
package scopes;

import androidx.compose.ui.platform.f2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFocusProvider extends Lambda implements Function0 {
	public static final DefaultFocusProvider INSTANCE = new DefaultFocusProvider();

	public DefaultFocusProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return f2_2.b(true);
	}
}
