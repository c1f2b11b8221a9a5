// Stand-in for androidx.core.app.ActivityOptionsCompat (not served here): wraps android.app.ActivityOptions.
package androidx.core.app;

import android.app.ActivityOptions;
import android.os.Bundle;

public class ActivityOptionsCompat {
    private final ActivityOptions mOptions;

    /**
     * Unlike the library's protected constructor, which takes no arguments, this one wraps
     * options.
     */
    protected ActivityOptionsCompat(ActivityOptions options) {
        mOptions = options;
    }

    public static ActivityOptionsCompat makeBasic() {
        return new ActivityOptionsCompat(ActivityOptions.makeBasic());
    }

    public Bundle toBundle() {
        return mOptions == null ? null : mOptions.toBundle();
    }
}
