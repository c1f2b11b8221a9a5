package app.home3;

// Click handler for a team chip that has no action.
public final class NoOpLambdaAlt extends og.k_2 implements ng.a_2 {
    /**
     * One shared instance. TeamChip passes it only while its surface is disabled.
     */
    public static final NoOpLambdaAlt instance = new NoOpLambdaAlt();

    public NoOpLambdaAlt() {
        super(0);
    }

    @Override
    public Object t0() {
        return cg.s_2.a;
    }
}
