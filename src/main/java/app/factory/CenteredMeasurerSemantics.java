package app.factory;

/** MeasurerSemantics under the name the centred reveal row uses (thin alias). */
public final class CenteredMeasurerSemantics extends MeasurerSemantics {
    public CenteredMeasurerSemantics(androidx.constraintlayout.compose.Measurer measurer) {
        super(measurer);
    }
}
