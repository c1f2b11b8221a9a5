package home2;

import app.loginsignup.editprofile.EditProfilePresenter;
import initiative.InitiativePresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.home.settings.ProfileSettingsPresenter;
import settings.SettingsPresenter;
import app.taskdetail.TaskDetailPresenter;

/**
 * Aggregate of six screen states; the main constructor rejects a null in any of them.
 */
public final class HomeState {
    public static final Companion Companion = new Companion(null);
    public final InitiativePresenter.ViewState assigneePickerState;
    public final HomePresenter.HomeState homeViewState;
    public final TaskDetailPresenter.State taskDetailState;
    public final EditProfilePresenter.EditProfileState editProfileState;
    public final ProfileSettingsPresenter.ProfileState profileSettingsState;
    public final SettingsPresenter.State categoryPickerState;

    public HomeState() {
        // Mask 63 sets all six bits, so every part starts from its default state.
        this(null, null, null, null, null, null, 63);
    }

    public HomeState(HomePresenter.HomeState homeState, TaskDetailPresenter.State taskDetailState2, SettingsPresenter.State state, InitiativePresenter.ViewState viewState, ProfileSettingsPresenter.ProfileState profileState, EditProfilePresenter.EditProfileState editProfileState2) {
        Intrinsics.checkNotNullParameter(homeState, "homeViewState");
        Intrinsics.checkNotNullParameter(taskDetailState2, "taskDetailState");
        Intrinsics.checkNotNullParameter(state, "categoryPickerState");
        Intrinsics.checkNotNullParameter(viewState, "assigneePickerState");
        Intrinsics.checkNotNullParameter(profileState, "profileSettingsState");
        Intrinsics.checkNotNullParameter(editProfileState2, "editProfileState");
        this.homeViewState = homeState;
        this.taskDetailState = taskDetailState2;
        this.categoryPickerState = state;
        this.assigneePickerState = viewState;
        this.profileSettingsState = profileState;
        this.editProfileState = editProfileState2;
    }

    // Each set bit of the mask replaces the matching argument with its default state.
    public HomeState(HomePresenter.HomeState homeState, TaskDetailPresenter.State taskDetailState2, SettingsPresenter.State state, InitiativePresenter.ViewState viewState, ProfileSettingsPresenter.ProfileState profileState, EditProfilePresenter.EditProfileState editProfileState2, int i) {
        // Each default uses a mask covering all its own arguments (4095 for twelve, 16777215 for
        // 24, 1023 for ten, 63, 31, 15), so the values passed are not used.
        this((i & 1) != 0 ? new HomePresenter.HomeState(false, null, false, false, null, 0, null, null, null, null, false, null, 4095) : homeState,
                (i & 2) != 0 ? new TaskDetailPresenter.State(false, false, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, false, null, 16777215) : taskDetailState2,
                (i & 4) != 0 ? new SettingsPresenter.State(0L, false, false, 0L, null, null, null, false, null, null, 1023) : state,
                (i & 8) != 0 ? new InitiativePresenter.ViewState(false, null, null, null, null, false, 63) : viewState,
                (i & 16) != 0 ? new ProfileSettingsPresenter.ProfileState(false, null, null, null, null, 31) : profileState,
                (i & 32) != 0 ? new EditProfilePresenter.EditProfileState(false, null, null, null, 15) : editProfileState2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        // Fields are compared in declaration order of the constructor, returning false at the
        // first difference.
        if (!Intrinsics.areEqual(this.homeViewState, homeState.homeViewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskDetailState, homeState.taskDetailState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryPickerState, homeState.categoryPickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneePickerState, homeState.assigneePickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileSettingsState, homeState.profileSettingsState)) {
            return false;
        }
        return Intrinsics.areEqual(this.editProfileState, homeState.editProfileState);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the six hashes with factor 31 from homeViewState to editProfileState; with every
        // hash 1 the result is 29583456, and larger values wrap on int overflow.
        return this.editProfileState.hashCode() + ((this.profileSettingsState.hashCode() + ((this.assigneePickerState.hashCode() + ((this.categoryPickerState.hashCode() + ((this.taskDetailState.hashCode() + (this.homeViewState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists the parts in the same order as equals and hashCode, so a field added to one should
        // be added to all three.
        return "HomeState(homeViewState=" + this.homeViewState + ", taskDetailState=" + this.taskDetailState + ", categoryPickerState=" + this.categoryPickerState + ", assigneePickerState=" + this.assigneePickerState + ", profileSettingsState=" + this.profileSettingsState + ", editProfileState=" + this.editProfileState + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
