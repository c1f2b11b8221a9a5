/*
 * Operations for saving, deleting and observing Initiative records, either all of them or by id or
 * uuid.
 */
package app.store;

import ch.e_2;

import initiative.model2.Initiative;

import java.util.List;

public interface CategorySource {
    void deleteCategories(Initiative... category);

    void deleteCategoriesByUuids(String... uuids);

    e_2<List<Initiative>> observeAllCategories();

    e_2<List<Initiative>> observeCategory(Long categoryId);

    void saveCategories(Initiative... categories);
}
