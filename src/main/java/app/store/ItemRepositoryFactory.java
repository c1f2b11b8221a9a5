/*
 * Provider that creates a new ItemRepository on every get(), fetching the database from the
 * injected provider each time. Nothing is cached between calls.
 */
package app.store;

import app.engine.StreamCopier;

import app.localdb.AppDatabase;

import inject.DependencySource;

import multibinding.DelegateProvider;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRepositoryFactory implements DelegateProvider {
    public static final ItemRepositoryFactoryCompanion Companion = new ItemRepositoryFactoryCompanion(null);
    public final bg.a_2<AppDatabase> databaseProvider;

    public ItemRepositoryFactory(bg.a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object get() {
        ItemRepositoryFactoryCompanion companion = Companion;
        AppDatabase database = this.databaseProvider.get();
        // A null database from the provider throws here, so no repository is built around null.
        Intrinsics.checkNotNullExpressionValue(database, "param0.get()");
        // Companion is set at class load, so this check never fails.
        Objects.requireNonNull(companion);
        return new ItemRepository(database);
    }

    /**
     * Has no members, and its constructor ignores the argument.
     */
    public static final class ItemRepositoryFactoryCompanion {
        public ItemRepositoryFactoryCompanion(StreamCopier marker) {
        }
    }
}
