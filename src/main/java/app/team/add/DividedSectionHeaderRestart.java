package app.team.add;

/**
 * The the restart of DividedSectionHeader (SectionLabel): TextHint under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DividedSectionHeaderRestart extends og.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 target;

    public DividedSectionHeaderRestart(String title, int changed) {
        super(2);
        this.target = new TextHint(title, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
