// Stand-in for androidx.fragment.app.DialogFragment (not served here): a fragment added without a container shows its
// view in a Dialog (made by onCreateDialog) from onStart, hides it on stop and removes itself when dismissed.
// Obfuscated members the app's code uses: E0 = mDialog, M = onStart, i0 = dismissInternal.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public static final int STYLE_NORMAL = 0;

    /** mDialog */
    public Dialog E0;
    public boolean mDismissed;
    public boolean mShownByMe;
    boolean mShowsDialog = true;
    private boolean mCancelable = true;
    private int mTheme;
    private boolean mViewDestroyed;

    public DialogFragment() {
        super();
    }

    public DialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void show(FragmentManager manager, String tag) {
        mDismissed = false;
        mShownByMe = true;
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commit();
    }

    public void showNow(FragmentManager manager, String tag) {
        mDismissed = false;
        mShownByMe = true;
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitNow();
    }

    public void dismiss() {
        i0(false, false);
    }

    public void dismissAllowingStateLoss() {
        i0(true, false);
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss) */
    public void i0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (mDismissed) {
            return;
        }
        mDismissed = true;
        mShownByMe = false;
        if (E0 != null) {
            E0.setOnDismissListener(null);
            E0.dismiss();
        }
        mViewDestroyed = true;
        if (mFragmentManager != null && mAdded) {
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            ft.remove(this);
            if (allowStateLoss) {
                ft.commitAllowingStateLoss();
            } else {
                ft.commit();
            }
        }
    }

    public Dialog getDialog() {
        return E0;
    }

    public final Dialog requireDialog() {
        if (E0 == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return E0;
    }

    public int getTheme() {
        return mTheme;
    }

    public void setStyle(int style, int theme) {
        // The style argument is ignored here and only the theme is kept. In AndroidX, the style
        // (such as STYLE_NO_TITLE or STYLE_NO_FRAME) also shapes the dialog window, and can set a
        // default theme when the theme is 0.
        mTheme = theme;
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        if (E0 != null) {
            E0.setCancelable(cancelable);
        }
    }

    public boolean isCancelable() {
        return mCancelable;
    }

    public boolean getShowsDialog() {
        return mShowsDialog;
    }

    public void setShowsDialog(boolean showsDialog) {
        mShowsDialog = showsDialog;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mShowsDialog = mContainerId == 0;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (!mShowsDialog || mState < CREATED) {
            return inflater;
        }
        if (E0 == null) {
            E0 = onCreateDialog(savedInstanceState);
            E0.setCancelable(mCancelable);
            E0.setOnCancelListener(this);
            E0.setOnDismissListener(this);
        }
        return inflater.cloneInContext(E0.getContext());
    }

    @Override
    void onViewReady() {
        if (mShowsDialog && E0 != null && mView != null) {
            E0.setContentView(mView);
        }
    }

    @Override
    public void onStart() {
        M();
    }

    /** onStart under its obfuscated name: shows the dialog. */
    public void M() {
        super.onStart();
        if (E0 != null) {
            mViewDestroyed = false;
            E0.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (E0 != null) {
            E0.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (E0 != null) {
            mViewDestroyed = true;
            E0.setOnDismissListener(null);
            E0.dismiss();
            if (!mDismissed) {
                onDismiss(E0);
            }
            E0 = null;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!mViewDestroyed) {
            i0(true, true);
        }
    }
}
