/*
 * Takes a ReportSettings in its constructor but keeps nothing from it.
 */
package app.analytics.bridge;

import reports.ReportSettings;

public class ReportSettingsHolder {
    public ReportSettingsHolder(ReportSettings reportSettings) {
    }
}
