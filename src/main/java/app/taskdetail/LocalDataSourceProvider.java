/*
 * UseCase that holds an Android Context and a ThreadDao, both given at construction.
 */
package app.taskdetail;

import android.content.Context;

import app.base.UseCase;
import app.messages.ThreadDao;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDataSourceProvider implements UseCase {
    public final ThreadDao localDataSource;
    public final Context context;

    public LocalDataSourceProvider(Context context, ThreadDao threadDao) {
        super();
        // A null for either argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(threadDao, "localDataSource");
        this.context = context;
        this.localDataSource = threadDao;
    }
}
