/*
 * Click handler for one day cell. Each time it runs, it takes the presenter's current state
 * snapshot and finds the earliest date key in its tasks map, falling back to today when the map is
 * empty. It then launches a SetDateActionB for the stored date, but only if that date is not
 * before the bound.
 */
package app.home;

import app.base.Presenter;

import java.time.LocalDate;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EarliestDateFinder extends Lambda implements Function0 {
  public final LocalDate date;

  public final HomePresenter state;

  public EarliestDateFinder(final HomePresenter state, final LocalDate date) {

    super(0);
    this.state = state;
    this.date = date;
  }

  @Override
  public final Object invoke() {
    final HomePresenter state = this.state;
    final LocalDate date = this.date;
    LocalDate earliest = null;
    // This is a linear scan for the minimum key. For example, keys for day 5 and day 3 give day 3,
    // so clicking day 2 does nothing while day 3 or later sets the date.
    final Iterator<LocalDate> iterator = state.stateStore.snapshot().tasks.keySet().iterator();
    if (iterator.hasNext()) {
      earliest = iterator.next();
      while (iterator.hasNext()) {
        final LocalDate next = iterator.next();
        if (earliest.compareTo(next) > 0) {
          earliest = next;
        }
      }
    }
    LocalDate now = earliest;
    if (now == null) {
      now = LocalDate.now();
    }
    // Dates before the earliest known date (or today, if there is none) cannot be selected.
    if (!date.isBefore(now)) {
      Presenter.DefaultImpls.launchSetState(state, state, new SetDateActionB(date));
    }
    return Unit.INSTANCE;
  }
}
