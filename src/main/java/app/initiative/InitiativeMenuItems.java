package app.initiative;

/** The initiative menu's items (leave, edit, delete) under the names the initiative menu reads (InitiativeComposables'). */
public final class InitiativeMenuItems {
    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> firstItem = InitiativeComposables.leaveMenuItem;

    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> editItem = InitiativeComposables.editMenuItem;

    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> lastItem = InitiativeComposables.deleteMenuItem;

    private InitiativeMenuItems() {
    }
}
