// Bridge: kotlinx.coroutines.flow.internal.ThrowingCollector (internal in kotlinx) under the invented name
// ch.ThrowingCollector: a collector that rethrows its stored error e on every emit
package ch;

public final class ThrowingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable e;

    public ThrowingCollector(Throwable e) {
        this.e = e;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneaky(Throwable t) throws X {
        throw (X) t;
    }
}
