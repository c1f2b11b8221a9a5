package app.initiative;

/** A member card's expand toggle under the name MemberListContent uses (alias of ToggleBooleanStateAction). */
public final class ToggleFlagAction extends ToggleBooleanStateAction {
    public ToggleFlagAction(g0.r0_2<Boolean> flag) {
        super(flag);
    }
}
