/*
 * Wraps FeedbackFragment's render step as a one-argument function for renderFlow. invoke takes a
 * FeedbackPresenter.State, updates the progress display from its loading flag, and then shows
 * either the form container or the sent footer, never both.
 */
package app.feedback;

import android.widget.FrameLayout;

import app.viewholder.RowViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackStateObserver extends FunctionReferenceImpl implements Function1 {
  public FeedbackStateObserver(Object obj) {
    // This is a bound reference: the fragment passed in becomes receiver. The name and signature
    // strings only describe the reference, and invoke does the work itself.
    super(1, obj, FeedbackFragment.class, "render", "render(Lcom/example/planner/app/home/feedback/FeedbackPresenter$State;)V", 0);
  }

  @Override
  public Object invoke(Object obj) {
    FeedbackPresenter.State state2 = (FeedbackPresenter.State) obj;
    Intrinsics.checkNotNullParameter(state2, "p0");
    FeedbackFragment feedbackFragment = (FeedbackFragment) this.receiver;
    // Progress is updated first, in every state, before the layouts change.
    feedbackFragment.showProgress(state2.loading);
    // 8 is View.GONE and 0 is View.VISIBLE. A state with feedbackSent true hides container and
    // shows footer; false does the reverse, so a later false restores the form.
    if (state2.feedbackSent) {
      RowViewHolder rowViewHolder = feedbackFragment.binding;
      if (rowViewHolder != null) {
        rowViewHolder.container.setVisibility(8);
        RowViewHolder rowViewHolder2 = feedbackFragment.binding;
        if (rowViewHolder2 != null) {
          ((FrameLayout) rowViewHolder2.footer).setVisibility(0);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("b");
          throw null;
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("b");
        throw null;
      }
    } else {
      RowViewHolder rowViewHolder3 = feedbackFragment.binding;
      if (rowViewHolder3 != null) {
        rowViewHolder3.container.setVisibility(0);
        RowViewHolder rowViewHolder4 = feedbackFragment.binding;
        if (rowViewHolder4 != null) {
          ((FrameLayout) rowViewHolder4.footer).setVisibility(8);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("b");
          throw null;
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("b");
        throw null;
      }
    }
    return Unit.INSTANCE;
  }
}
