/*
 * Backs a screen that lists one team's tasks that have no episode, grouped by assignee. The
 * constructor first settles which team to show. It then links slices of the root store to State
 * through the Set* handlers, while LoadingCollector and ToastCollector copy the progress flag and
 * toast events into the same State. Each handler returns a new State built with
 * State.copy$default, so the screen sees a series of immutable values. Of the three task methods,
 * one saves a time-stamped copy of a task through the TaskChangeHandler use case, and the other
 * two open other screens: one by editing the router stack, one through navigate.
 */
package app.episodes.labels;

import app.navigation.cache.Preferences;
import app.episode4.Episode;
import app.redux.ItemEvents;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lens.Lens;
import mapping.Keys;
import app.navigation2.Navigator;
import app.organization.OrganizationUser2;
import app.base.Presenter;
import routing.NavigationAction;
import routing.Router;
import app.navigation.NavKey;
import app.state.AppState;
import app.redux.FlowStore;
import app.redux.ItemEventHub;
import app.redux.ProgressCounter;
import app.redux.ResourceBridge;
import app.redux.ValueStore;
import app.redux.StoreKt;
import app.taskdetail.TaskDetailScreen;
import app.taskschedule.TaskSchedulePickerScreen;
import task.Task;
import app.team.Team;
import app.team.TeamUser2;
import app.readonly.UiText;
import app.home.usecases.TaskChangeHandler;
import app.localdb.User;

public final class EpisodeForLaterPresenter implements Presenter, ValueStore<EpisodeForLaterPresenter.State>, ItemEvents<UiText>, ResourceBridge {
    /**
     * Returned by coroutineScope(), so work launched through the presenter launchers is tied to
     * this scope.
     */
    public final CoroutineScope presenterScope;
    public final Navigator navigator;
    /**
     * Looked up by class; stampCurrentTime fetches the TaskChangeHandler from it.
     */
    public final Preferences useCases;
    /**
     * Mask 255 sets all eight default bits, so the first State is: not loading, team name shown,
     * User.EMPTY, empty lists, Team.EMPTY, an empty task map and no toast.
     */
    public final FlowStore<State> state = new FlowStore<>(new State(false, false, null, null, null, null, null, null, 255));
    /**
     * Backs the ResourceBridge members below and feeds LoadingCollector, which mirrors its flag
     * into State.loading.
     */
    public final ProgressCounter lifecycle = new ProgressCounter();
    /**
     * Backs the ItemEvents members; every value emitted here is collected by ToastCollector into
     * State.toast.
     */
    public final ItemEventHub toastEvents = new ItemEventHub();

