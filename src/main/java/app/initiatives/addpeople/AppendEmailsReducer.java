/*
 * Reducer that merges newly entered addresses into the State. It takes a list from dg.u_2.F7 over
 * state.emails and appends newEmails to it. It then returns a copy carrying three values: the
 * ref's current catId, dg.u_2.e6 of the merged list, and the captured emails field.
 */
package app.initiatives.addpeople;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

public final class AppendEmailsReducer extends Lambda implements Function1 {
    public final ObjectRef<String> catId;
    public final List<String> emails;
    public final List<String> newEmails;

    public AppendEmailsReducer(ObjectRef<String> objectRef, List<String> list, List<String> list2) {
        super(1);
        this.catId = objectRef;
        this.emails = list;
        this.newEmails = list2;
    }

    /** The same reducer with the remaining text held in the other ref type the screen uses (og.w_2). */
    public AppendEmailsReducer(og.w_2<String> text, List<String> list, List<String> list2) {
        // Copies text.y into a fresh ObjectRef at construction, so later changes to the og.w_2
        // value are not seen; the other constructor reads element only when invoke runs.
        this(refOf(text.y), list, list2);
    }

    private static ObjectRef<String> refOf(String text) {
        ObjectRef<String> ref = new ObjectRef<>();
        ref.element = text;
        return ref;
    }

    @Override
    public Object invoke(Object o) {
        AddPeoplePresenter.State state = (AddPeoplePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        String catId = this.catId.element;
        List list = dg.u_2.F7(state.emails);
        List<String> newEmails = this.newEmails;
        ((ArrayList) list).addAll(newEmails);
        return AddPeoplePresenter.State.copy$default(state, false, false, catId, dg.u_2.e6(list), emails, null, null, null, 0, false, 995);
    }
}
