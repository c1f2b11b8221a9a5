// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (not served here): the launcher that
// rememberLauncherForActivityResult hands out; it launches through the launcher currently registered for the
// composition. Its instances are the obfuscated alias b.j_2.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    ActivityResultLauncher<I> mLauncher;
    private final ActivityResultContract<I, O> mContract;

    protected ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) {
        mContract = contract;
    }

    void setLauncher(ActivityResultLauncher<I> launcher) {
        mLauncher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (mLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        mLauncher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return mContract;
    }

    void unregisterInner() {
        if (mLauncher != null) {
            mLauncher.unregister();
            mLauncher = null;
        }
    }
}
