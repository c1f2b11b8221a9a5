package app.team.add;

/**
 * The the footer item of the expanded selection (show less): ToggleButtonItem under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectedListFooter extends og.Lambda implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function3 target;

    public SelectedListFooter(androidx.compose.runtime.MutableState<Boolean> expanded) {
        super(3);
        this.target = new ToggleButtonItem(expanded);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return target.invoke(p0, p1, p2);
    }
}
