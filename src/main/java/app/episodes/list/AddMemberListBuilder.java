/*
 * Fills the add-member LazyColumn from the State captured at construction. A non-empty search text
 * shows a results header and the matching users. Otherwise it shows a collaborators header, the
 * collaborator rows and a search hint. Each row lambda receives the same list whose size is passed
 * as the item count.
 */
package app.episodes.list;

import app.localdb.User;

import java.util.ArrayList;
import java.util.List;

public final class AddMemberListBuilder extends og.k_2 implements ng.l_2 {
    public final AddMemberPresenter.State $state;

    public AddMemberListBuilder(AddMemberPresenter.State state) {
        super(1);
        this.$state = state;
    }

    @Override
    public Object m3(Object o) {
        y.z_2 $this$LazyColumn = (y.z_2) o;
        og.i.e($this$LazyColumn, "$this$LazyColumn");
        if (this.$state.searchText.length() > 0) {
            y.z_2.a_2.a($this$LazyColumn, null, e.d_2.m(-985537023, true, new ResultsItemContent(this.$state)), 1, null);
            AddMemberPresenter.State state = this.$state;
            Iterable $this$filter$iv = dg.i0_2.J(state.orgUsers, state.selectedUsers);
            AddMemberPresenter.State state1 = this.$state;
            ArrayList list = new ArrayList();
            for (Object element$iv$iv : $this$filter$iv) {
                User it = (User) element$iv$iv;
                // Keeps a user only when xg.m_2.e7(name, searchText, true) is true. The filter
                // runs again on every call of m3, and an empty result passes 0 as the count.
                if (xg.m_2.e7(it.name, state1.searchText, true)) {
                    list.add(element$iv$iv);
                }
            }
            $this$LazyColumn.f(list.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new SearchResultItems(list)));
        } else {
            y.z_2.a_2.a($this$LazyColumn, null, AddMemberLambdas.collaboratorsHeaderContent, 1, null);
            AddMemberPresenter.State state2 = this.$state;
            // Collaborator rows come from collaborators and selectedUsers through dg.i0_2.J,
            // turned into a List so CollaboratorListItems can index it.
            List collaboratorsList = dg.u_2.C7(dg.i0_2.J(state2.collaborators, state2.selectedUsers));
            $this$LazyColumn.f(collaboratorsList.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new CollaboratorListItems(collaboratorsList)));
            y.z_2.a_2.a($this$LazyColumn, null, AddMemberLambdas.searchHintContent, 1, null);
        }
        return cg.s_2.a;
    }
}
