/*
 * Zero-argument callback that writes the empty string into the query state given at construction,
 * then returns s_2.a.
 */
package app.assignee;

import cg.s_2;

import g0.r0_2;

public final class ClearSearchAction extends og.k_2 implements ng.a_2 {
    public final r0_2<String> $query;

    public ClearSearchAction(r0_2<String> mutableState) {
        super(0);
        this.$query = mutableState;
    }

    @Override
    public Object t0() {
        this.$query.setValue("");
        return s_2.a;
    }
}
