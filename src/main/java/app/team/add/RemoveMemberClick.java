package app.team.add;

/**
 * The a selected member's remove button: RemoveMemberAction under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoveMemberClick extends og.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 target;

    public RemoveMemberClick(AddMemberPresenter presenter, app.localdb.User member) {
        super(0);
        this.target = new RemoveMemberAction(presenter, member);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
