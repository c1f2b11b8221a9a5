// Bridge: androidx.work.WorkManager under its obfuscated name c4.n_2 (a = enqueue).
package c4;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public abstract class n_2 extends WorkManager {
    protected n_2() {
    }

    public final void a(WorkRequest workRequest) {
        enqueue(workRequest);
    }
}
