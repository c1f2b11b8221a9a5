/*
 * Immutable value row pairing an integer id with a category uuid, a role number and a joined flag,
 * with equality, hashing and a multi-line text form over all four fields.
 */
package app.localdb;

import androidx.activity.e_2;

import hashing.StringHashing;

public final class CategoryUser2 {
    public final int id;
    public final String catUuid;
    public final int role;
    public final boolean joined;

    public CategoryUser2(
            int id,
            String catUuid,
            int role,
            boolean joined) {
        og.i.e(
                catUuid,
                "catUuid");
        this.id = id;
        this.catUuid = catUuid;
        this.role = role;
        this.joined = joined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CategoryUser2)) {
            return false;
        }
        CategoryUser2 category = (CategoryUser2) other;
        // Two rows are equal only when all four fields match; catUuid goes through og.i.a while
        // the primitives use ==.
        return id == category.id
                && og.i.a(catUuid, category.catUuid)
                && role == category.role
                && joined == category.joined;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, id 2, role 1 and
        // joined true give (combine(catUuid, 62, 31) + 1) * 31 + 1.
        return ((StringHashing.combine(catUuid, id * 31, 31)
                + role) * 31)
                + (joined ? 1 : 0);
    }

    @Override
    public String toString() {
        return xg.i.r5(e_2.b(
                "\n  |CategoryUser [\n  |  id: ")
                .append(id)
                .append("\n  |  catUuid: ")
                .append(catUuid)
                .append("\n  |  role: ")
                .append(role)
                .append("\n  |  joined: ")
                .append(joined)
                .append("\n  |]\n  ")
                .toString(),
                null,
                1);
    }
}
