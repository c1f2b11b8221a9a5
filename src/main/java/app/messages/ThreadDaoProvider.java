/*
 * Builds a ThreadDaoImpl each time get() is called, taking the AppDatabase from the injected
 * factory and casting it. Nothing is cached, so a caller who needs one shared instance has to keep
 * the returned object itself.
 */
package app.messages;

import app.engine.StreamCopier;
import app.localdb.AppDatabase;

import di.DependencySource;

import java.util.Objects;

import og.Intrinsics;

public final class ThreadDaoProvider implements multibinding.DelegateProvider {
    public final bg.a_2<AppDatabase> factory;
    public static final Companion Companion = new Companion(null);

    public ThreadDaoProvider(bg.a_2<AppDatabase> factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        Companion companion = Companion;
        Object obj = this.factory.get();
        Intrinsics.d(obj, "param0.get()");
        AppDatabase appDatabase = (AppDatabase) obj;
        Objects.requireNonNull(companion);
        return new ThreadDaoImpl(appDatabase);
    }

    public static final class Companion {
        /**
         * Ignores its marker argument; this companion carries no state.
         */
        public Companion(StreamCopier marker) {
        }
    }
}
