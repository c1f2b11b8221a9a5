/*
 * Draws a label as an icon: the painter comes from a resource id, the tint depends on whether the
 * label is selected, and the label string is passed along with the painter.
 */
package app.taskdetail;

public final class LabelTextContent extends jvm.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $selected;
    public final int $iconRes;
    public final String $label;
    public final int changedFlags;

    public LabelTextContent(int i2, int i1, boolean z, String str) {
        super(2);
        this.$iconRes = i2;
        this.changedFlags = i1;
        this.$selected = z;
        this.$label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        runtime.Composer composer2 = (runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 0xb ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The saved flags are shifted down six bits and masked; for example changedFlags 0x1C0
            // gives 7 & 14 = 6 for painterResource.
            androidx.compose.ui.graphics.painter.Painter iconPainter = resources.ComposableLambdas.painterResource(this.$iconRes, composer2, (this.changedFlags >> 6) & 14);
            composer2.startReplaceableGroup(1090862819);
            // Selected labels take the nice_blue colour resource; unselected ones use the default
            // tint.
            long tint = this.$selected
                    ? app.compose.ComposeUtils.colorResource(
                            com.galmera.lorrebex.R.color.nice_blue, composer2)
                    : graphics.Colors.defaultTint;
            composer2.endReplaceableGroup();
            // Here the shifted flags are masked with 112 and 8 is ORed in, so 0x1C00 gives 112 | 8
            // = 120.
            material.IconViews.icon(iconPainter, this.$label, null, tint, composer2,
                    ((this.changedFlags >> 6) & 112) | 8, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
