/*
 * Supplies the label of the members tab's "add members" card as a two-argument composable lambda;
 * of its arguments only the composer is used, and the text comes from the team_details_add_members
 * string id.
 */
package app.initiative;

/** The members tab's "add members" card content: its label. */
public final class AddMembersContent extends og.k_2 implements ng.p_2<g0.g_2, Integer, kotlin.Unit> {
    public final InitiativeDetailPresenter.State state;

    public AddMembersContent(InitiativeDetailPresenter.State state) {
        super(2);
        this.state = state;
    }

    @Override
    public kotlin.Unit J2(g0.g_2 composer, Integer changed) {
        androidx.compose.ui.internal.Ui.text(composer, e.a_2.U(com.galmera.lorrebex.R.string.team_details_add_members, composer));
        return kotlin.Unit.INSTANCE;
    }
}
