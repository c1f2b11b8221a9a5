/*
 * One-argument callback that ignores its argument, passes the held write channel to gf.q_2.f and
 * returns Unit.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseOnErrorHandler extends Lambda implements Function1 {
    /**
     * Channel captured at construction and passed on every time the callback runs.
     */
    public final io.ktor.utils.io.ByteWriteChannel channel;

    public CloseOnErrorHandler(io.ktor.utils.io.ByteWriteChannel byteWriteChannel) {
        super(1);
        this.channel = byteWriteChannel;
    }

    @Override
    public Object invoke(Object obj) {
        gf.q_2.f(this.channel);
        return Unit.INSTANCE;
    }
}
