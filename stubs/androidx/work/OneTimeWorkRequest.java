// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager, not served here). Built requests are c4.j_2
// (its obfuscated alias), so either name can hold them.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public class OneTimeWorkRequest extends c4.o {
    protected OneTimeWorkRequest(Builder builder) {
        super(builder.id(), builder.b, builder.c);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static class Builder extends c4.o.a_2<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            return new c4.j_2(this);
        }
    }
}
