/*
 * UseCase holding one InitiativeDataSource; the constructor passes it to Intrinsics.e labelled
 * "localDataSource", then keeps it in a final field.
 */
package app.initiatives.usecases;

import app.base.UseCase;
import app.data.InitiativeDataSource;

import og.Intrinsics;

public final class UserLocalRepository implements UseCase {
    public final InitiativeDataSource localDataSource;

    public UserLocalRepository(InitiativeDataSource initiativeDataSource) {
        Intrinsics.e(initiativeDataSource, "localDataSource");
        this.localDataSource = initiativeDataSource;
    }
}
