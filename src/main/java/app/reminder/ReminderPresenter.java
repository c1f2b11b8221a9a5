/*
 * Drives the reminder editor by keeping a local FlowStore of ReminderState in step with the
 * DatePickerState held inside the root AppState. The constructor composes four getter/setter pairs
 * into one lens that reaches that DatePickerState. It then launches two connections: one reads the
 * slice and derives the editor state from it, and the other feeds each editor state through
 * SaveReminderAction back into the slice. Edits come in as launchSetState updates, such as
 * onDateSelected and the step lambdas, and all four ValueStore methods delegate to the local
 * store. ReminderState derives its flags in its constructor, so every copy recomputes them.
 */
package app.reminder;

import app.base.ComponentScope;
import app.base.Presenter;
import app.home.state.DatePickerState;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;

import datetime.DateTimeUtils;

import hashing.Hashing;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import java.util.Objects;

import ch.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import optics.Lens;

public final class ReminderPresenter implements ValueStore<ReminderPresenter.ReminderState>, Presenter {

    public final ComponentScope presenterScope;
    /**
     * Only ApplyHandler reads this, and it uses it to go back.
     */
    public final Navigator navigator;
    /**
     * The editor's own store; this presenter exposes it as a ValueStore by delegation.
     */
    public final FlowStore<ReminderState> state;
    /** The apply button: the edits are already written back to the root store, so applying closes the screen. */
    public final ApplyHandler applyHandler = new ApplyHandler();

    public final class ApplyHandler {
        public final void onApply() {
            navigator.back();
        }
    }

    /**
     * state is assigned before either launchConnect call because both pass this as a store, and
     * every ValueStore method of this goes through that field.
     */
    public ReminderPresenter(ComponentScope presenterScope, Navigator navigator, FlowStore<AppState> rootStore) {
        Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(rootStore, "rootStore");
        this.presenterScope = presenterScope;
        this.navigator = navigator;
        // Mask 31 defaults every field: selectedDate, minDate and reminderDate become today,
        // reminderExpanded becomes false and reminderTime becomes 09:00.
        this.state = new FlowStore<>(new ReminderState(null, null, false, null, null, 31));

        // AppState -> UiState -> HomeReduxState -> SchedulePicker -> DatePickerState
        Lens datePickerLens =
                ((Lens.Companion.FunctionLens) ((Lens.Companion.FunctionLens) new Lens.Companion.FunctionLens(
                        GetAppStateField.INSTANCE, SetAppStateField.INSTANCE)
                        .then(new Lens.Companion.FunctionLens(
                                GetHomeAppState.INSTANCE,
                                ReduceHomeAppState.INSTANCE
                        )))
                        .then(new Lens.Companion.FunctionLens(
                                GetSchedulePickerState.INSTANCE,
                                SetSchedulePickerState.INSTANCE
                        )))
                        .then(new Lens.Companion.FunctionLens(
                                PickerValueSelector.INSTANCE,
                                PickerValueApplier.INSTANCE
                        ));

        // First connection, root to editor: its function receives the current ReminderState and
        // the DatePickerState read through the lens, and it returns the new ReminderState.
        Presenter.DefaultImpls.launchConnect(
                this,
                StoreKt.slice(rootStore, datePickerLens),
                this,
                new Function2<ReminderState, DatePickerState, ReminderState>() {
                    @Override
                    public ReminderState invoke(ReminderState reminderState, DatePickerState state) {
                        Intrinsics.checkNotNullParameter(reminderState, "$this$launchConnect");
                        Intrinsics.checkNotNullParameter(state, "state");

                        // The result of af.s_2.t0 on the picker's selectedDate and EPOCH_DATE
                        // becomes selectedDate; mask 30 keeps the other four fields.
                        LocalDate selectedDate = (LocalDate) af.s_2.t0(state.selectedDate, DateTimeUtils.EPOCH_DATE);
                        ReminderState newState = ReminderState.copy$default(reminderState, selectedDate, null, false, null, null, 30);

                        // A stored moment not after EPOCH_DATE_TIME means no reminder;
                        // SaveReminderAction writes exactly that value while the reminder is
                        // collapsed.
                        final LocalDateTime outerReminderInstant = state.reminderDateTime;

                        // A stored moment of 18:30 on some day expands the editor and sets the
                        // reminder to that day and 18:30.
                        if (outerReminderInstant.isAfter(DateTimeUtils.EPOCH_DATE_TIME)) {

                            LocalTime newReminderTimeValue = outerReminderInstant.toLocalTime();
                            LocalDate newReminderDateValue = outerReminderInstant.toLocalDate();

                            boolean reminderExpandedValue = true;
                            LocalDate reminderDateValue = newReminderDateValue;
                            Intrinsics.checkNotNullExpressionValue(reminderDateValue, "toLocalDate()");
                            LocalTime reminderTimeValue = newReminderTimeValue;
                            Intrinsics.checkNotNullExpressionValue(reminderTimeValue, "toLocalTime()");
                            // Mask 3 keeps selectedDate and minDate and replaces reminderExpanded,
                            // reminderDate and reminderTime together.
                            newState = ReminderState.copy$default(newState, null, null, reminderExpandedValue, reminderDateValue, reminderTimeValue, 3);
                        } else {
                            // reminder not set

                            LocalDate dateNow = LocalDate.now();
                            LocalDateTime dateTime = LocalDateTime.now();
                            // Only a selection of today after 09:00 gets a new default time; other
                            // days, and today before 09:00, keep the current reminderTime.
                            if (newState.getSelectedDate().isEqual(dateNow)) {
                                LocalTime hour9AM = LocalTime.of(9, 0);
                                LocalDateTime dateTime9AM = LocalDateTime.of(dateNow, hour9AM);
                                if (dateTime.isAfter(dateTime9AM)) {
                                    // Worked example: at 14:37, two hours ahead is 16:37 and the
                                    // minute rounds down to 30, which gives 16:30.
                                    LocalDateTime defaultHour = dateTime.plusHours(2);
                                    // Subtracting minute % 10 rounds the minute down to a multiple
                                    // of ten, so 47 becomes 40 and 40 stays 40.
                                    defaultHour = defaultHour.withMinute(defaultHour.getMinute() -
                                            (defaultHour.getMinute() % 10));
                                    // If the two hours cross midnight, for example 22:15 becoming
                                    // 00:15 tomorrow, 23:50 today is used instead.
                                    LocalTime roundedUpHourMinutes = defaultHour.toLocalDate().isAfter(dateNow)
                                            ? LocalTime.of(23, 50)
                                            : defaultHour.toLocalTime();
                                    // Mask 15 replaces only reminderTime; reminderDate and
                                    // reminderExpanded stay as they were, so the editor stays
                                    // collapsed.
                                    newState = ReminderState.copy$default(newState, null, null, false, null, roundedUpHourMinutes, 15);
                                }
                            }
                        }

                        return newState;
                    }
                }
        );

        // Second connection, editor to root: SaveReminderAction turns each ReminderState into a
        // new DatePickerState for the slice, carrying selectedDate and either the reminder moment
        // or the epoch marker.
        Presenter.DefaultImpls.launchConnect(
                this,
                this,
                StoreKt.slice(rootStore, datePickerLens),
                SaveReminderAction.INSTANCE
        );

    }

