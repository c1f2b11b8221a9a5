package attachment;

public final class StateResetLambda extends og.k_2 implements ng.l_2 {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final StateResetLambda instance = new StateResetLambda();

    public StateResetLambda() { super(1); }

    // Copies the state with its fifth field set to false; the mask keeps all other fields.
    @Override
    public Object m3(Object stateObj) {
        AttachmentPresenter.State state = (AttachmentPresenter.State) stateObj;
        // 47 is 0b101111. Only the bit worth 16 is clear, so only the fifth argument is applied.
        return AttachmentPresenter.State.copy$default(state, null, null, null, false, false, null, 47);
    }
}
