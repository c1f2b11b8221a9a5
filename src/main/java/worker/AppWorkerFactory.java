/*
 * Creates WorkManager workers by class name through providers from a newly built worker
 * subcomponent. createWorker builds the subcomponent with the request's parameters, maps four
 * worker classes to their providers and returns the matching instance. Any failure, checked or
 * not, is rethrown unchanged.
 */
package worker;

import android.content.Context;

import androidx.fragment.app.h1_2;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.di3.AppComponent;
import app.di.WorkerSubcomponent;

import com.galmera.lorrebex.app.service.CallPendingApis;
import com.galmera.lorrebex.app.service.SnoozeReminderWorker;
import com.galmera.lorrebex.app.service.TaskReminderWorker;
import com.galmera.lorrebex.app.service.UploadAttachment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * A custom WorkerFactory which instantiates the workers through the providers of the worker
 * subcomponent.
 */
public final class AppWorkerFactory extends WorkerFactory {
    public final WorkerSubcomponent.Builder workerSubComponentBuilder;

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        try {
            // A new subcomponent is built on every call, so each worker gets its own
            // WorkerParameters.
            WorkerSubcomponent workerComponent = workerSubComponentBuilder.withParameters(workerParameters).build();
            Class<?> workerClass = Class.forName(workerClassName);
            // If the built subcomponent is not an AppComponent.WorkerComponentImpl, the
            // ClassCastException propagates through the catch.
            AppComponent.WorkerComponentImpl workerComponentImpl = (AppComponent.WorkerComponentImpl) workerComponent;
            Map<Class<?>, Provider<?>> providers = new LinkedHashMap<>(h1_2.c(4));
            providers.put(CallPendingApis.class, workerComponentImpl.callPendingApisProvider);
            providers.put(SnoozeReminderWorker.class, workerComponentImpl.snoozeReminderWorkerProvider);
            providers.put(TaskReminderWorker.class, workerComponentImpl.taskReminderWorkerProvider);
            providers.put(UploadAttachment.class, workerComponentImpl.uploadAttachmentProvider);
            // The map always holds four entries here, so the unmodifiable branch is the one taken.
            Map<Class<?>, Provider<?>> workerProviders =
                    providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
            // The lookup uses the exact Class, so a name outside the four mapped classes gets a
            // null provider.
            Provider<?> provider = workerProviders.get(workerClass);
            ListenableWorker worker;
            if (provider == null) {
                worker = null;
            } else {
                worker = (ListenableWorker) provider.get();
            }
            // A provider that returns null is handled the same way as a missing one.
            if (worker == null) {
                throw new IllegalStateException("Could not find worker provider for class " + workerClassName);
            }
            return worker;
        } catch (Throwable thrown) {
            // Rethrows Class.forName's checked exception unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public AppWorkerFactory(WorkerSubcomponent.Builder workerSubComponentBuilder) {
        super();
        this.workerSubComponentBuilder = workerSubComponentBuilder;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
