/*
 * Handles a click on the feedback screen's cancel card. invoke rejects a null View and, like the
 * back icon, asks the presenter's navigator to go back, returning Unit.
 */
package app.feedback;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelClickListener extends Lambda implements Function1 {
  public final FeedbackFragment fragment;

  public CancelClickListener(FeedbackFragment feedbackFragment) {
    super(1);
    fragment = feedbackFragment;
  }

  @Override
  public Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((View) obj, "it");
    fragment.presenter.navigator.back();
    return Unit.INSTANCE;
  }
}
