package app.team.add;

/**
 * The a candidate's add button: AddMemberAction under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AddMemberClick extends og.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 target;

    public AddMemberClick(AddMemberPresenter presenter, app.localdb.User member) {
        super(0);
        this.target = new AddMemberAction(presenter, member);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
