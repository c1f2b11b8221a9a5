/*
 * Operations for saving, deleting, moving and observing CategoryUser2 records by uuid or by
 * category id.
 */
package app.store;

import app.localdb.CategoryUser2;

import ch.e_2;

import java.util.List;

public interface ItemSource {
    void deleteItemByUuid(String uuid);

    /**
     * The category id is passed as a long here; implementations may narrow it.
     */
    void moveItemsToCategory(String catUuid, long categoryId);

    e_2<List<CategoryUser2>> observeItemsByCategory(Long categoryId);

    e_2<List<CategoryUser2>> observeItemsByUuids(String... uuid);

    void saveItems(List<CategoryUser2> list);
}
