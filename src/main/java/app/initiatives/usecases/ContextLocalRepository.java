/*
 * UseCase holding an Android Context and a ThreadDao; the constructor passes each to Intrinsics.e,
 * labelled with its field name, then stores both in final fields.
 */
package app.initiatives.usecases;

import android.content.Context;

import app.base.UseCase;
import app.messages.ThreadDao;

import og.Intrinsics;

public final class ContextLocalRepository implements UseCase {
    public final Context context;
    public final ThreadDao localDataSource;

    public ContextLocalRepository(Context context, ThreadDao threadDao) {
        Intrinsics.e(context, "context");
        Intrinsics.e(threadDao, "localDataSource");
        this.context = context;
        this.localDataSource = threadDao;
    }
}
