package app.team.add;

/**
 * The the header of the search results (showing results in the organization): ResultsCountText under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchResultsHeader extends og.Lambda implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function3 target;

    public SearchResultsHeader(AddMemberPresenter.State state) {
        super(3);
        this.target = new ResultsCountText(state);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return target.invoke(p0, p1, p2);
    }
}
