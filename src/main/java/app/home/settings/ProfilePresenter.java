/*
 * Holds a one-flag profile state telling whether the self user administers the selected
 * organization, and keeps that flag in step with the root store. The constructor reads the self
 * user and the selected organization id once. It slices the root store down to that organization's
 * user list and connects the slice to ComputeOrgAdminState, whose result becomes the new state.
 * snapshot, getStateFlow and update delegate to the FlowStore in state, and coroutineScope returns
 * presenterScope.
 */
package app.home.settings;

import app.base.ComponentScope;
import app.base.Presenter;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;
import app.localdb.User;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ProfilePresenter implements ValueStore, Presenter {
    public final ComponentScope presenterScope;
    public final app.navigation2.Navigator navigator;
    public final FlowStore<ProfileState> state;

    /**
     * A value type compared only by isOrgAdmin. hashCode gives 1 for true and 0 for false, which
     * agrees with equals.
     */
    public static final class ProfileState {
        public final boolean isOrgAdmin;

        public ProfileState() {
            this.isOrgAdmin = false;
        }

        public ProfileState(boolean z) {
            this.isOrgAdmin = z;
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean z = this.isOrgAdmin;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override // java.lang.Object
        public String toString() {
            return "State(isOrgAdmin=" + this.isOrgAdmin + ")";
        }

        /**
         * When bit 0 of i is set, z is ignored and false is used. So ProfileState(true, 1) is a
         * non-admin state, while ProfileState(true, 0) is an admin state.
         */
        public ProfileState(boolean z, int i) {
            this((i & 1) != 0 ? false : z);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ProfileState) && this.isOrgAdmin == ((ProfileState) obj).isOrgAdmin;
        }
    }

    public ProfilePresenter(ComponentScope componentScope, app.navigation2.Navigator navigator, FlowStore<AppState> flowStore) {
        Intrinsics.checkNotNullParameter(componentScope, "presenterScope");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(flowStore, "rootStore");
        this.presenterScope = componentScope;
        this.navigator = navigator;
        // Through mask 1, the state starts with isOrgAdmin false.
        this.state = new FlowStore<>(new ProfileState(false, 1));
        // Both values are snapshots taken once, so a later change of self user or selected
        // organization does not re-target this presenter.
        User selfUser = flowStore.snapshot().data.selfUser;
        long selectedOrg = flowStore.snapshot().data.selectedOrg;
        // Focuses the root store on the user list of the selected organization.
        SelectAppState selectAppState = SelectAppState.INSTANCE;
        SetAppStateValue setAppStateValue = SetAppStateValue.INSTANCE;
        s4.b_2$a_2$a appDataLens = new s4.b_2$a_2$a(selectAppState, setAppStateValue);
        SelectUserData selectUserData = SelectUserData.INSTANCE;
        SetUserDataMap setUserDataMap = SetUserDataMap.INSTANCE;
        // The getter and setter pairs run from root to leaf: AppState to its data, the data to
        // organizationUsersByOrgId, and then the entry of that map for orgId.
        s4.b_2 usersByOrgLens = appDataLens.z3(new s4.b_2$a_2$a(selectUserData, setUserDataMap));
        Long orgId = selectedOrg;
        t4.a_2$a orgUsersGetter = new t4.a_2$a(orgId);
        t4.a_2$b orgUsersSetter = new t4.a_2$b(orgId);
        // This presenter is passed both as the connect target and as the store to update.
        // ComputeOrgAdminState takes the current state and a slice value and returns the next
        // ProfileState.
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(flowStore, usersByOrgLens.z3(new s4.b_2$a_2$a(orgUsersGetter, orgUsersSetter))), this, new ComputeOrgAdminState(selfUser));
    }

    @Override
    public Object snapshot() {
        return (ProfileState) this.state.snapshot();
    }

    @Override
    public CoroutineScope coroutineScope() {
        return this.presenterScope;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<ProfileState> getStateFlow() {
        return this.state.getStateFlow();
    }

    @Override
    public Object update(Function1 function1, Continuation continuation) {
        return this.state.update(function1, continuation);
    }
}
