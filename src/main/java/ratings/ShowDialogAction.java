/*
 * Shared state transform that the presenter constructor uses to open the ratings dialog, keeping
 * doesLikeApp unchanged.
 */
package ratings;

import ng.l_2;

import og.k_2;

public final class ShowDialogAction extends k_2 implements l_2 {
	public static final ShowDialogAction INSTANCE = new ShowDialogAction();

	public ShowDialogAction() {
		super(1);
	}

	@Override	public Object m3(Object obj) {
		RatingsPromptPresenter.State state = (RatingsPromptPresenter.State) obj;
		og.i.e(state, "$this$launchSetState");
		// Passes true for showDialog, while mask 2 keeps the current doesLikeApp.
		return RatingsPromptPresenter.State.copy(state, true, false, 2);
	}
}
