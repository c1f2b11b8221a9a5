/*
 * Re-runs RescheduleSheetContent with the stored flags and the lowest bit forced on. It ignores
 * the integer the caller passes and uses only the composer argument.
 */
package app.taskschedule;

import cg.Unit;

import g0.Composer;

import og.Lambda;

import ng.Function2;

public final class ScreenRecomposeLambda extends Lambda implements Function2 {
    public final int $$changed;

    public ScreenRecomposeLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        TaskSchedulePickerViewKt.RescheduleSheetContent($composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
