package app.team.add;

/**
 * The the restart of AddPeopleContent: ContentRefresher under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AddPeopleContentRestart extends og.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 target;

    public AddPeopleContentRestart(int changed) {
        super(2);
        this.target = new ContentRefresher(changed);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
