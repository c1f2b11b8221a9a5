/*
 * Serves Initiative records through the DAO that database.taskPrefs() returns. Writes go through
 * that DAO one record per call, except deletion by uuid, which passes all uuids in a single call.
 * The observe methods wrap a DAO query with TeamFlowBuilder.asFlow and then mapToList, so callers
 * get a stream of lists rather than a single snapshot.
 */
package app.store;

import app.localdb.AppDatabase;

import ch.e_2;

import dg.o;

import raltefen.TeamFlowBuilder;

import initiative.model2.Initiative;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRepository implements CategorySource {
    public final AppDatabase database;

    public CategoryRepository(AppDatabase appDatabase) {
        this.database = appDatabase;
    }

    @Override
    public void deleteCategories(Initiative... category) {
        Intrinsics.checkNotNullParameter(category, "category");
        for (Initiative initiative : category) {
            // Each record gets its own DAO call, so an empty array makes none.
            this.database.taskPrefs().unregisterObserver(initiative);
        }
    }

    @Override
    public void deleteCategoriesByUuids(String... uuids) {
        // Every uuid goes to the DAO in one removeAll call.
        this.database.taskPrefs().removeAll(o.h0(uuids));
    }

    @Override
    public e_2<List<Initiative>> observeAllCategories() {
        return TeamFlowBuilder.mapToList(TeamFlowBuilder.asFlow(this.database.taskPrefs().getDefault()), null, 1);
    }

    @Override
    public e_2<List<Initiative>> observeCategory(Long categoryId) {
        // A null categoryId is passed to findByKey unchanged.
        return TeamFlowBuilder.mapToList(TeamFlowBuilder.asFlow(this.database.taskPrefs().findByKey(categoryId)), null, 1);
    }

    @Override
    public void saveCategories(Initiative... categories) {
        for (Initiative initiative : categories) {
            // Each record is handed to addListener separately, in array order.
            this.database.taskPrefs().addListener(initiative);
        }
    }
}
