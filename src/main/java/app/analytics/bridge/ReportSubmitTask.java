/*
 * Schedules a report upload when crash reporting is enabled and does nothing otherwise. It builds
 * a ReportUploadTask from the settings and settings controller, wraps it with a fresh
 * CompletionSource in a PriorityTaskRunnable, and hands it to the executor carried by the
 * settings.
 */
package app.analytics.bridge;

import reports.PriorityTaskRunnable;
import reports.ReportSettings;
import reports.ReportUploadTask;
import reports.TaskExecutors;
import crashlytics.settings.SettingsController;
import tasks.CompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ReportSubmitTask implements Callable {
    public final boolean crashReportingEnabled;
    public final ReportSettings settings;
    public final SettingsController request;

    public ReportSubmitTask(boolean crashReportingEnabled, ReportSettings settings, SettingsController request) {
        this.crashReportingEnabled = crashReportingEnabled;
        this.settings = settings;
        this.request = request;
    }

    @Override
    public Object call() {
        // The flag is fixed at construction, so a disabled task never schedules anything however
        // often it is called.
        if (this.crashReportingEnabled) {
            ReportSettings reportSettings = this.settings;
            SettingsController settingsController = this.request;
            Executor executor = reportSettings.executor;
            ReportUploadTask uploadTask = new ReportUploadTask(reportSettings, settingsController);
            ExecutorService executorService = TaskExecutors.executor;
            CompletionSource completionSource = new CompletionSource<>();
            // The call returns without waiting for the upload, and the completion source stays
            // inside the runnable, so callers get no handle on the result.
            executor.execute(new PriorityTaskRunnable(uploadTask, completionSource));
        }
        // The result is always null, whether or not an upload was scheduled.
        return null;
    }
}
