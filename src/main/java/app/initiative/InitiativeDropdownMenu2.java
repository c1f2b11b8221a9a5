/*
 * Three-argument content callback for a dropdown menu that builds its items from the captured
 * presenter, State and three boolean states. It always emits the first item, whose handler is a
 * cached DropdownDismissAction. When State.canEdit is true, it also adds a divider in the
 * palette's divider colour, an edit item backed by a NavigateAfterDismissAction, and a last item
 * backed by a cached SetDropdownStateAction. When the changed-flags test allows skipping, it calls
 * composer.e() and emits no items.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import e0.j_2;
import e0.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ColorsKt;

public final class InitiativeDropdownMenu2 extends Lambda implements Function3 {
    public final MutableState<Boolean> $flag;
    public final MutableState<Boolean> $isDismissed;
    public final MutableState<Boolean> $isMenuExpanded;
    public final InitiativeDetailPresenter $viewModel;
    public final InitiativeDetailPresenter.State $showDetails;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        x.p_2 dropdownMenuScope = (x.p_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Example: with changedFlags 16, (16 & 81) ^ 16 is 0, so the body is skipped only if B()
        // returns true. With 17 the result is 1, and the body always runs.
        if (((changedFlags & 81) ^ 16) != 0 || !composer.B()) {
            MutableState<Boolean> mutableState = this.$isMenuExpanded;
            MutableState<Boolean> mutableState2 = this.$isDismissed;
            composer.f(-3686552);
            boolean changed = composer.L(mutableState) | composer.L(mutableState2);
            Object remembered = composer.g();
            // A new action is built and stored with y() only when L() reports a change for either
            // state or g() returns g0.g_2.a_2.b. Otherwise the stored action is reused.
            if (changed || remembered == g0.g_2.a_2.b) {
                remembered = new DropdownDismissAction(mutableState, mutableState2);
                composer.y(remembered);
            }
            composer.G();
            j_2.b((Function0) remembered, null, false, null, null, InitiativeMenuItems.firstItem, composer, 0, 30);
            InitiativeDetailPresenter.State initiativeState = this.$showDetails;
            if (initiativeState.canEdit) {
                m0_2.a(null, composer.z(ColorsKt.LocalColors).getPalette().getDivider(), 0.0f, 0.0f, composer, 0, 13);
                // This action is created fresh on every pass, unlike the other two item handlers,
                // which are cached.
                j_2.b(new NavigateAfterDismissAction(this.$viewModel, this.$isMenuExpanded), null, false, null, null, InitiativeMenuItems.editItem, composer, 0, 30);
                MutableState<Boolean> mutableState3 = this.$isMenuExpanded;
                MutableState<Boolean> mutableState4 = this.$flag;
                composer.f(-3686552);
                boolean changed2 = composer.L(mutableState3) | composer.L(mutableState4);
                Object remembered2 = composer.g();
                // Same caching rule, keyed on the expanded state and $flag, so this item sets
                // $flag where the first item sets the dismissed state.
                if (changed2 || remembered2 == g0.g_2.a_2.b) {
                    remembered2 = new SetDropdownStateAction(mutableState3, mutableState4);
                    composer.y(remembered2);
                }
                composer.G();
                j_2.b((Function0) remembered2, null, false, null, null, InitiativeMenuItems.lastItem, composer, 0, 30);
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order: expanded, dismissed, State, flag,
     * presenter.
     */
    public InitiativeDropdownMenu2(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, InitiativeDetailPresenter.State initiativeState, MutableState<Boolean> mutableState3, InitiativeDetailPresenter initiativeViewModel) {
        super(3);
        this.$isMenuExpanded = mutableState;
        this.$isDismissed = mutableState2;
        this.$showDetails = initiativeState;
        this.$flag = mutableState3;
        this.$viewModel = initiativeViewModel;
    }
}
