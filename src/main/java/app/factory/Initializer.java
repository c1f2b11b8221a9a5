package app.factory;

import androidx.compose.runtime.Composer;

/**
 * remember { Measurer() } of the task rows' ConstraintLayouts: a new measurer, stored in the
 * composer's current slot so later passes get the same one back.
 */
public class Initializer {
    public Initializer() {
    }

    public static c2.z_2 createMeasurer(Composer composer) {
        c2.z_2 measurer = new c2.z_2();
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** The same under its short name. */
    public static c2.z_2 a(Composer composer) {
        return createMeasurer(composer);
    }
}
