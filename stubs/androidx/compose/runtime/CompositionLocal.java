// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.CompositionLocal (aliases g0.CompositionLocal, runtime.CompositionLocal).
// The value is looked up in the providers that enclose the current point of the composition (Composer.consume).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private volatile boolean defaultMade;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (!defaultMade) {
            synchronized (this) {
                if (!defaultMade) {
                    defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
                    defaultMade = true;
                }
            }
        }
        return defaultValue;
    }

    /** The value at the current point of the running composition (Kotlin: LocalX.current). */
    public final T getCurrent() {
        Composer c = ComposerImpl.current();
        if (c == null) return defaultValue();
        return c.consume(this);
    }
}
