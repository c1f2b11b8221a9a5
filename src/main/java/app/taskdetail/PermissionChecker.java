/*
 * Answers whether writing to external storage is allowed, using the Context it was given.
 */
package app.taskdetail;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import app.base.UseCase;
import og.Intrinsics;

public final class PermissionChecker implements UseCase {
    public final Context context;

    public PermissionChecker(Context context) {
        Intrinsics.e(context, "context");
        this.context = context;
    }

    public final boolean hasStoragePermission() {
        // From API level 29 the answer is true with no check; below that, it is true only when
        // r2.a_2.a returns 0 for WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 29 || r2.a_2.a(this.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0) {
            return true;
        }
        return false;
    }

}
