package app.team.add;

/**
 * The the restart of CollapseButton (TextAction): ClickableContent under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollapseButtonRestart extends og.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 target;

    public CollapseButtonRestart(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed) {
        super(2);
        this.target = new ClickableContent(onClick, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
