/*
 * One click listener serves two kinds of target, chosen by kind. With kind 0, which the guide
 * dialog uses for its got_it card, the target is cast to FirstRunGuideDialog and i0(false, false)
 * is called. Any other kind casts the target to bh.s_2 and calls G0 with s_2.a.
 */
package app.firstrun;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import cg.s_2;

import og.i;

public final class FirstRunClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public FirstRunClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DialogFragment firstRunGuideDialog = (FirstRunGuideDialog) this.target;
                int companion = FirstRunGuideDialog.Companion;
                i.e(firstRunGuideDialog, "this$0");
                firstRunGuideDialog.i0(false, false);
                return;
            }
            default: {
                ((bh.s_2) this.target).G0(s_2.a);
                return;
            }
        }
    }
}
