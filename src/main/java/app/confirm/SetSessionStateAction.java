/*
 * Builds a fresh NewTask for a session instead of copying the old one. The team and episode ids
 * come from the session, and the assignee is set to the given user.
 */
package app.confirm;

import app.localdb.User;

import app.episode4.Episode;

import app.home.state.AssigneePickerState;
import app.home.state.NewTask;
import app.home.state.DalroFenState;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function1;

public final class SetSessionStateAction extends Lambda implements Function1 {

    public final Episode $session;
    public final User $userAccount;

    public SetSessionStateAction(Episode session, User userAccount) {
        super(1);
        this.$session = session;
        this.$userAccount = userAccount;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        NewTask setState = (NewTask) obj;
        Intrinsics.checkNotNullParameter(setState, "$this$setState");
        Episode episode = this.$session;
        DalroFenState dalroFenState = null;
        if (episode != null) {
            dalroFenState = new DalroFenState(episode.teamId, episode.id);
        }
        // Mask 51 passes only the third and fourth arguments, so the other four take their
        // constructor defaults. With no session, the fallback DalroFenState is built with mask 3,
        // which takes the defaults for both of its leading fields.
        return new NewTask(null, false, dalroFenState == null ? new DalroFenState(null, 0L, 3) : dalroFenState, new AssigneePickerState(this.$userAccount.id), null, null, 51);
    }
}
