package app.initiative;

/**
 * The dialogs' button labels under the name the progress and date-range dialogs read: the cancel and save
 * button contents of ComposableSingletons2 (one instance each).
 */
public final class InitiativeComposableSingletons {
    public static final InitiativeComposableSingletons INSTANCE = new InitiativeComposableSingletons();

    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> detailsDismissLabel = ComposableSingletons2.cancelButton;

    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> detailsConfirmLabel = ComposableSingletons2.saveButton;

    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> dateRangeDismissLabel = ComposableSingletons2.cancelButton;

    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> dateRangeConfirmLabel = ComposableSingletons2.saveButton;

    private InitiativeComposableSingletons() {
    }
}
