/*
 * Immutable value that holds six sub-states side by side: home view, task detail, category picker,
 * assignee picker, profile settings and edit profile. Every constructor ends in the six-argument
 * one, which rejects null for each part. HomeStateUpdater kind 0 writes profileSettingsState and
 * ProfileSelector kind 0 reads it back. equals, hashCode and toString all cover the same six
 * fields.
 */
package home2;

import app.loginsignup.editprofile.EditProfilePresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.home.settings.ProfileSettingsPresenter;
import app.taskdetail.TaskDetailPresenter;

public final class HomeState {
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are final and assigned once in the six-argument constructor, which has already
     * rejected null for each of them.
     */
    public final app.assignee.HomePresenter.State assigneePickerState;
    public final HomePresenter.HomeState homeViewState;
    public final TaskDetailPresenter.State taskDetailState;
    public final EditProfilePresenter.EditProfileState editProfileState;
    public final ProfileSettingsPresenter.ProfileState profileSettingsState;
    public final app.home2.HomePresenter.State categoryPickerState;

    /**
     * Passes null for every part with mask 63, which is 1+2+4+8+16+32, so all six nulls are
     * replaced by defaults before the null checks run.
     */
    public HomeState() {
        this(null, null, null, null, null, null, 63);
    }

    /**
     * Arguments come in the order home view, task detail, category picker, assignee picker,
     * profile settings, edit profile, which differs from the field declaration order. A null in
     * any position makes checkNotNullParameter throw, naming that parameter, before any field is
     * assigned.
     */
    public HomeState(HomePresenter.HomeState homeState, TaskDetailPresenter.State taskDetailState2, app.home2.HomePresenter.State state, app.assignee.HomePresenter.State viewState, ProfileSettingsPresenter.ProfileState profileState, EditProfilePresenter.EditProfileState editProfileState2) {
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
    public HomeState(HomePresenter.HomeState homeState, TaskDetailPresenter.State taskDetailState2, app.home2.HomePresenter.State state, app.assignee.HomePresenter.State viewState, ProfileSettingsPresenter.ProfileState profileState, EditProfilePresenter.EditProfileState editProfileState2, int i) {
        // Each default is that part's own default state (all its fields defaulted; mask 1023 covers
        // the ten of the category picker's state), so the values passed are not used.
        this((i & 1) != 0 ? new HomePresenter.HomeState() : homeState,
                (i & 2) != 0 ? new TaskDetailPresenter.State() : taskDetailState2,
                (i & 4) != 0 ? new app.home2.HomePresenter.State(0L, false, false, 0L, null, null, null, false, null, null, 1023) : state,
                (i & 8) != 0 ? new app.assignee.HomePresenter.State() : viewState,
                (i & 16) != 0 ? new ProfileSettingsPresenter.ProfileState() : profileState,
                (i & 32) != 0 ? new EditProfilePresenter.EditProfileState() : editProfileState2);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits. Otherwise the fields are compared with Intrinsics.areEqual in
        // constructor order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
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
        // Folds the six hash codes in constructor order with multiplier 31: ((((home*31 + task)*31
        // + category)*31 + assignee)*31 + profile)*31 + editProfile. Int overflow wraps, and
        // objects that are equal under equals get equal hashes.
        return this.editProfileState.hashCode() + ((this.profileSettingsState.hashCode() + ((this.assigneePickerState.hashCode() + ((this.categoryPickerState.hashCode() + ((this.taskDetailState.hashCode() + (this.homeViewState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists the fields in constructor order, each through its own toString.
        return "HomeState(homeViewState=" + this.homeViewState + ", taskDetailState=" + this.taskDetailState + ", categoryPickerState=" + this.categoryPickerState + ", assigneePickerState=" + this.assigneePickerState + ", profileSettingsState=" + this.profileSettingsState + ", editProfileState=" + this.editProfileState + ')';
    }

    /**
     * Has no members. Its constructor ignores the marker argument, and the static Companion field
     * holds the only instance created here.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
