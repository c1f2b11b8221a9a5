package app.team.add;

/**
 * The the suggested members' rows: SearchResultItems under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuggestedItems extends og.Lambda implements kotlin.jvm.functions.Function4 {
    private final kotlin.jvm.functions.Function4 target;

    public SuggestedItems(java.util.List suggested) {
        super(4);
        this.target = new SearchResultItems(suggested);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return target.invoke(p0, p1, p2, p3);
    }
}