    /**
     * A day picked in the calendar becomes the selected date (mask 30 keeps the other fields);
     * SaveReminderAction then writes it back to the root store.
     */
    public final void onDateSelected(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Mask 30 replaces only selectedDate and leaves reminderDate where it was, so the flags
        // are recomputed against the new day; a reminder on day 10 with the selection moved to day
        // 9 makes hasPrevDay false because day 11 is after day 9. ShiftReminderDate, in contrast,
        // moves the reminder along with the selection.
        Presenter.PresenterLaunchers.launchSetState(this, this, (ReminderState s) -> ReminderState.copy$default(s, date, null, false, null, null, 30));
    }

    @Override
    public CoroutineScope coroutineScope() {
        return this.presenterScope;
    }

    /**
     * The ValueStore members all delegate to the local FlowStore, which is how this presenter can
     * act as the store on either side of the launchConnect calls.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<ReminderState> getStateFlow() {
        return this.state.getStateFlow();
    }

    @Override
    public ReminderState snapshot() {
        return this.state.snapshot();
    }

    /**
     * The raw Function1 and the continuation pass straight through, and the result is whatever
     * FlowStore.update returns.
     */
    @Override
    public Object update(Function1 function1, Continuation continuation) {
        return this.state.update(function1, continuation);
    }

    /**
     * Immutable editor state: five stored fields carry the data, and the remaining fields are
     * derived from them in the main constructor.
     */
    public static final class ReminderState {
        /**
         * The task day; reminder day moves and hour steps may not go past it.
         */
        public final LocalDate selectedDate;
        /**
         * Defaults to today and appears only in copies, equality, hashing and toString, not in the
         * flag logic.
         */
        public final LocalDate minDate;
        /**
         * Whether a reminder is on; when it is false, SaveReminderAction stores the epoch marker
         * instead of the reminder moment.
         */
        public final boolean reminderExpanded;
        public final LocalDate reminderDate;
        public final LocalTime reminderTime;
        /**
         * Derived from reminderDate, reminderTime, selectedDate and today's date, and left out of
         * equals and hashCode, so two equal states built on different days can carry different
         * flags.
         */
        public final ButtonsState buttonsState;
        // The switch's reading of reminderExpanded (names the screen and the toggle handler use).
        public final boolean reminderEnabled;
        /**
         * A further copy of reminderExpanded, which is also outside equals.
         */
        public final boolean enabled;

