/*
 * Holds every argument of one formatButton call and replays it when invoked with a composer, so
 * the button is drawn again with the same modifier, enabled state, icon, label and click handler.
 */
package app.taskdetail;

public final class DetailRowContent extends jvm.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int iconRes;
    public final String label;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int defaults;

    public DetailRowContent(final androidx.compose.ui.Modifier modifier, final boolean enabled, final int i1, final String string, final kotlin.jvm.functions.Function0<kotlin.Unit> function0, final int n, final int n2) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = i1;
        this.label = string;
        this.onClick = function0;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        final runtime.Composer composer = (runtime.Composer)o;
        ((Number)o2).intValue();
        // The incoming int is read and ignored; 1 is ORed into the saved changed flags, so 4
        // becomes 5, while defaults pass through untouched.
        TaskDetailScreenKt.formatButton(this.modifier, this.enabled, this.iconRes, this.label, this.onClick, composer, this.changed | 0x1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
