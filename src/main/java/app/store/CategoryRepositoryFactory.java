/*
 * Provider that builds a new CategoryRepository on each get(), taking the database from the
 * injected provider at that moment. No instance is cached, so each call yields a distinct
 * repository over whatever database the provider returns.
 */
package app.store;

import app.engine.StreamCopier;

import app.localdb.AppDatabase;

import inject.DependencySource;

import multibinding.DelegateProvider;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRepositoryFactory implements DelegateProvider {
    public static final CategoryRepositoryFactoryCompanion Companion = new CategoryRepositoryFactoryCompanion(null);
    public final bg.a_2<AppDatabase> databaseProvider;

    public CategoryRepositoryFactory(bg.a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object get() {
        CategoryRepositoryFactoryCompanion companion = Companion;
        AppDatabase database = this.databaseProvider.get();
        // Throws before any repository is built if the provider yields null.
        Intrinsics.checkNotNullExpressionValue(database, "param0.get()");
        // Companion is assigned when the class loads, so this check passes.
        Objects.requireNonNull(companion);
        return new CategoryRepository(database);
    }

    /**
     * Has no members, and its constructor ignores the argument.
     */
    public static final class CategoryRepositoryFactoryCompanion {
        public CategoryRepositoryFactoryCompanion(StreamCopier marker) {
        }
    }
}
