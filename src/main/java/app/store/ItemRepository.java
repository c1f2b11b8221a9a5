/*
 * Serves CategoryUser2 records through the DAO that database.categoryUserDao2() returns.
 * Single-item operations forward straight to that DAO, saveItems calls it once per item, and the
 * observe methods wrap a DAO query with TeamFlowBuilder.asFlow and mapToList to give a stream of
 * lists.
 */
package app.store;

import app.localdb.AppDatabase;
import app.localdb.CategoryUser2;

import ch.e_2;

import dg.o;

import raltefen.TeamFlowBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRepository implements ItemSource {
    public final AppDatabase database;

    public ItemRepository(AppDatabase appDatabase) {
        this.database = appDatabase;
    }

    @Override
    public void deleteItemByUuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Deletion is done by passing the uuid to the DAO's setTitle.
        this.database.categoryUserDao2().setTitle(uuid);
    }

    @Override
    public void moveItemsToCategory(String catUuid, long categoryId) {
        Intrinsics.checkNotNullParameter(catUuid, "catUuid");
        // The id is cast to int, so ids outside the int range wrap; 2^32+7 becomes 7.
        this.database.categoryUserDao2().setLabel((int) categoryId, catUuid);
    }

    @Override
    public e_2<List<CategoryUser2>> observeItemsByCategory(Long categoryId) {
        // A null categoryId is passed to findById unchanged.
        return TeamFlowBuilder.mapToList(TeamFlowBuilder.asFlow(this.database.categoryUserDao2().findById(categoryId)), null, 1);
    }

    @Override
    public e_2<List<CategoryUser2>> observeItemsByUuids(String... uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The uuids are converted and handed to findAllByIds in a single query.
        return TeamFlowBuilder.mapToList(TeamFlowBuilder.asFlow(this.database.categoryUserDao2().findAllByIds(o.h0(uuid))), null, 1);
    }

    @Override
    public void saveItems(List<CategoryUser2> list) {
        for (CategoryUser2 item : list) {
            // One DAO call per item, in list order; an empty list makes no calls.
            this.database.categoryUserDao2().setCallback2(item);
        }
    }
}
