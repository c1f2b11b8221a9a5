// Bridge: androidx.work.WorkRequest under its obfuscated name c4.o (a_2 = WorkRequest.Builder, a_2.a() = build()).
package c4;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class o extends WorkRequest {
    protected o(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public abstract static class a_2<B extends a_2<?, ?>, W extends WorkRequest> extends WorkRequest.Builder<B, W> {
        protected a_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
            super(workerClass);
        }

        public final o a() {
            return (o) build();
        }
    }
}
