/*
 * UseCase holding one ThreadDao; the constructor passes it to Intrinsics.e labelled
 * "localDataSource", then stores it in a final field.
 */
package app.initiatives.usecases;

import app.base.UseCase;
import app.messages.ThreadDao;

import og.Intrinsics;

public final class CommentLocalRepository implements UseCase {
    public final ThreadDao localDataSource;

    public CommentLocalRepository(ThreadDao threadDao) {
        Intrinsics.e(threadDao, "localDataSource");
        this.localDataSource = threadDao;
    }
}