    public EpisodeForLaterPresenter(CoroutineScope presenterScope, FlowStore<AppState> rootStore, NavKey screen, Navigator navigator, Preferences useCases) {
        Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
        Intrinsics.checkNotNullParameter(rootStore, "rootStore");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(useCases, "useCases");
        this.presenterScope = presenterScope;
        this.navigator = navigator;
        this.useCases = useCases;
        String teamId;
        // On a team screen the team id comes from the screen, and showTeamName is set to false; in
        // the other branch it keeps its default of true.
        if (screen instanceof TeamEpisodeLaterScreen) {
            Presenter.PresenterLaunchers.launchSetState(this, this, HideTeamName.INSTANCE);
            teamId = ((TeamEpisodeLaterScreen) screen).teamId;
        } else {
            // Otherwise the team comes from an episode, so only episodes whose status is STARTED
            // or UPCOMING are kept.
            Iterable $this$filter$iv = rootStore.snapshot().data.episodesById.values();
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filter$iv) {
                Episode it = (Episode) element$iv$iv;
                boolean z = true;
                if (!(it.status == Episode.EpisodeStatus.STARTED ? true : it.status == Episode.EpisodeStatus.UPCOMING)) {
                    z = false;
                }
                if (z) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // The filtered list goes to dg.u_2.p6, and the team id of the episode it returns is
            // used for every team-keyed slice below.
            Episode episode = (Episode) dg.u_2.p6((List) destination$iv$iv);
            teamId = episode.teamId;
        }
        // Reads AppState.data and then its selfUser, and hands the value to SetSelfUser.
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, new Lens.Factory.GetSet(ReadAppRoot.INSTANCE, WriteAppRootUser.INSTANCE).compose(new Lens.Factory.GetSet(ReadSelfUser.INSTANCE, WriteSelfUser.INSTANCE))), this, SetSelfUser.INSTANCE);
        // Read once from a snapshot, so the org key used on the next line stays fixed for the life
        // of this presenter.
        Long selectedOrgId = rootStore.snapshot().data.selectedOrg;
        // Reads organizationUsersByOrgId under the selected org key; SetOrgUsers turns the
        // LoadResult into State.orgUsers.
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, new Lens.Factory.GetSet(ReadAppSession.INSTANCE, WriteAppSession.INSTANCE).compose(new Lens.Factory.GetSet(ReadTeamIndex.INSTANCE, WriteTeamIndex.INSTANCE)).compose(new Lens.Factory.GetSet(new Keys.Getter(selectedOrgId), new Keys.Setter(selectedOrgId)))), this, SetOrgUsers.INSTANCE);
        // Reads teamUsersByTeamId under teamId; SetTeamUsers turns the LoadResult into
        // State.teamUsers.
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, new Lens.Factory.GetSet(ReadAppData.INSTANCE, WriteAppData.INSTANCE).compose(new Lens.Factory.GetSet(ReadOrgIndex.INSTANCE, WriteOrgIndex.INSTANCE)).compose(new Lens.Factory.GetSet(new Keys.Getter(teamId), new Keys.Setter(teamId)))), this, SetTeamUsers.INSTANCE);
        // Reads teamsById under teamId; SetTeam throws when that lookup reports a LoadFailure.
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, new Lens.Factory.GetSet(ReadAppUser.INSTANCE, WriteAppUser.INSTANCE).compose(new Lens.Factory.GetSet(ReadTaskIndex.INSTANCE, WriteTaskIndex.INSTANCE)).compose(new Lens.Factory.GetSet(new Keys.Getter(teamId), new Keys.Setter(teamId)))), this, new SetTeam(teamId));
        // Hands the whole AppData to SetTasks, which does its own filtering by teamId.
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, new Lens.Factory.GetSet(ReadAppTeam.INSTANCE, WriteAppRoot.INSTANCE)), this, new SetTasks(teamId));
        // Each loading value from lifecycle becomes a fresh LoadingCollector that writes
        // State.loading.
        this.lifecycle.showHideProgressWith(this, new LoadingCollector(this, null));
        // Each toast value becomes a fresh ToastCollector that writes State.toast.
        app.presenters.PresenterCallsKt.collectWith(this.toastEvents, this, (Function2) new ToastCollector(this, null));
    }

    /**
     * The ValueStore members forward to the FlowStore field, so reads and updates see the same
     * State the handlers write.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return this.state.getStateFlow();
    }

    @Override
    public State snapshot() {
        return this.state.snapshot();
    }

    @Override
    public Object update(Function1 fn, Continuation continuation) {
        return this.state.update(fn, continuation);
    }

    /**
     * Hands out the scope given to the constructor.
     */
    @Override
    public CoroutineScope coroutineScope() {
        return this.presenterScope;
    }

    /**
     * The ResourceBridge members forward to lifecycle.
     */
    @Override
    public void clearState() {
        this.lifecycle.clearState();
    }

    @Override
    public void finishLoad() {
        this.lifecycle.finishLoad();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Boolean> getHandle() {
        return this.lifecycle.getHandle();
    }

    /**
     * The ItemEvents members forward to toastEvents.
     */
    @Override
    public ch.FlowSource<UiText> getFlow() {
        return this.toastEvents.getFlow();
    }

    @Override
    public Object emit(UiText value, gg.Continuation<? super Unit> continuation) {
        return this.toastEvents.emit(value, continuation);
    }

    /**
     * Saves a copy of the task through the TaskChangeHandler use case. The copy holds today's
     * LocalDate and the current LocalDateTime, and the mask keeps every other slot from the
     * original. The two clock reads are separate calls, so very close to midnight they may fall on
     * different days.
     */
    public final void stampCurrentTime(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        Preferences useCases = this.useCases;
        TaskChangeHandler handler = (TaskChangeHandler) useCases.get(TaskChangeHandler.class);
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now()");
        LocalDateTime now2 = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now2, "now()");
        handler.updateTask(Task.copy$default(task, null, null, null, now, now2, null, null, false, null, 0L, 0L, null, 0L, 0L, null, 32743));
    }

    /**
     * Pushes a schedule picker for this task by adding it to the router stack and setting the Push
     * action directly. The other navigation method goes through navigator.navigate instead.
     */
    public final void pushTaskScreen(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        Navigator navigator = this.navigator;
        TaskSchedulePickerScreen screen = new TaskSchedulePickerScreen(3, task.uuid);
        // Puts the screen on the back stack and marks the change as a push.
        Router router = navigator.router;
        router.stack.add(screen);
        NavigationAction action = NavigationAction.Push;
        router.action.setValue(action);
    }

    /**
     * Opens the detail screen for the task, identified only by its uuid.
     */
    public final void openTaskDetail(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.navigator.navigate(new TaskDetailScreen(task.uuid));
    }

    /**
     * Immutable snapshot of the screen. Each handler replaces one field through copy$default and
     * leaves the rest as they were.
     */
    public static final class State {
        public final boolean loading;
        public final boolean showTeamName;
        public final User selfUser;
        public final List<OrganizationUser2> orgUsers;
        public final List<TeamUser2> teamUsers;
        public final Team team;
        public final Map<User, List<Task>> tasks;
        public final UiText toast;

        // Every field whose bit is set in mask takes its default value.
        public State(boolean loading, boolean showTeamName, User selfUser, List orgUsers, List teamUsers, Team team, Map tasks, UiText toast, int mask) {
            // Worked example: the presenter passes mask 255 (bits 1 to 0x80 all set), so every
            // argument is ignored and all eight defaults apply.
            this((mask & 1) != 0 ? false : loading,
                    (mask & 2) != 0 ? true : showTeamName,
                    (mask & 4) != 0 ? User.EMPTY : selfUser,
                    (mask & 8) != 0 ? (List) EmptyList.INSTANCE : orgUsers,
                    (mask & 0x10) != 0 ? (List) EmptyList.INSTANCE : teamUsers,
                    (mask & 0x20) != 0 ? Team.EMPTY : team,
                    (mask & 0x40) != 0 ? (Map) EmptyMap.INSTANCE : tasks,
                    (mask & 0x80) != 0 ? null : toast);
        }

        /**
         * The reverse of the masked constructor: a set bit keeps the old field, and a clear bit
         * takes the argument. For example, 253 is 0b11111101, so only showTeamName comes from the
         * arguments.
         */
        public static State copy$default(State state, boolean loading, boolean showTeamName, User selfUser, List orgUsers, List teamUsers, Team team, Map tasks, UiText toast, int mask) {
            boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
            boolean newShowTeamName = (mask & 2) != 0 ? state.showTeamName : showTeamName;
            User newSelfUser = (mask & 4) != 0 ? state.selfUser : selfUser;
            List newOrgUsers = (mask & 8) != 0 ? state.orgUsers : orgUsers;
            List newTeamUsers = (mask & 0x10) != 0 ? state.teamUsers : teamUsers;
            Team newTeam = (mask & 0x20) != 0 ? state.team : team;
            Map newTasks = (mask & 0x40) != 0 ? state.tasks : tasks;
            UiText newToast = (mask & 0x80) != 0 ? state.toast : toast;
            // The null checks run after merging, so a null argument is allowed for a field whose
            // bit keeps the old value. A null that gets merged into a non-null field fails here.
            Intrinsics.checkNotNullParameter(newSelfUser, "selfUser");
            Intrinsics.checkNotNullParameter(newOrgUsers, "orgUsers");
            Intrinsics.checkNotNullParameter(newTeamUsers, "teamUsers");
            Intrinsics.checkNotNullParameter(newTeam, "team");
            Intrinsics.checkNotNullParameter(newTasks, "tasks");
            return new State(newLoading, newShowTeamName, newSelfUser, newOrgUsers, newTeamUsers, newTeam, newTasks, newToast);
        }

        /**
         * Same as mask 255, so every field takes its default.
         */
        public State() {
            this(false, false, null, null, null, null, null, null, 255);
        }

        /**
         * All fields except toast must be non-null. A null toast means no toast is shown.
         */
        public State(boolean loading, boolean showTeamName, User selfUser, List<OrganizationUser2> orgUsers, List<TeamUser2> teamUsers, Team team, Map<User, ? extends List<Task>> tasks, UiText toast) {
            Intrinsics.checkNotNullParameter(selfUser, "selfUser");
            Intrinsics.checkNotNullParameter(orgUsers, "orgUsers");
            Intrinsics.checkNotNullParameter(teamUsers, "teamUsers");
            Intrinsics.checkNotNullParameter(team, "team");
            Intrinsics.checkNotNullParameter(tasks, "tasks");
            this.loading = loading;
            this.showTeamName = showTeamName;
            this.selfUser = selfUser;
            this.orgUsers = orgUsers;
            this.teamUsers = teamUsers;
            this.team = team;
            // The map is stored as given, not copied. The cast only widens its value type to
            // List<Task>.
            this.tasks = (Map<User, List<Task>>) (Map) tasks;
            this.toast = toast;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with a multiplier of 31. A null toast adds 0,
            // which matches equals treating two null toasts as equal.
            int result = (this.loading ? 1 : 0) * 31;
            result = (result + (this.showTeamName ? 1 : 0)) * 31;
            result = (this.selfUser.hashCode() + result) * 31;
            result = (this.orgUsers.hashCode() + result) * 31;
            result = (this.teamUsers.hashCode() + result) * 31;
            result = (this.team.hashCode() + result) * 31;
            result = (this.tasks.hashCode() + result) * 31;
            return result + (this.toast == null ? 0 : this.toast.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal at once. Otherwise both objects must be States whose
            // fields all match, compared null-safely with areEqual.
            if (this != obj) {
                if (!(obj instanceof State)) {
                    return false;
                }
                State other = (State) obj;
                if (this.loading != other.loading) {
                    return false;
                }
                if (this.showTeamName != other.showTeamName) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.selfUser, other.selfUser)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.orgUsers, other.orgUsers)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.teamUsers, other.teamUsers)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.team, other.team)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tasks, other.tasks)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.toast, other.toast)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists all eight fields in declaration order.
            return "State(loading=" + this.loading + ", showTeamName=" + this.showTeamName + ", selfUser=" + this.selfUser + ", orgUsers=" + this.orgUsers
                    + ", teamUsers=" + this.teamUsers + ", team=" + this.team + ", tasks=" + this.tasks + ", toast=" + this.toast + ")";
        }
    }
}
