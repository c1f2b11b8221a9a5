package app.factory;

/** The ConstraintLayout measurer a constraint-laid-out composable remembers (new Measurer()). */
public final class MeasurerFactory {
    private MeasurerFactory() {
    }

    public static Object create(g0.g_2 composer) {
        return new c2.z_2();
    }
}
