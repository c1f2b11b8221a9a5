package app.team.add;

/**
 * The the search text changed: the reducer SetSearchQuery under the event's name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchTextChangedEvent extends og.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 target;

    public SearchTextChangedEvent(String text) {
        super(1);
        this.target = new SetSearchQuery(text);
    }

    @Override
    public Object invoke(Object p0) {
        return target.invoke(p0);
    }
}
