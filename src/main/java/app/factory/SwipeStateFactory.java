package app.factory;

public final class SwipeStateFactory {
    // Creates the layout measurer and stores it as the composer's remembered value.
    public static c2.z_2 createState(androidx.compose.runtime.Composer composer) {
        c2.z_2 measurer = new c2.z_2();
        // Remembering the measurer lets later recompositions reuse this instance instead of
        // building a new one.
        composer.y(measurer);
        return measurer;
    }
}
