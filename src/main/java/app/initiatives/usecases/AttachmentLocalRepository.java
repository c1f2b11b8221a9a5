/*
 * UseCase holding one CategorySource; the constructor passes it to Intrinsics.e labelled
 * "localDataSource" before storing it in a final field.
 */
package app.initiatives.usecases;

import app.base.UseCase;
import app.store.CategorySource;

import og.Intrinsics;

public final class AttachmentLocalRepository implements UseCase {
    public final CategorySource localDataSource;

    public AttachmentLocalRepository(CategorySource categorySource) {
        Intrinsics.e(categorySource, "localDataSource");
        this.localDataSource = categorySource;
    }
}
