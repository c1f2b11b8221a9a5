/*
 * Creates a new InitiativeDataSourceImpl each time get() is called. The AppDatabase is taken from
 * the injected provider at that point, so each instance wraps whatever database the provider
 * returns then.
 */
package app.data;

import bg.a_2;

import multibinding.c_2;

import java.util.Objects;

import app.localdb.AppDatabase;

import og.i;

import app.engine.j_2;

public final class InitiativeDataSourceFactory implements c_2 {
    public static final Companion Companion = new Companion(null);
    public final a_2<AppDatabase> databaseProvider;

    public InitiativeDataSourceFactory(a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object get() {
        Companion companion = Companion;
        Object obj = this.databaseProvider.get();
        // The provider's value goes through i.d labelled "param0.get()" before being cast to
        // AppDatabase.
        i.d(obj, "param0.get()");
        AppDatabase database = (AppDatabase) obj;
        // Companion carries no fields; it is only required to be non-null before the instance is
        // returned.
        Objects.requireNonNull(companion);
        return new InitiativeDataSourceImpl(database);
    }

    public static final class Companion {
        public Companion(j_2 marker) {
        }
    }
}
