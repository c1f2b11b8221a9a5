package app.ui;

/** The composer's "invalid applier" failure under the name the initiative screens call (e.b_2.h1). */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        e.b_2.h1();
    }
}
