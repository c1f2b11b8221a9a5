/*
 * Restartable content that renders one team row again: it keeps the selected flag, team, click
 * callback and changed flags it was created with, and passes all of them to
 * DalroFenComposablesKt.TeamRow on each invoke.
 */
package app.dalrofen;

import app.team.Team;

import kotlin.Unit;

import g0.Composer;

import ng.Function0;
import ng.Function2;

import og.Lambda;

public final class DalroFenItemContent  extends Lambda implements Function2 {

    public final boolean selected;
    public final Team team;
    public final Function0<Unit> onClick;
    public final int changed;

    public DalroFenItemContent(boolean selected, Team team, Function0<Unit> onClick, int changed) {
        super(2);
        this.selected = selected;
        this.team = team;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // OR-ing with 1 sets the lowest flag bit, so captured flags 6 reach TeamRow as 7.
        DalroFenComposablesKt.TeamRow(selected, team, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
