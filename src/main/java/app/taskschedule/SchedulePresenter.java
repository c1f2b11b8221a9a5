/*
 * Runs the schedule picker screen's state: a local FlowStore of State that mirrors parts of the
 * root AppState store through chains of lenses. The constructor fills the store with defaults and
 * picks a date-picker lens and a team lens for the edited part of home state. It then launches
 * connections: the task sets task and showDateSection, AppData sets the grouped episodes, the team
 * lens zipped with episodesById sets team and episode, and the date lens sets date and reminder.
 * The home schedule picker's date is also synced both ways. getStateFlow, update and snapshot
 * delegate to stateStore.
 */
package app.taskschedule;

import app.base.Presenter;
import app.common.ObjectHash;
import app.episode4.Episode;
import app.error.AppException;
import app.hash.MapHash;
import app.home.state.DatePickerState;
import app.home.state.DalroFenState;
import app.home.usecases.TaskChangeHandler;
import app.lens.Lens;
import app.lens.Lens.Companion.LensPair;
import app.mapping.MapKeyLens;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.ItemEvents;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;
import app.team.Team;
import app.text.StringHashing;
import app.util.ModeUtils;
import ch.e_2;
import datetime.DateTimeUtils;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import collections.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import task.Task;

public final class SchedulePresenter implements Presenter, ValueStore {
   /**
    * Returned by coroutineScope().
    */
   public final CoroutineScope scope;
   /**
    * Every slice built in the constructor is cut from this store.
    */
   public final FlowStore<AppState> rootStore;
   public final Navigator navigator;
   public final ItemEvents globalToastEmitter;
   public final TaskChangeHandler updateTaskUseCase;
   /**
    * Holds this screen's State. getStateFlow, update and snapshot all go through it, and the
    * screenMode 3 seeding reads it through snapshot().
    */
   public final FlowStore<SchedulePresenter.State> stateStore;
   /**
    * Raw screen.routeId. It is compared directly with 1 and 3, and mapped through
    * ModeUtils.ordinal for the two lens switches.
    */
   public final int screenMode;
   /**
    * Lens from AppState to the DatePickerState of the edited part of home state, chosen once by
    * the switch below.
    */
   public final Lens<AppState, DatePickerState> taskSelector;
   /**
    * Lens from AppState to the DalroFenState of the same part. It is zipped with episodesById for
    * ApplyScheduleData.
    */
   public final Lens<AppState, DalroFenState> scheduleSelector;

