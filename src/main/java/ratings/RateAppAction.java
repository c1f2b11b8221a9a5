/*
 * Right-button state transform. If the user already said they like the app, it opens the app's
 * store listing, marks the prompt done and closes the dialog. Otherwise it logs love_yes and sets
 * doesLikeApp, leaving the dialog open so the next text can ask for a rating.
 */
package ratings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

import ng.l_2;

import og.k_2;

public final class RateAppAction extends k_2 implements l_2 {
	public final RatingsPromptPresenter presenter;

	public RateAppAction(RatingsPromptPresenter presenter) {
		super(1);
		this.presenter = presenter;
	}

	@Override	public Object m3(Object obj) {
		RatingsPromptPresenter.State state = (RatingsPromptPresenter.State) obj;
		og.i.e(state, "$this$launchSetState");
		if (state.doesLikeApp) {
			RatingsPromptPresenter presenter = this.presenter;
			Objects.requireNonNull(presenter);
			// Open the store page, falling back to the web page when no store app handles it
			try {
				Context context = presenter.context;
				Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + presenter.context.getPackageName()));
				intent.addFlags(1342177280);
				context.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Context context2 = presenter.context;
				Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + presenter.context.getPackageName()));
				intent2.addFlags(1342177280);
				context2.startActivity(intent2);
			} finally {
				// This runs whether or not either launch succeeded, so the constructor's check
				// skips the prompt from now on; an exception from the fallback launch still
				// propagates after this.
				presenter.ratingsPreferences.setPromptDone(true);
			}
			return RatingsPromptPresenter.State.copy(state, false, false, 2);
		}
		u8.a_2.a(x9.a_2.a).a("love_yes", null);
		// Mask 1 keeps showDialog, so the dialog stays up with doesLikeApp now true.
		return RatingsPromptPresenter.State.copy(state, false, true, 1);
	}
}
