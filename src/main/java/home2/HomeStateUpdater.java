/*
 * Two-argument update function whose kind, fixed at construction, picks one of three writes. Each
 * write returns a new state with one part replaced by the given value. Kind 0 puts a
 * profile-settings state into a HomeState, kind 1 puts an edit-profile state into a
 * LoginSignUpViewState, and any other kind puts a login/sign-up state into one. The
 * ProfileSelector of the same kind reads the same part back.
 */
package home2;

import app.loginsignup.editprofile.EditProfilePresenter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.loginsignup.LoginSignUpPresenter;
import app.loginsignup.LoginSignUpViewState;
import app.home.settings.ProfileSettingsPresenter;
import app.taskdetail.TaskDetailPresenter;

public final class HomeStateUpdater extends Lambda implements Function2 {
    public static final HomeStateUpdater homeStateUpdater = new HomeStateUpdater(0);
    public static final HomeStateUpdater loginStateUpdater = new HomeStateUpdater(1);
    public static final HomeStateUpdater signUpStateUpdater = new HomeStateUpdater(2);
    /**
     * Only 0 and 1 select their own branch; every other value, negatives included, falls to the
     * login/sign-up branch.
     */
    public final int kind;

    public HomeStateUpdater(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                HomeState homeState = (HomeState) obj;
                ProfileSettingsPresenter.ProfileState profileState = (ProfileSettingsPresenter.ProfileState) obj2;
                Intrinsics.checkNotNullParameter(homeState, "homeState");
                Intrinsics.checkNotNullParameter(profileState, "value");
                HomePresenter.HomeState homeViewState = homeState.homeViewState;
                TaskDetailPresenter.State taskDetailState = homeState.taskDetailState;
                app.home2.HomePresenter.State categoryPickerState = homeState.categoryPickerState;
                app.assignee.HomePresenter.State assigneePickerState = homeState.assigneePickerState;
                EditProfilePresenter.EditProfileState editProfileState = homeState.editProfileState;
                Intrinsics.checkNotNullParameter(homeViewState, "homeViewState");
                Intrinsics.checkNotNullParameter(taskDetailState, "taskDetailState");
                Intrinsics.checkNotNullParameter(categoryPickerState, "categoryPickerState");
                Intrinsics.checkNotNullParameter(assigneePickerState, "assigneePickerState");
                Intrinsics.checkNotNullParameter(editProfileState, "editProfileState");
                // Rebuilds through the six-argument constructor. The other five parts are passed
                // as the same references, and only profileSettingsState changes.
                return new HomeState(homeViewState, taskDetailState, categoryPickerState, assigneePickerState, profileState, editProfileState);
            case 1:
                LoginSignUpViewState loginSignUpViewState = (LoginSignUpViewState) obj;
                EditProfilePresenter.EditProfileState editProfileState2 = (EditProfilePresenter.EditProfileState) obj2;
                Intrinsics.checkNotNullParameter(loginSignUpViewState, "loginSignUpState");
                Intrinsics.checkNotNullParameter(editProfileState2, "value");
                // Mask 1 sets only bit 0, so the first part keeps its existing value and the
                // second becomes the new edit-profile state; the null placeholder is not used.
                return LoginSignUpViewState.copy$default(loginSignUpViewState, null, editProfileState2, 1);
            default:
                LoginSignUpViewState loginSignUpViewState2 = (LoginSignUpViewState) obj;
                LoginSignUpPresenter.LoginSignUpState loginSignUpState = (LoginSignUpPresenter.LoginSignUpState) obj2;
                Intrinsics.checkNotNullParameter(loginSignUpViewState2, "loginSignUpState");
                Intrinsics.checkNotNullParameter(loginSignUpState, "value");
                // Mask 2 sets only bit 1, so the second part keeps its existing value and the
                // first becomes the new login/sign-up state.
                return LoginSignUpViewState.copy$default(loginSignUpViewState2, loginSignUpState, null, 2);
        }
    }
}
