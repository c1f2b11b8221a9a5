/*
 * Fills a lazy column with up to three sections, in this order. Each section is a header item,
 * optional rows and, for the first two, a fixed trailing item. The boolean states passed in decide
 * which rows appear, and the presenter and drawer state supply the row data and callbacks. Items
 * appear in the order they are added, so moving a call reorders the drawer.
 */
package app.home4;

import g0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

import y.LazyListScope;

import e.ComposableLambdas;

public final class HomeListBuilder extends Lambda implements Function1<LazyListScope, Unit> {
    public final /* synthetic */ MutableState<Boolean> $showCategorySection;
    public final /* synthetic */ MutableState<Boolean> $showFeedbackSection;
    public final /* synthetic */ MutableState<Boolean> $showSettingsSection;
    /**
     * Holds the lists read below (orgs, teams, initiatives) and selectedOrg, which decides whether
     * the second section appears.
     */
    public final /* synthetic */ NavDrawerPresenter.NavDrawerState $state;
    /**
     * This boolean gates the first two sections; the third section is added regardless of it.
     */
    public final /* synthetic */ boolean $state$inlined;
    public final /* synthetic */ NavDrawerPresenter $viewModel;

    public HomeListBuilder(boolean z, NavDrawerPresenter.NavDrawerState navDrawerState, MutableState<Boolean> mutableState, NavDrawerPresenter navDrawerPresenter, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3) {
        super(1);
        this.$state$inlined = z;
        this.$state = navDrawerState;
        this.$showSettingsSection = mutableState;
        this.$viewModel = navDrawerPresenter;
        this.$showFeedbackSection = mutableState2;
        this.$showCategorySection = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(LazyListScope lazyListScope) {
        LazyListScope LazyColumn = lazyListScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        if (this.$state$inlined) {
            // The header lambda receives $showSettingsSection, and the same state is read on the
            // next line to decide whether the org rows follow.
            LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdas.composableLambdaInstance(-985531905, true, new CategoryListItemLambda(this.$state, this.$showSettingsSection)), 1, null);
            if (HomeScreenKt.readVisibleFlag(this.$showSettingsSection)) {
                NavDrawerPresenter.NavDrawerState state = this.$state;
                // The count comes from state.orgs.size(), and the item lambda indexes into the
                // same list, so both must refer to one unchanged list.
                LazyColumn.items(state.orgs.size(), null, (Function4) ComposableLambdas.composableLambdaInstance(-985538420, true, new TeamItemsRenderer(state.orgs, state, this.$viewModel)));
            }
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            // A fixed item shared through ComposableSingletons; it is added whenever the section
            // is shown, whatever the flag says.
            LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableSingletons.categoryItemLambda, 1, null);
        }
        if (this.$state$inlined) {
            NavDrawerPresenter.NavDrawerState state2 = this.$state;
            // The section is hidden only when an org is selected and its organizationId is -1. A
            // null selectedOrg or an id of 5 both show it.
            if (!(state2.selectedOrg != null && state2.selectedOrg.organizationId == -1)) {
                LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdas.composableLambdaInstance(-985531241, true, new CategoryCountItemLambda(state2, this.$showFeedbackSection)), 1, null);
                if (HomeScreenKt.readExpandedFlag(this.$showFeedbackSection)) {
                    LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdas.composableLambdaInstance(-985530446, true, new TeamListItem(this.$viewModel)), 1, null);
                    NavDrawerPresenter.NavDrawerState state3 = this.$state;
                    // Rows are drawn by ActivityItemContent from state3.teams, the same list whose
                    // size is given here.
                    LazyColumn.items(state3.teams.size(), null, (Function4) ComposableLambdas.composableLambdaInstance(-985538420, true, new ActivityItemContent(state3.teams, this.$viewModel)));
                }
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableSingletons.organizationItemLambda, 1, null);
            }
        }
        // Added on every build, so this header appears even when $state$inlined is false.
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdas.composableLambdaInstance(-985538501, true, new ExpandableTeamsItem(this.$state, this.$showCategorySection)), 1, null);
        // The state is read while the list is built, so the NewInitiativeItem row and initiative
        // rows exist only while this flag is set.
        if (HomeScreenKt.readStateFlag(this.$showCategorySection)) {
            LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdas.composableLambdaInstance(-985537972, true, new NewInitiativeItem(this.$viewModel)), 1, null);
            NavDrawerPresenter.NavDrawerState state4 = this.$state;
            LazyColumn.items(state4.initiatives.size(), null, (Function4) ComposableLambdas.composableLambdaInstance(-985538420, true, new CategoryItemContent(state4.initiatives, this.$viewModel)));
        }
        return Unit.INSTANCE;
    }
}
