/*
 * Shared state transform that closes the ratings dialog by setting showDialog to false and keeping
 * doesLikeApp.
 */
package ratings;

import ng.l_2;

import og.k_2;

public final class HideDialogAction extends k_2 implements l_2 {
	public static final HideDialogAction INSTANCE = new HideDialogAction();

	public HideDialogAction() {
		super(1);
	}

	@Override	public Object m3(Object obj) {
		RatingsPromptPresenter.State state = (RatingsPromptPresenter.State) obj;
		og.i.e(state, "$this$launchSetState");
		// Mask 2 keeps the old doesLikeApp.
		return RatingsPromptPresenter.State.copy(state, false, false, 2);
	}
}