        public ReminderState() {
            // Mask 31 makes every field take its default.
            this(null, null, false, null, null, 31);
        }

        /**
         * Each set bit discards the matching argument and uses a default: 1 sets selectedDate to
         * today, 2 sets minDate to today, 4 sets false, 8 sets reminderDate to the resolved
         * selectedDate and 16 sets 09:00. Mask 8 alone with a selectedDate of day 15 therefore
         * puts the reminder on day 15.
         */
        public ReminderState(LocalDate selectedDate, LocalDate minDate, boolean reminderExpanded, LocalDate reminderDate, LocalTime reminderTime, int i) {
            this((i & 1) != 0 ? LocalDate.now() : selectedDate, (i & 2) != 0 ? LocalDate.now() : minDate, (i & 4) != 0 ? false : reminderExpanded, (i & 8) != 0 ? ((i & 1) != 0 ? LocalDate.now() : selectedDate) : reminderDate, (i & 16) != 0 ? LocalTime.of(9, 0) : reminderTime);
        }

        public ReminderState(LocalDate selectedDate, LocalDate minDate, boolean reminderExpanded, LocalDate reminderDate, LocalTime reminderTime) {
            // The four object arguments are null-checked, and checkNotNullParameter throws on
            // null, before anything is derived.
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            Intrinsics.checkNotNullParameter(minDate, "minDate");
            Intrinsics.checkNotNullParameter(reminderDate, "reminderDate");
            Intrinsics.checkNotNullParameter(reminderTime, "reminderTime");
            this.selectedDate = selectedDate;
            this.minDate = minDate;
            this.reminderExpanded = reminderExpanded;
            this.reminderDate = reminderDate;
            this.reminderTime = reminderTime;
            this.reminderEnabled = reminderExpanded;
            this.enabled = reminderExpanded;
            // Worked example with today as day 10 and selectedDate as day 15: a reminder on day 12
            // at 23:30 enables all three flags; on day 15 at 23:30, hasPrevDay is false because
            // day 16 is after day 15, and hasNextHour is false because 00:30 on day 16 is after
            // day 15; on day 10, hasNextDay is false because day 9 is before today.
            this.buttonsState = new ButtonsState(!reminderDate.plusDays(1L).isAfter(
                            selectedDate),
                    !reminderDate.minusDays(1L).isBefore(LocalDate.now()),
                    !LocalDateTime.of(reminderDate, reminderTime)
                            .plusHours(1L).toLocalDate().isAfter(selectedDate));
        }

        public final ButtonsState getButtonsState() {
            return this.buttonsState;
        }

        /** The step arrows' enabled flags (the name the date/time editor uses). */
        public final ButtonsState getArrowStates() {
            return this.buttonsState;
        }

        /** The day the reminder counts back from: the selected (task) date. */
        public final LocalDate getTripDate() {
            return this.selectedDate;
        }

        public final LocalDate getReminderDate() {
            return this.reminderDate;
        }

        public final LocalTime getReminderTime() {
            return this.reminderTime;
        }

        public final LocalDate getSelectedDate() {
            return this.selectedDate;
        }

