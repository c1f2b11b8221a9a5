package app.home3;

// Click handler for an initiative chip that has no action.
public final class NoOpLambda extends og.k_2 implements ng.a_2 {
    /**
     * One shared instance. InitiativeChip passes it only while its surface is disabled.
     */
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public Object t0() {
        return cg.s_2.a;
    }
}
