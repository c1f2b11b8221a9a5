// Bridge: androidx.work.OneTimeWorkRequest under its obfuscated name c4.j_2 (a_2 = OneTimeWorkRequest.Builder).
package c4;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class j_2 extends OneTimeWorkRequest {
    public j_2(OneTimeWorkRequest.Builder builder) {
        super(builder);
    }

    public static class a_2 extends OneTimeWorkRequest.Builder {
        public a_2(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }
    }
}
