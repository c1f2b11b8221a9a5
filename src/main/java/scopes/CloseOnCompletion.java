/*
 * Completion callback that closes the owning client's channel through StreamCopier.close only when
 * given a non-null Throwable. A null argument does nothing, and Unit is returned in both cases.
 */
package scopes;

import app.engine.StreamCopier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseOnCompletion extends Lambda implements Function1 {
	public final HttpClient owner;

	public CloseOnCompletion(HttpClient owner) {
		super(1);
		this.owner = owner;
	}

	@Override
	public Object invoke(Object argument) {
		Throwable cause = (Throwable) argument;
		if (cause != null) {
			StreamCopier.close(owner.channel, null, 1);
		}

		return Unit.INSTANCE;
	}
}
