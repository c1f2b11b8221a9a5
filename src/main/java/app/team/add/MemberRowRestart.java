package app.team.add;

/**
 * The the restart of MemberRow (MemberCard): the MemberRow lambda under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MemberRowRestart extends og.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 target;

    public MemberRowRestart(app.localdb.User member, int changed) {
        super(2);
        this.target = new MemberRow(member, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
