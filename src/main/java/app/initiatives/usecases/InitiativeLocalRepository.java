/*
 * UseCase holding one ItemSource, passed to Intrinsics.e labelled "localDataSource" before being
 * stored in a final field.
 */
package app.initiatives.usecases;

import app.base.UseCase;
import app.store.ItemSource;

import og.Intrinsics;

public final class InitiativeLocalRepository implements UseCase {
    public final ItemSource localDataSource;

    public InitiativeLocalRepository(ItemSource itemSource) {
        Intrinsics.e(itemSource, "localDataSource");
        this.localDataSource = itemSource;
    }
}
