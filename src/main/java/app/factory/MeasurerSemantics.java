package app.factory;

import kotlin.Unit;

/**
 * semantics { designInfoProvider = measurer } of a task row's ConstraintLayout: hands the row's
 * measurer to the layout tooling through c2.b0_2.a.
 */
public class MeasurerSemantics extends og.k_2<Unit> implements ng.l_2<Object, Unit> {
    public final androidx.constraintlayout.compose.Measurer measurer;

    public MeasurerSemantics(androidx.constraintlayout.compose.Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Unit m3(Object receiver) {
        og.i.e(receiver, "$this$semantics");
        c2.b0_2.a(receiver, this.measurer);
        return Unit.INSTANCE;
    }
}
