/*
 * Channel whose close first maps the cause through a caller-supplied function, then closes with
 * the mapped result.
 */
package app.io.channels;

import kotlin.jvm.functions.Function1;

public final class FilteredCloseHandler extends ChannelBase {
    public final Function1<Throwable, Throwable> handler;

    @SuppressWarnings("unchecked")
    public FilteredCloseHandler(Function1<? super Throwable, ? extends Throwable> handler, boolean autoFlush) {
        super(autoFlush, yf.e_2.c, 8);
        this.handler = (Function1<Throwable, Throwable>) handler;
    }

    @Override
    public final boolean close(Throwable cause) {
        // Whatever handler returns, null included, is the cause ChannelBase.close receives.
        return super.close(this.handler.invoke(cause));
    }
}
