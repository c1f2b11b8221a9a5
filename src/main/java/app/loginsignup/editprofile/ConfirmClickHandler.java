/*
 * Click handler that passes a save job, chosen by the presenter's mode, to h7.t_2.O with the
 * presenter's scope. It then makes the router go back.
 */
package app.loginsignup.editprofile;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmClickHandler extends Lambda implements Function1 {
    public final EditProfileFragment fragment;

    public ConfirmClickHandler(EditProfileFragment editProfileFragment) {
        super(1);
        this.fragment = editProfileFragment;
    }

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        EditProfilePresenter presenter = this.fragment.presenter;
        // The value returned for mode picks the job: 0 gives SaveAuthStateJob and 1 gives
        // SaveHomeStateJob. Any other value starts no job.
        int modeOrdinal = t.e_2.d(presenter.mode);
        if (modeOrdinal != 0) {
            if (modeOrdinal == 1) {
                h7.t_2.O(presenter.scope, null, 0, new SaveHomeStateJob(presenter, null), 3, null);
            }
        } else {
            h7.t_2.O(presenter.scope, null, 0, new SaveAuthStateJob(presenter, null), 3, null);
        }
        // back() is reached on every path, including a mode that matched no job.
        presenter.router.back();
        return Unit.INSTANCE;
    }
}
