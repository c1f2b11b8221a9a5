/*
 * Builds a new AttachmentDataSourceImpl on every get() call. It takes the AppDatabase from the
 * injected provider at call time, not when the factory is constructed.
 */
package app.data;

import bg.a_2;

import multibinding.c_2;

import java.util.Objects;

import app.localdb.AppDatabase;

import og.i;

import app.engine.j_2;

public final class AttachmentDataSourceFactory implements c_2 {
    public static final Companion Companion = new Companion(null);
    public final a_2<AppDatabase> databaseProvider;

    public AttachmentDataSourceFactory(a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object get() {
        Companion companion = Companion;
        Object obj = this.databaseProvider.get();
        // The provider's value is passed to i.d with the label "param0.get()" before the cast to
        // AppDatabase.
        i.d(obj, "param0.get()");
        AppDatabase database = (AppDatabase) obj;
        // Companion holds no state; its only role here is this non-null requirement on the shared
        // instance.
        Objects.requireNonNull(companion);
        return new AttachmentDataSourceImpl(database);
    }

    public static final class Companion {
        public Companion(j_2 marker) {
        }
    }
}
