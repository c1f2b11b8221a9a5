/*
 * Wraps a ReadableByteChannel as a one-argument function, so that each call reads from the channel
 * into the ByteBuffer it is given. The byte count that read returns (-1 at end of stream) is
 * stored in the shared IntRef, where the caller reads it after the call.
 */
package network;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ChannelReadFunction extends Lambda implements Function1 {
	public final Ref.IntRef state;
	public final ReadableByteChannel channel;

	public ChannelReadFunction(Ref.IntRef state, ReadableByteChannel channel) {
		super(1);
		this.state = state;
		this.channel = channel;
	}

	@Override
	public Object invoke(Object value) {
		ByteBuffer it = (ByteBuffer) value;
		Intrinsics.checkNotNullParameter(it, "buffer");
		try {
			state.element = channel.read(it);
		} catch (IOException e) {
			// the function declares no checked exceptions, so pass it on unchecked
			throw sneakyThrow(e);
		}
		return Unit.INSTANCE;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the IOException is rethrown as is while the compiler sees
		// only a RuntimeException.
		throw (T) thrown;
	}
}
