/*
 * Lambda that calls ScreenKt.ScreenContent with its stored changed flags.
 */
package app.initiatives.edit;

import cg.s_2;

import ng.p_2;

import app.screens.ScreenKt;

public final class ScreenRefreshLambda extends og.k_2 implements p_2 {
    public final int changed;

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit: changed 4 passes 5, while changed 1 stays 1. The incoming
        // changedArg is read but not used.
        ScreenKt.ScreenContent(composer, changed | 1);
        return s_2.a;
    }

    public ScreenRefreshLambda(int changed) {
        super(2);
        this.changed = changed;
    }
}
