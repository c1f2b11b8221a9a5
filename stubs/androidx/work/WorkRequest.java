// Stand-in for androidx.work.WorkRequest (WorkManager, not served here): a worker class, its input, delay and tags.
// Builder fields carry the names the obfuscated callers use: b = workSpec, c = tags.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    private final UUID mId;
    private final WorkSpec mWorkSpec;
    private final Set<String> mTags;

    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        mId = id;
        mWorkSpec = workSpec;
        mTags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return mId;
    }

    public String getStringId() {
        return mId.toString();
    }

    public WorkSpec getWorkSpec() {
        return mWorkSpec;
    }

    public Set<String> getTags() {
        return mTags;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        UUID mId = UUID.randomUUID();
        /** workSpec */
        public final WorkSpec b;
        /** tags */
        public final Set<String> c = new LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            b = new WorkSpec(mId.toString(), workerClass.getName());
            c.add(workerClass.getName());
        }

        public B setInputData(Data inputData) {
            b.e = inputData;
            return (B) this;
        }

        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            // Unlike the library, which throws IllegalArgumentException for a delay too large to
            // add to the current time, this stores any value.
            b.initialDelay = timeUnit.toMillis(duration);
            return (B) this;
        }

        public B setInitialDelay(Duration duration) {
            b.initialDelay = duration.toMillis();
            return (B) this;
        }

        public B addTag(String tag) {
            c.add(tag);
            return (B) this;
        }

        protected UUID id() {
            return mId;
        }

        public abstract W build();
    }
}
