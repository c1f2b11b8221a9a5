package app.team.add;

/**
 * The the search field's close icon: ClearSearchAction under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClearSearchClick extends og.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 target;

    public ClearSearchClick(AddMemberPresenter owner) {
        super(0);
        this.target = new ClearSearchAction(owner);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
