/*
 * Holds the screen's fixed lambdas as static fields. Each field is made by passing a distinct
 * integer key, false, and one lambda singleton to e.d_2.m, then casting the result to a typed
 * ng.q_2 or ng.p_2. The fields are set in declaration order when the class initializes, and that
 * initialization also loads every lambda class named here. Six fields take a y.n_2 scope, six take
 * an x.e1_2 scope, and two take only a composer and a change mask.
 */
package app.initiative;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> commentSectionItem = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985531942, false, ItemLambdaCommentsHeader.INSTANCE);

    /**
     * Despite the field name, this wraps ItemLambdaSpacer, whose body calls
     * InitiativeScreensKt2.StatisticsHeader.
     */
    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> statisticsHeaderItem = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985531906, false, ItemLambdaSpacer.INSTANCE);

    /**
     * Wraps ItemLambdaDivider, whose body calls InitiativeScreensKt2.EmptyState.
     */
    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> emptyStateItem = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985531996, false, ItemLambdaDivider.INSTANCE);

    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> dateSectionItem = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985532341, false, ItemLambdaSection.INSTANCE);

    /**
     * Wraps ItemLambdaPadding, which emits through e0.m0_2.a with a color taken from LocalColors.
     */
    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> dividerItem = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985532305, false, ItemLambdaPadding.INSTANCE);

    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> commentsTitleItem = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985531622, false, ItemLambdaCommentsTitle.INSTANCE);

    /**
     * This field and editIcon are typed ng.p_2 with no scope, matching the two-argument J2 of the
     * edit icon lambdas.
     */
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> editIconRow = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985538392, false, ButtonLambdaEditIconRow.INSTANCE);

    /**
     * The Row and plain fields for cancel, save and the edit icon wrap classes with identical
     * bodies, each under its own key.
     */
    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> cancelButtonRow = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985545978, false, ButtonLambdaCancelRow.INSTANCE);

    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> saveButtonRow = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985545298, false, ButtonLambdaSaveRow.INSTANCE);

    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> editIcon = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985548804, false, ButtonLambdaEditIcon.INSTANCE);

    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> cancelButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985553189, false, ButtonLambdaCancel.INSTANCE);

    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> saveButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985551918, false, ButtonLambdaSave.INSTANCE);

    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> editCommentItem = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985560569, false, DropdownLambdaEditComment.INSTANCE);

    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> deleteCommentItem = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985559961, false, DropdownLambdaDeleteComment.INSTANCE);
}