   public SchedulePresenter(CoroutineScope presenterScope, FlowStore<AppState> rootStore, Navigator navigator, ItemEvents globalToastEmitter, TaskSchedulePickerScreen screen, TaskChangeHandler updateTaskUseCase) {
      this.scope = presenterScope;
      this.rootStore = rootStore;
      this.navigator = navigator;
      this.globalToastEmitter = globalToastEmitter;
      this.updateTaskUseCase = updateTaskUseCase;
      // Mask 255 gives every field its default: isReschedule false, showDateSection true,
      // Task.DEFAULT, an empty map, Episode.DEFAULT, "", today and DateTimeUtils.EPOCH_DATE_TIME.
      this.stateStore = new FlowStore<>(new SchedulePresenter.State(false, false, null, null, null, null, null, null, 255));
      this.screenMode = screen.routeId;
      Presenter.PresenterLaunchers.launchSetState(this, this, new Function1<SchedulePresenter.State, SchedulePresenter.State>() {
         @Override
         public SchedulePresenter.State invoke(SchedulePresenter.State state) {
            // Mask 254 keeps every field except isReschedule, which becomes true only when
            // screenMode is 3.
            return SchedulePresenter.State.copy$default(state, screenMode == 3, false, null, null, null, null, null, null, 254);
         }
      });

      // Date picker inside the part of the app state this screen edits: new task, task detail or reschedule.
      switch (ModeUtils.ordinal(this.screenMode)) {
         // Path: UiState, then home, then newTask, then its datePickerState.
         case 0:
            this.taskSelector = new LensPair(GetAppStateT1.INSTANCE, UpdateUiStateU1.INSTANCE)
               .compose(new LensPair(GetHomeN0.INSTANCE, UpdateHomeStateO0.INSTANCE))
               .compose(new LensPair(GetNewTaskW0.INSTANCE, SetNewTaskX0.INSTANCE))
               .compose(new LensPair(GetNewTaskDatePicker.INSTANCE, SetNewTaskDatePicker.INSTANCE));
            break;
         // Path through home.taskDetail down to its datePickerState.
         case 1:
            this.taskSelector = new LensPair(GetAppStateV1.INSTANCE, UpdateUiStateW1.INSTANCE)
               .compose(new LensPair(GetHomeP0.INSTANCE, UpdateHomeStateQ0.INSTANCE))
               .compose(new LensPair(GetTaskDetail.INSTANCE, SetTaskDetail.INSTANCE))
               .compose(new LensPair(GetDatePickerState.INSTANCE, SetTaskDetailDatePicker.INSTANCE));
            break;
         // Path through home.reschedule down to its date.
         case 2:
            this.taskSelector = new LensPair(GetAppStateX1.INSTANCE, UpdateUiStateY1.INSTANCE)
               .compose(new LensPair(GetHomeR0.INSTANCE, UpdateHomeStateS0.INSTANCE))
               .compose(new LensPair(GetHomeReschedule.INSTANCE, SetHomeRescheduleD1.INSTANCE))
               .compose(new LensPair(GetRescheduleDate.INSTANCE, SetRescheduleDate.INSTANCE));
            break;
         // Any other ordinal throws, so this final field is set only for ordinals 0 to 2.
         default:
            throw new AppException();
      }

      // Team picker of the same part of the app state.
      switch (ModeUtils.ordinal(this.screenMode)) {
         // Team path through home.newTask down to its dalroFen.
         case 0:
            this.scheduleSelector = new LensPair(GetAppStateZ1.INSTANCE, UpdateUiStateA2.INSTANCE)
               .compose(new LensPair(GetHomeT0.INSTANCE, UpdateHomeStateU0.INSTANCE))
               .compose(new LensPair(GetNewTaskY0.INSTANCE, SetNewTaskZ0.INSTANCE))
               .compose(new LensPair(GetNewTaskDalroFen.INSTANCE, SetNewTaskDalroFen.INSTANCE));
            break;
         // Team path through home.taskDetail down to its dalroFen.
         case 1:
            this.scheduleSelector = new LensPair(GetAppState.INSTANCE, UpdateUiStateK1.INSTANCE)
               .compose(new LensPair(GetHomeV0.INSTANCE, UpdateHomeStateE0.INSTANCE))
               .compose(new LensPair(GetTaskDetailG2.INSTANCE, SetTaskDetailH2.INSTANCE))
               .compose(new LensPair(GetTaskDetailDalroFen.INSTANCE, SetTaskDetailDalroFen.INSTANCE));
            break;
         // Team path through home.reschedule down to its team.
         case 2:
            this.scheduleSelector = new LensPair(GetAppStateL1.INSTANCE, UpdateUiStateM1.INSTANCE)
               .compose(new LensPair(GetHome.INSTANCE, UpdateHomeStateG0.INSTANCE))
               .compose(new LensPair(GetRescheduleE1.INSTANCE, SetHomeRescheduleF1.INSTANCE))
               .compose(new LensPair(GetRescheduleTeam.INSTANCE, SetRescheduleTeam.INSTANCE));
            break;
         default:
            throw new AppException();
      }

      // For screenMode 1 the edited item comes from home.newTask. Every other mode looks up
      // screen.taskId in AppData.taskById.
      if (this.screenMode != 1) {
         String taskId = screen.taskId;
         Lens taskByIdLens = new LensPair(GetAppData.INSTANCE, UpdateAppData.INSTANCE)
            .compose(new LensPair(GetTaskById.INSTANCE, SetTaskById.INSTANCE));
         // The key lens narrows the map to the entry for taskId. ApplyTaskFetched then receives
         // this State and that entry, and throws unless the entry is a LoadSuccess.
         Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, taskByIdLens.compose(new LensPair(new MapKeyLens.KeyGetter(taskId), new MapKeyLens.KeySetter(taskId)))), this, new ApplyTaskFetched(taskId));
      } else {
         Lens newTaskLens = new LensPair(GetAppStateN1.INSTANCE, UpdateUiStateO1.INSTANCE)
            .compose(new LensPair(GetHomeH0.INSTANCE, UpdateHomeStateI0.INSTANCE))
            .compose(new LensPair(GetNewTask.INSTANCE, SetHomeNewTask.INSTANCE));
         // ApplyNewTask sets only showDateSection, hidden for goals; in this branch nothing sets
         // task, so it stays Task.DEFAULT.
         Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, newTaskLens), this, ApplyNewTask.INSTANCE);
      }

      if (this.screenMode == 3) {
         // Rescheduling starts from the task's current date, reminder, team and episode.
         Presenter.PresenterLaunchers.launchSetState(this, StoreKt.slice(rootStore, taskSelector), new Function1<DatePickerState, DatePickerState>() {
            @Override
            public DatePickerState invoke(DatePickerState datePicker) {
               // The task is read from this presenter's snapshot when the update runs, so it holds
               // whatever ApplyTaskFetched has stored by then.
               return datePicker.copy(snapshot().task.displayDate, snapshot().task.reminder);
            }
         });
         Presenter.PresenterLaunchers.launchSetState(this, StoreKt.slice(rootStore, scheduleSelector), new Function1<DalroFenState, DalroFenState>() {
            @Override
            public DalroFenState invoke(DalroFenState dalroFen) {
               // Seeds the team lens with the task's teamUuid and episodeId in the same way.
               return dalroFen.copy(snapshot().task.teamUuid, snapshot().task.episodeId);
            }
         });
      }

      // Each AppData value is handed, together with this State, to GroupEpisodesByTeam, which
      // rebuilds teamEpisodes.
      Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, new LensPair(GetAppDataO.INSTANCE, UpdateAppDataP.INSTANCE)), this, GroupEpisodesByTeam.INSTANCE);
      Lens episodesLens = new LensPair(GetAppDataQ.INSTANCE, UpdateAppDataR.INSTANCE)
         .compose(new LensPair(GetEpisodesById.INSTANCE, SetEpisodesById.INSTANCE));
      // zip pairs the DalroFenState with the episodes map, giving ApplyScheduleData the Pair it
      // unpacks.
      Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, ((LensPair) scheduleSelector).zip(episodesLens)), this, ApplyScheduleData.INSTANCE);
      // Date and reminder flow from the edited part's date picker into this State.
      Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, taskSelector), this, ApplyDatePicker.INSTANCE);

      // Keeps the home schedule picker's date in sync with this screen's state, both ways.
      Lens schedulePickerLens = new LensPair(GetAppStateP1.INSTANCE, UpdateUiStateQ1.INSTANCE)
         .compose(new LensPair(GetHomeJ0.INSTANCE, UpdateHomeStateK0.INSTANCE))
         .compose(new LensPair(GetSchedulePicker.INSTANCE, SetSchedulePicker.INSTANCE));
      // Here this presenter is the source and the home schedule picker's date is the target.
      // ApplyStateToDatePicker copies selectedDate and selectedReminder in, and CopySchedulePicker
      // stores the result in the SchedulePicker.
      Presenter.PresenterLaunchers.launchConnect(this, this, StoreKt.slice(rootStore, schedulePickerLens.compose(new LensPair(GetScheduleDate.INSTANCE, CopySchedulePicker.INSTANCE))), ApplyStateToDatePicker.INSTANCE);
      // A second, separately built lens to the same schedule picker serves the reverse direction.
      Lens schedulePickerSourceLens = new LensPair(GetAppStateR1.INSTANCE, UpdateUiStateS1.INSTANCE)
         .compose(new LensPair(GetHomeL0.INSTANCE, UpdateHomeStateM0.INSTANCE))
         .compose(new LensPair(GetSchedulePickerI1.INSTANCE, SetSchedulePickerJ1.INSTANCE));
      // ApplyTaskLoaded copies that picker's date and reminder back into this State.
      Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, schedulePickerSourceLens.compose(new LensPair(GetScheduleDateW.INSTANCE, CopySchedulePickerX.INSTANCE))), this, ApplyTaskLoaded.INSTANCE);
   }

   /**
    * Makes the u8.a_2 call with the name "reschedule_for_later", then applies SetTeam, which
    * stores team.uuid and resets the episode to Episode.DEFAULT.
    */
   public final void selectTeam(Team team) {
      u8.a_2.a(x9.a_2.a).a("reschedule_for_later", null);
      Presenter.PresenterLaunchers.launchSetState(this, this, new SetTeam(team));
   }

   @Override
   public kotlinx.coroutines.flow.Flow<SchedulePresenter.State> getStateFlow() {
      return stateStore.getStateFlow();
   }

   @Override
   public Object update(Function1 function, Continuation continuation) {
      return stateStore.update(function, continuation);
   }

   @Override
   public SchedulePresenter.State snapshot() {
      return stateStore.snapshot();
   }

   @Override
   public CoroutineScope coroutineScope() {
      return this.scope;
   }

   /**
    * Immutable view of the screen: eight stored fields plus six flags derived from them in the
    * constructor.
    */
   public static final class State {
      public final boolean isReschedule;
      public final boolean showDateSection;
      public final Task task;
      public final Map<Team, List<Episode>> teamEpisodes;
      public final Episode selectedEpisode;
      public final String selectedTeamId;
      public final LocalDate selectedDate;
      public final LocalDateTime selectedReminder;
      /**
       * The flags below are computed once, from the fields above and the clock at construction.
       * copy$default rebuilds through the constructor, so every copy recomputes them.
       */
      public final boolean hasSelectedEpisode;
      public final boolean isUnassigned;
      public final boolean isAfterToday;
      public final boolean isToday;
      public final boolean isTomorrow;
      public final boolean isCustomDate;

      /**
       * selectedEpisode, selectedTeamId and selectedDate are dereferenced here, so null for any of
       * them throws a NullPointerException; the masked constructor substitutes defaults before
       * calling this one.
       */
      public State(boolean isReschedule, boolean showDateSection, Task task, Map<Team, ? extends List<Episode>> teamEpisodes, Episode selectedEpisode, String selectedTeamId, LocalDate selectedDate, LocalDateTime selectedReminder) {
         this.isReschedule = isReschedule;
         this.showDateSection = showDateSection;
         this.task = task;
         this.teamEpisodes = (Map<Team, List<Episode>>) (Map) teamEpisodes;
         this.selectedEpisode = selectedEpisode;
         this.selectedTeamId = selectedTeamId;
         this.selectedDate = selectedDate;
         this.selectedReminder = selectedReminder;
         long episodeId = selectedEpisode.id;
         // Only ids above zero count as chosen: id 7 gives true, while 0 or -1 give false.
         this.hasSelectedEpisode = episodeId > 0L;
         // True for episode id -1 with a non-empty team id, such as "t1"; id -1 with "" gives
         // false.
         this.isUnassigned = episodeId == -1L && selectedTeamId.length() > 0;
         // Compares with DateTimeUtils.EPOCH_DATE, not with today, and the result is stored as
         // isAfterToday.
         boolean afterReference = selectedDate.compareTo(DateTimeUtils.EPOCH_DATE) > 0;
         this.isAfterToday = afterReference;
         boolean today = Intrinsics.areEqual(selectedDate, LocalDate.now());
         this.isToday = today;
         boolean tomorrow = Intrinsics.areEqual(selectedDate, LocalDate.now().plusDays(1L));
         this.isTomorrow = tomorrow;
         // Example: with today as D, a selectedDate of D+2 that is after EPOCH_DATE gives true,
         // while D or D+1 give false.
         this.isCustomDate = afterReference && !today && !tomorrow;
      }

      // Fields whose bit is set in the mask keep the current value of the given state.
      public static SchedulePresenter.State copy$default(SchedulePresenter.State state, boolean isReschedule, boolean showDateSection, Task task, Map teamEpisodes, Episode selectedEpisode, String selectedTeamId, LocalDate selectedDate, LocalDateTime selectedReminder, int mask) {
         // Example: mask 207 (255 − 16 − 32) keeps every field except selectedEpisode and
         // selectedTeamId, which take the passed values.
         boolean newIsReschedule = (mask & 1) != 0 ? state.isReschedule : isReschedule;
         boolean newShowDateSection = (mask & 2) != 0 ? state.showDateSection : showDateSection;
         Task newTask = (mask & 4) != 0 ? state.task : task;
         Map newTeamEpisodes = (mask & 8) != 0 ? state.teamEpisodes : teamEpisodes;
         Episode newSelectedEpisode = (mask & 16) != 0 ? state.selectedEpisode : selectedEpisode;
         String newSelectedTeamId = (mask & 32) != 0 ? state.selectedTeamId : selectedTeamId;
         LocalDate newSelectedDate = (mask & 64) != 0 ? state.selectedDate : selectedDate;
         LocalDateTime newSelectedReminder = (mask & 128) != 0 ? state.selectedReminder : selectedReminder;
         return new SchedulePresenter.State(newIsReschedule, newShowDateSection, newTask, newTeamEpisodes, newSelectedEpisode, newSelectedTeamId, newSelectedDate, newSelectedReminder);
      }

      // Fields whose bit is set in the mask get their default value.
      public State(boolean isReschedule, boolean showDateSection, Task task, Map teamEpisodes, Episode selectedEpisode, String selectedTeamId, LocalDate selectedDate, LocalDateTime selectedReminder, int mask) {
         // Example: mask 255 yields all defaults and mask 0 uses every argument as given.
         // showDateSection defaults to true, unlike isReschedule.
         this((mask & 1) != 0 ? false : isReschedule,
            (mask & 2) != 0 ? true : showDateSection,
            (mask & 4) != 0 ? Task.DEFAULT : task,
            (mask & 8) != 0 ? (Map) EmptyMap.INSTANCE : teamEpisodes,
            (mask & 16) != 0 ? Episode.DEFAULT : selectedEpisode,
            (mask & 32) != 0 ? "" : selectedTeamId,
            (mask & 64) != 0 ? LocalDate.now() : selectedDate,
            (mask & 128) != 0 ? DateTimeUtils.EPOCH_DATE_TIME : selectedReminder);
      }

      public State() {
         // All eight bits are set, so every field takes its default.
         this(false, false, null, null, null, null, null, null, 255);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof SchedulePresenter.State)) {
            return false;
         }
         SchedulePresenter.State state = (SchedulePresenter.State) other;
         if (isReschedule != state.isReschedule) {
            return false;
         }
         if (showDateSection != state.showDateSection) {
            return false;
         }
         if (!Intrinsics.areEqual(task, state.task)) {
            return false;
         }
         if (!Intrinsics.areEqual(teamEpisodes, state.teamEpisodes)) {
            return false;
         }
         if (!Intrinsics.areEqual(selectedEpisode, state.selectedEpisode)) {
            return false;
         }
         if (!Intrinsics.areEqual(selectedTeamId, state.selectedTeamId)) {
            return false;
         }
         if (!Intrinsics.areEqual(selectedDate, state.selectedDate)) {
            return false;
         }
         if (!Intrinsics.areEqual(selectedReminder, state.selectedReminder)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Folds the same eight fields as equals, multiplying by 31 between steps and using helper
         // calls for the map, team id and date. Derived flags stay out, matching equals.
         int result = (isReschedule ? 1 : 0) * 31;
         result = (result + (showDateSection ? 1 : 0)) * 31;
         result = (task.hashCode() + result) * 31;
         result = MapHash.combine(teamEpisodes, result, 31);
         result = (selectedEpisode.hashCode() + result) * 31;
         result = StringHashing.combine(selectedTeamId, result, 31);
         result = ObjectHash.combine(selectedDate, result, 31);
         return selectedReminder.hashCode() + result;
      }

      @Override
      public String toString() {
         // Lists the eight stored fields and omits the derived flags.
         return "State(isReschedule=" + this.isReschedule + ", showDateSection=" + this.showDateSection + ", task=" + this.task + ", teamEpisodes=" + this.teamEpisodes + ", selectedEpisode=" + this.selectedEpisode + ", selectedTeamId=" + this.selectedTeamId + ", selectedDate=" + this.selectedDate + ", selectedReminder=" + this.selectedReminder + ")";
      }
   }
}
