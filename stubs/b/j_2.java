// Bridge: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name b.j_2 (a = launch).
package b;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class j_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public j_2(ActivityResultContract<I, O> contract) {
        super(contract);
    }

    public final void a(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }
}
