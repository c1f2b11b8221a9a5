/*
 * No-argument action that passes the held boolean state and false to
 * InitiativeScreensKt2.setExpanded each time it runs, so it can serve as a close or dismiss
 * callback.
 */
package app.initiative;

import app.team.members.MemberListContent;

import cg.Unit;

import androidx.compose.runtime.MutableState;

import ng.Function0;

import og.Lambda;

public final class ClearBooleanAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public ClearBooleanAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public Object invoke() {
        InitiativeScreensKt2.setExpanded(this.$flag, false);
        return Unit.INSTANCE;
    }
}
