/*
 * Hosts the feedback form. Once its view exists, it binds each child view by id into a
 * RowViewHolder, turns e-mail addresses in the support text into links, and attaches handlers to
 * the back, cancel, close and send controls. It then starts a TextListenerJob, shows toasts from
 * the presenter, and passes FeedbackStateObserver to renderFlow; that observer switches between
 * the form and the sent layout. The observer reads the views through the binding field, so
 * onViewCreated must have assigned it first.
 */
package app.feedback;

import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.base.BaseFragment;
import app.viewholder.RowViewHolder;

import com.galmera.lorrebex.R;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackFragment extends BaseFragment {
  /**
   * Set in onViewCreated and null until then; FeedbackStateObserver throws an
   * uninitialized-property error if it reads the field while it is still null.
   */
  public RowViewHolder binding;
  public final FeedbackPresenter presenter;

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
    // i is set before each lookup. When a lookup returns null, the nested ifs fall through to the
    // throw at the end with i naming the missing view: if edit_text is absent, i is R.id.edit_text
    // and the message names that resource.
    int i = R.id.back;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
    if (imageView != null) {
      i = R.id.cancel;
      CardView cardView = (CardView) ViewBindings.findChildViewById(view, i);
      if (cardView != null) {
        i = R.id.close;
        CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, i);
        if (cardView2 != null) {
          i = R.id.edit_text;
          EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
          if (editText != null) {
            i = R.id.feedback_sent_layout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
            if (frameLayout != null) {
              i = R.id.send;
              CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, i);
              if (cardView3 != null) {
                i = R.id.send_feedback_layout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                  i = R.id.support;
                  TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                  if (textView != null) {
                    // The root view is cast to LinearLayout, so the layout's root must be one. The
                    // binding is assigned before anything reads it.
                    this.binding = new RowViewHolder((LinearLayout) view, imageView, cardView, cardView2, editText, frameLayout, cardView3, linearLayout, textView);
                    // Mask 2 is Linkify.EMAIL_ADDRESSES, so only e-mail addresses in the support
                    // text become links.
                    Linkify.addLinks(textView, 2);
                    RowViewHolder rowViewHolder = this.binding;
                    if (rowViewHolder != null) {
                      ImageView imageView2 = rowViewHolder.icon;
                      Intrinsics.checkNotNullExpressionValue(imageView2, "b.back");
                      // Back and cancel both go back through the presenter's navigator. Close gets
                      // BackClickListener2 and send gets SendClickListener.
                      setOnClick(imageView2, new BackClickListener(this));
                      RowViewHolder rowViewHolder2 = this.binding;
                      if (rowViewHolder2 != null) {
                        CardView cardView4 = rowViewHolder2.card;
                        Intrinsics.checkNotNullExpressionValue(cardView4, "b.cancel");
                        setOnClick(cardView4, new CancelClickListener(this));
                        RowViewHolder rowViewHolder3 = this.binding;
                        if (rowViewHolder3 != null) {
                          CardView cardView5 = (CardView) rowViewHolder3.badge;
                          Intrinsics.checkNotNullExpressionValue(cardView5, "b.close");
                          setOnClick(cardView5, new BackClickListener2(this));
                          RowViewHolder rowViewHolder4 = this.binding;
                          if (rowViewHolder4 != null) {
                            CardView cardView6 = (CardView) rowViewHolder4.caption;
                            Intrinsics.checkNotNullExpressionValue(cardView6, "b.send");
                            setOnClick(cardView6, new SendClickListener(this));
                            h7.t_2.O(h7.a0_2.j(A()), null, 0, new TextListenerJob(this, null), 3, null);
                            // The presenter hooks come last, so every view the observer touches is
                            // already in the binding.
                            showToastsFrom(this.presenter);
                            renderFlow(this.presenter, new FeedbackStateObserver(this));
                            return;
                          }
                          Intrinsics.throwUninitializedPropertyAccessException("b");
                          throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                      }
                      Intrinsics.throwUninitializedPropertyAccessException("b");
                      throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup failed. getResourceName turns the failing id into its resource
    // name for the message.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * The layout id goes to BaseFragment. The presenter is the one FeedbackFragmentFactory looks up
   * in its ServiceLocator.
   */
  public FeedbackFragment(FeedbackPresenter feedbackPresenter) {
    super(R.layout.home_feedback_fragment);
    this.presenter = feedbackPresenter;
  }
}
