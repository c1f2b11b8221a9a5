/*
 * Adapts a request-builder block to a receiver-style install lambda. invoke casts its argument to
 * HttpRequestBuilder, requires it to be non-null, runs the wrapped block on it and returns Unit.
 */
package app.net.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstallBlockWrapper extends Lambda implements Function1 {
    public final Function1<io.ktor.client.request.HttpRequestBuilder, Unit> $block;

    public InstallBlockWrapper(Function1<? super io.ktor.client.request.HttpRequestBuilder, Unit> function1) {
        super(1);
        this.$block = (Function1<io.ktor.client.request.HttpRequestBuilder, Unit>) function1;
    }

    @Override
    public Object invoke(Object receiver) {
        // An argument of any other type fails here with a ClassCastException, before the block
        // runs.
        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) receiver;
        // A null builder throws at this point, so the wrapped block is never called with null.
        Intrinsics.checkNotNullParameter(builder, "$this$install");
        this.$block.invoke(builder);
        return Unit.INSTANCE;
    }
}
