/*
 * Maps a throwable for the held request: if f2_2.S applied to it gives a SocketTimeoutException,
 * the result is HttpTimeoutKt.SocketTimeoutException built from the request and the original
 * throwable. Otherwise, including for null, the throwable comes back unchanged.
 */
package network;

import androidx.compose.ui.platform.f2_2;

import io.ktor.client.features.HttpTimeoutKt;
import java.net.SocketTimeoutException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.ktor.client.request.HttpRequestData;

public final class TimeoutMapper extends Lambda implements Function1 {
	public final HttpRequestData delegate;

	@Override
	public Object invoke(Object value) {
		Throwable t = (Throwable) value;
		return (t == null ? null : f2_2.S(t)) instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(this.delegate, t) : t;
	}

	public TimeoutMapper(HttpRequestData delegate) {
		super(1);
		this.delegate = delegate;
	}
}
