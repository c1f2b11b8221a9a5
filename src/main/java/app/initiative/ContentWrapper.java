package app.initiative;

import app.team.members.MemberListContent;

/** Recomposes the members tab's "add members" card (MemberListContent.ScreenContent) with the same flags | 1. */
public final class ContentWrapper extends og.k_2 implements ng.p_2<g0.g_2, Integer, kotlin.Unit> {
    public final int changed;

    public ContentWrapper(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public kotlin.Unit J2(g0.g_2 composer, Integer ignored) {
        MemberListContent.ScreenContent(composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
