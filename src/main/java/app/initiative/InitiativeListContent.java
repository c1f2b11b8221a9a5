package app.initiative;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The initiative screen's list (a LazyColumn's content) for the selected tab. Summary: the description, the
 * attachments, the timeline, the progress card, the statistics, the active episodes, then the comments' title and
 * one item per comment. Members: the add-member card, the admins' title and cards, the members' title and cards.
 */
public final class InitiativeListContent extends og.k_2 implements ng.l_2<Object, kotlin.Unit> {
    public final InitiativeDetailPresenter.State state;
    public final InitiativeDetailPresenter viewModel;

    public InitiativeListContent(InitiativeDetailPresenter.State state, InitiativeDetailPresenter viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit m3(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (state.selectedTab == InitiativeDetailPresenter.Tab.Summary) {
            scope.item(null, InitiativeComposables.itemSectionContent);
            scope.item(null, InitiativeComposables.itemSectionTwoContent);
            scope.item(null, ComposableSingletons2.dateSectionItem);
            scope.item(null, ComposableSingletons2.commentSectionItem);
            scope.item(null, ComposableSingletons2.emptyStateItem);
            scope.item(null, ComposableSingletons2.statisticsHeaderItem);
            scope.item(null, ComposableSingletons2.commentsTitleItem);
            List comments = state.comments;
            scope.items(comments.size(), null, new CommentListItems(comments, state, viewModel));
        } else {
            scope.item(null, ComposableSingletons.lambda1);
            scope.item(null, ComposableSingletons.lambda2);
            scope.items(state.admins.size(), null, new ListItemContent(state.admins));
            scope.item(null, ComposableSingletons.lambda3);
            scope.items(state.users.size(), null, new FormListItemContent(state.users));
        }
        return kotlin.Unit.INSTANCE;
    }
}
