/*
 * Completion callback that reports how the engine finished to a channel. A non-null cause is
 * passed to j after StreamCopier.wrap combines it with the text "Engine failed", while a null
 * argument leads to a call to K instead.
 */
package app.net.client;

import app.engine.StreamCopier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EngineFailureHandler extends Lambda implements Function1 {
    public final zg.u_2 $channel;

    public EngineFailureHandler(zg.u_2 channel) {
        super(1);
        this.$channel = channel;
    }

    @Override
    public Object invoke(Object it) {
        Throwable cause = (Throwable) it;
        if (cause != null) {
            this.$channel.j(StreamCopier.wrap("Engine failed", cause));
        } else {
            this.$channel.K();
        }
        return Unit.INSTANCE;
    }
}
