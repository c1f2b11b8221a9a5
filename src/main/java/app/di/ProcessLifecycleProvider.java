package app.di;

import androidx.lifecycle.v_2;

import app.net.a0_2;

/**
 * Provides the coroutine scope tied to the process lifecycle owner.
 */
public final class ProcessLifecycleProvider implements ie.c_2 {
    @Override
    public Object get() {
        // Reads v_2.G on every call instead of storing it in a field.
        v_2 owner = v_2.G;
        og.i.d(owner, "get()");
        return a0_2.j(owner);
    }

    public static final class Holder {
        public static final ProcessLifecycleProvider INSTANCE = new ProcessLifecycleProvider();
    }
}
