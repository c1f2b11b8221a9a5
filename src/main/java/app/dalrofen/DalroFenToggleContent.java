/*
 * Restartable content for the no-team row: it keeps the selected flag, click callback and changed
 * flags it was built with, and hands them to DalroFenComposablesKt.NoTeamRow whenever it is
 * invoked.
 */
package app.dalrofen;

import kotlin.Unit;

import g0.Composer;

import ng.Function0;
import ng.Function2;

import og.Lambda;

public final class DalroFenToggleContent extends Lambda implements Function2 {

    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int changed;

    public DalroFenToggleContent(boolean selected, Function0<Unit> onClick, int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The lowest flag bit is always set, so 4 becomes 5.
        DalroFenComposablesKt.NoTeamRow(selected, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
