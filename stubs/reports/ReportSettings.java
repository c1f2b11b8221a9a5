// Stand-in for Crashlytics' report-upload settings (Firebase is not served here) under the name
// reports.ReportSettings: the executor that report uploads run on.
package reports;

import java.util.concurrent.Executor;

public class ReportSettings {
    public final Executor executor;

    public ReportSettings(Executor executor) {
        this.executor = executor;
    }
}
