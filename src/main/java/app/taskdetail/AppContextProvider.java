/*
 * Holds the Android Context given at construction as a UseCase, and rejects a null context at
 * once.
 */
package app.taskdetail;

import android.content.Context;

import app.base.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class AppContextProvider implements UseCase {
    public final Context context;

    public AppContextProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
