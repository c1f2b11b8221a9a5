/*
 * Shows the first-run guide as a full-screen dialog fragment. onCreateView inflates the guide
 * layout, looks up each required child view in a fixed order, and wraps them in a
 * ProfileRowHolder. It then wires the got_it card to a FirstRunClickListener of kind 0 and clears
 * the dialog window's background. onCreateDialog requests a window feature on the new dialog
 * before it is used, and M() stretches the window to fill the screen.
 */
package app.firstrun;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.galmera.lorrebex.R;

import og.i;

import app.viewholder.ProfileRowHolder;

public final class FirstRunGuideDialog extends DialogFragment {
    public static final int Companion;
    /**
     * Assigned only in onCreateView, and only after every required view has been found; the same
     * method reads it back to return the root.
     */
    public ProfileRowHolder binding;

    static {
        Companion = 0;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        i.e(layoutInflater, "inflater");
        // attachToRoot is false because the fragment returns this view itself instead of adding it
        // to viewGroup.
        View inflate = layoutInflater.inflate(R.layout.home_firstrun_guide_dialog, viewGroup, false);
        // missingId always holds the id being looked up, so the first lookup that returns null
        // leaves its id here for the error below. For example, if image1 is absent, card_view,
        // divider and got_it pass, missingId becomes R.id.image1, and the exception names that
        // resource.
        int missingId = R.id.card_view;
        CardView cardView = (CardView) s2.e_2.h(inflate, R.id.card_view);
        if (cardView != null) {
            missingId = R.id.divider;
            View findOptionalView = s2.e_2.h(inflate, R.id.divider);
            if (findOptionalView != null) {
                missingId = R.id.got_it;
                CardView cardView2 = (CardView) s2.e_2.h(inflate, R.id.got_it);
                if (cardView2 != null) {
                    missingId = R.id.image1;
                    ImageView imageView = (ImageView) s2.e_2.h(inflate, R.id.image1);
                    if (imageView != null) {
                        missingId = R.id.image2;
                        ImageView imageView2 = (ImageView) s2.e_2.h(inflate, R.id.image2);
                        if (imageView2 != null) {
                            missingId = R.id.text1;
                            TextView textView = (TextView) s2.e_2.h(inflate, R.id.text1);
                            if (textView != null) {
                                missingId = R.id.text2;
                                TextView textView2 = (TextView) s2.e_2.h(inflate, R.id.text2);
                                if (textView2 != null) {
                                    // Reached only when all seven lookups returned a view.
                                    this.binding = new ProfileRowHolder((ConstraintLayout) inflate, cardView, findOptionalView, cardView2, imageView, imageView2, textView, textView2);
                                    cardView2.setOnClickListener(new FirstRunClickListener(this, 0));
                                    // If this.E0 holds a dialog with a window, its background
                                    // becomes a ColorDrawable of color 0, which is fully
                                    // transparent, so only the layout's own cards show.
                                    Dialog dialog = this.E0;
                                    if (dialog != null) {
                                        Window window = dialog.getWindow();
                                        if (window != null) {
                                            window.setBackgroundDrawable(new ColorDrawable(0));
                                        }
                                    }
                                    ProfileRowHolder b = this.binding;
                                    if (b == null) {
                                        i.l("b");
                                        throw null;
                                    }
                                    return (ConstraintLayout) b.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup fails; getResourceName turns the numeric id into a readable
        // resource name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void M() {
        // After super.M(), the window layout is set to -1 in both dimensions, which is
        // ViewGroup.LayoutParams.MATCH_PARENT, so the dialog fills the screen; it does nothing
        // while there is no dialog or window.
        super.M();
        Dialog dialog = this.E0;
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(-1, -1);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE; window features have to be requested before
        // content is added, which is why this happens here on creation.
        onCreateDialog.requestWindowFeature(1);
        return onCreateDialog;
    }
}
