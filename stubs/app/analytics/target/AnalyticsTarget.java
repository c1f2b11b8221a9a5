// Bridge: Firebase's ktx entry object (x9.a_2) under the name app.analytics.target.AnalyticsTarget (thin alias).
package app.analytics.target;

public final class AnalyticsTarget extends x9.a_2 {
    public static final AnalyticsTarget INSTANCE = new AnalyticsTarget();

    private AnalyticsTarget() {
    }
}
