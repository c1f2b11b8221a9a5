/*
 * Joins two lists into one, users first and members after, as a three-argument suspend lambda that
 * takes users, members and a continuation. The merge never suspends, so the merged list is
 * returned directly.
 */
package app.home.usecases;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
        c = "com.example.planner.app.home.usecases.GetAllUsersOfOrgUseCase$getUsersForOrg$6",
        f = "User.kt",
        l = {},
        m = "invokeSuspend"
)
public final class OrgUsersMerger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object users;
    public Object members;

    @Override
    public Object invoke(Object usersArg, Object membersArg, Object continuationArg) {
        List userList = (List) usersArg;
        List memberList = (List) membersArg;
        Continuation completion = (Continuation) continuationArg;
        OrgUsersMerger useCase = new OrgUsersMerger(completion);
        useCase.users = userList;
        useCase.members = memberList;
        ResultKt.throwOnFailure(Unit.INSTANCE);
        // Concatenation keeps duplicates and order. For example, users [a, b] and members [b, c]
        // give [a, b, b, c], copied into a new list. A non-List argument fails at the casts above
        // with ClassCastException.
        return CollectionsKt.toList(CollectionsKt.plus((List) useCase.users, (List) useCase.members));
    }

    @Override
    public final Object invokeSuspend(Object parameter) {
        // Rethrows if the resumed value is a failed result; otherwise it merges the stored fields
        // the same way invoke does.
        ResultKt.throwOnFailure(parameter);
        return CollectionsKt.toList(CollectionsKt.plus((List) this.users, (List) this.members));
    }

    public OrgUsersMerger(Continuation<? super OrgUsersMerger> continuation) {
        // Arity 3 matches the three parameters of invoke.
        super(3, (Continuation) continuation);
    }
}