        /**
         * Compares only the five stored fields; the derived flags are left out.
         */
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReminderState)) {
                return false;
            }
            ReminderState reminderState = (ReminderState) object;
            return Intrinsics.areEqual(this.selectedDate, reminderState.selectedDate) &&
                    Intrinsics.areEqual(this.minDate, reminderState.minDate) &&
                    this.reminderExpanded == reminderState.reminderExpanded
                    && Intrinsics.areEqual(this.reminderDate, reminderState.reminderDate) &&
                    Intrinsics.areEqual(this.reminderTime, reminderState.reminderTime);
        }

        public final int hashCode() {
            // Folds the same five fields that equals compares, with 31 as the multiplier between
            // steps, and adds 1 for an expanded reminder.
            int combine = Hashing.combine(this.minDate, (this.selectedDate.hashCode() * 31),
                    31);
            return this.reminderTime.hashCode() + Hashing.combine(this.reminderDate, ((combine +
                    (this.reminderExpanded ? 1 : 0)) * 31), 31);
        }

        /**
         * Lists only the five stored fields, under the label State(.
         */
        public final String toString() {
            LocalDate localDate = this.selectedDate;
            LocalDate localDate2 = this.minDate;
            boolean z = this.reminderExpanded;
            LocalDate localDate3 = this.reminderDate;
            LocalTime localTime = this.reminderTime;
            StringBuilder sb = new StringBuilder("State(selectedDate=");
            sb.append(localDate);
            sb.append(", minDate=");
            sb.append(localDate2);
            sb.append(", reminderExpanded=");
            sb.append(z);
            sb.append(", reminderDate=");
            sb.append(localDate3);
            sb.append(", reminderTime=");
            sb.append(localTime);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Each set bit keeps the current field in place of the passed argument: 1 for
         * selectedDate, 2 for minDate, 4 for reminderExpanded, 8 for reminderDate and 16 for
         * reminderTime. Mask 23 (1+2+4+16) therefore replaces only reminderDate, whose argument
         * must then be non-null.
         */
        public static ReminderState copy$default(ReminderState reminderState, LocalDate localDate, LocalDate localDate2,
                                                 boolean z, LocalDate localDate3,
                                                 LocalTime localTime, int i) {
            if ((i & 1) != 0) {
                localDate = reminderState.selectedDate;
            }
            if ((i & 2) != 0) {
                localDate2 = reminderState.minDate;
            }
            if ((i & 4) != 0) {
                z = reminderState.reminderExpanded;
            }
            if ((i & 8) != 0) {
                localDate3 = reminderState.reminderDate;
            }
            if ((i & 16) != 0) {
                localTime = reminderState.reminderTime;
            }
            Objects.requireNonNull(reminderState);
            Intrinsics.checkNotNullParameter(localDate, "selectedDate");
            Intrinsics.checkNotNullParameter(localDate2, "minDate");
            Intrinsics.checkNotNullParameter(localDate3, "reminderDate");
            Intrinsics.checkNotNullParameter(localTime, "reminderTime");
            // Goes through the main constructor, so every copy recomputes buttonsState,
            // reminderEnabled and enabled.
            return new ReminderState(localDate, localDate2, z, localDate3, localTime);
        }
    }

    /**
     * The enabled flags of the editor's step arrows, computed by ReminderState and read by the
     * increment and decrement updates.
     */
    public static final class ButtonsState {

        public final boolean hasPrevDay;
        public final boolean hasNextDay;
        public final boolean hasNextHour;


        public ButtonsState() {
            // Without a state to derive from, every arrow is enabled.
            this(true, true, true);
        }

        public ButtonsState(boolean hasPrevDay, boolean hasNextDay, boolean hasNextHour) {
            this.hasPrevDay = hasPrevDay;
            this.hasNextDay = hasNextDay;
            this.hasNextHour = hasNextHour;
        }

        public final boolean getHasNextDay() {
            return this.hasNextDay;
        }

        public final boolean getHasNextHour() {
            return this.hasNextHour;
        }

        public final boolean getHasPrevDay() {
            return this.hasPrevDay;
        }

        // The arrows of the editor: "previous" takes a day off the days-before count (gated by
        // hasPrevDay), "next" adds one (hasNextDay), hour up is gated by hasNextHour.
        public final boolean isPreviousEnabled() {
            return this.hasPrevDay;
        }

        public final boolean isNextEnabled() {
            return this.hasNextDay;
        }

        public final boolean isHourUpEnabled() {
            return this.hasNextHour;
        }

        public final boolean equals(Object object) {
            if (this == object) {

                return true;
            }
            if (!(object instanceof ButtonsState)) {
                return false;
            }
            ButtonsState buttonsState = (ButtonsState) object;

            if (this.hasPrevDay != buttonsState.hasPrevDay) {
                return false;
            }
            if (this.hasNextDay != buttonsState.hasNextDay) {
                return false;
            }
            return this.hasNextHour == buttonsState.hasNextHour;
        }

        public final int hashCode() {
            // Standard 31-based fold, so (true, false, true) gives ((1*31)+0)*31+1 = 962.
            return ((((this.hasPrevDay ? 1 : 0) * 31) + (this.hasNextDay ? 1 : 0)) * 31) + (this.hasNextHour ? 1 : 0);
        }

        public final String toString() {
            // The printed label is PrevNextButtonsState, not the class name.
            StringBuilder sb = new StringBuilder("PrevNextButtonsState(hasPrevDay=");
            sb.append(this.hasPrevDay);
            sb.append(", hasNextDay=");
            sb.append(this.hasNextDay);
            sb.append(", hasNextHour=");
            sb.append(this.hasNextHour);
            sb.append(")");
            return sb.toString();
        }
    }
}
