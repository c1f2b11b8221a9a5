/*
 * Left-button state transform: if the user has not yet said they like the app, it logs love_no and
 * opens the feedback screen, and in every case it closes the dialog.
 */
package ratings;

import app.feedback.FeedbackScreen;

import ng.l_2;

import og.k_2;

public final class LoveNoAction extends k_2 implements l_2 {
	public final RatingsPromptPresenter presenter;

	public LoveNoAction(RatingsPromptPresenter presenter) {
		super(1);
		this.presenter = presenter;
	}

	@Override	public Object m3(Object obj) {
		RatingsPromptPresenter.State state = (RatingsPromptPresenter.State) obj;
		og.i.e(state, "$this$launchSetState");
		if (!state.doesLikeApp) {
			u8.a_2.a(x9.a_2.a).a("love_no", null);
			presenter.navigator.navigate(FeedbackScreen.INSTANCE);
		}
		return RatingsPromptPresenter.State.copy(state, false, false, 2);
	}
}
