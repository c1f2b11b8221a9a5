package app.episodes.list;

import app.ui.box.e1_2;

/**
 * Composable lambdas of the add-member screen, created once and shared by every composition.
 */
public final class AddMemberLambdas {

    /**
     * One shared holder whose static fields are created once, so every composition reuses the same
     * lambda objects.
     */
    public static final AddMemberLambdas INSTANCE = new AddMemberLambdas();

    // Content of the cancel text button
    public static ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit> cancelButtonContent = (ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985531397, false, CancelButtonContent.INSTANCE);

    // LazyColumn items: header above the collaborator list and the search hint below it
    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> collaboratorsHeaderContent = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985536434, false, AddCollaboratorsHeader.INSTANCE);
    /**
     * Added after the collaborator list, and only while the search text is empty.
     */
    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> searchHintContent = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985535647, false, SearchHintContent.INSTANCE);

    // Icon slots
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> addButtonContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985541302, false, AddButtonContent.INSTANCE);
    /**
     * Add and remove icons share the same size and tint, so swapping them does not shift layout.
     */
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> removeButtonContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985539805, false, RemoveButtonContent.INSTANCE);
    /**
     * The arrows differ only in drawable and tint: down uses w0.q_2.f, up uses w0.q_2.j.
     */
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> downArrowContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985546455, false, DownArrowIcon.INSTANCE);
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> upArrowContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985545984, false, UpArrowIcon.INSTANCE);
}
