/*
 * Draws a clickable filter row from the state of the injected HomePresenter: a leading badge for
 * the first team or, when there is none, the first initiative; a bordered avatar group for the
 * copy list; and a trailing count of the items that those two pieces do not stand for. A tap logs
 * the "filter_taskview" analytics event and navigates to FilterRoute. The composable skips when
 * its modifier is unchanged, and it registers a lambda that calls it again for recomposition.
 */
package app.ui.filter;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import app.avatar.UserAvatar;
import kotlin.collections.CollectionsKt;
import colors.ColorUtils;
import kotlin.Unit;
import draw.Shadows;
import drawing.Backgrounds;
import foundation.Borders;
import foundation.Clickable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import groups.GroupEnds;
import initiative.model.Initiative;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import lambdas.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import layouts.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import layouts.SizeKt;
import material.InteractionSources;
import material.LayoutUpdates;
import material.Texts;
import material.ViewConfigurationUpdates;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.Surface;
import navigation.FilterRoute;
import node.UiNode;
import app.redux.StoreKt;
import ripple.Ripples;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import runtime.Composer;
import runtime.Injector;
import runtime.ProvidableLocal;
import androidx.compose.runtime.SkippableUpdater;
import com.google.firebase.ktx.Firebase;
import shapes.CornerShape;
import shapes.RoundedShapes;
import app.team.Team;
import app.teams.TeamAvatarKt;
import androidx.compose.ui.text.TextStyle;
import theme.ThemeLocals;
import tracking.AnalyticsAccess;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.ComposableLambdas;
import util.ComposeErrors;

public final class FilterTaskScreen {
    public static final void FilterBar(Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer u = composer.startRestartGroup(2037465864);
        // Skip when the modifier is unchanged and the group may be skipped.
        if ((((i & 14) == 0 ? (u.changed(modifier) ? 4 : 2) | i : i) & 11 ^ 2) == 0 && u.getSkipping()) {
            u.skipToGroupEnd();
        } else {
            // The presenter comes from the injector and is read through collectAsState, so state
            // changes cause this composable to run again.
            final HomePresenter homePresenter = (HomePresenter) Injector.inject(u, 462242254, HomePresenter.class, u);
            HomePresenter.State state = (HomePresenter.State) StoreKt.collectAsState(homePresenter, u);
            Team team2 = (Team) CollectionsKt.firstOrNull(state.teams);
            Initiative model = (Initiative) CollectionsKt.firstOrNull(state.initiatives);

            // n2 starts as the total number of teams, initiatives and copy entries, and each piece
            // drawn below subtracts one; with 2 teams, 1 initiative and 3 copy entries it starts
            // at 6, the team badge takes it to 5, the avatar group to 4, and 4 is then shown as
            // the count.
            int size = state.teams.size();
            int n = state.initiatives.size() + size;
            int n2 = state.copy.size() + n;

            // Bound reference to HomePresenter.onFilterClicked.
            final class OnFilterClicked extends FunctionReference implements Function0 {
                /**
                 * Logs the event with no parameters before navigating, so each tap records one
                 * event.
                 */
                @Override
                public Object invoke() {
                    HomePresenter presenter = (HomePresenter) this.receiver;
                    AnalyticsAccess.get(Firebase.INSTANCE).logEvent("filter_taskview", null);
                    presenter.navigator.navigate(FilterRoute.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnFilterClicked(Object receiver) {
                    super(0, receiver, HomePresenter.class, "onFilterClicked", "onFilterClicked()V", 0);
                }
            }
            OnFilterClicked onFilterClicked = new OnFilterClicked(homePresenter);
            u.startReplaceableGroup(-3687241);
            Object g = u.rememberedValue();
            // The interaction source is created only while the remembered slot is still empty, so
            // the same source is reused across recompositions.
            if (g == Composer.Companion.EMPTY) {
                g = InteractionSources.remember(u);
            }
            u.endReplaceableGroup();
            Modifier scaffold = Clickable.clickable(modifier, (MutableInteractionSource) g,
                    Ripples.rememberRipple(false, 0.0f, 0L, u, 6, 6), false, null, null, onFilterClicked, 28);
            // The row uses START arrangement with vertical centering, and its node takes the
            // clickable modifier, so the whole row is the tap target.
            Alignment.Vertical boxAlignment = Alignment.Companion.CENTER_VERTICALLY;
            u.startReplaceableGroup(-1989997165);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy box = RowKt.rowMeasurePolicy(Arrangement.START, boxAlignment, u, 0);
            u.startReplaceableGroup(1376089394);
            ProvidableLocal<? extends Density> densityLocal = j0_2.e_4;
            Density density = (Density) u.consume(densityLocal);
            ProvidableLocal<? extends LayoutDirection> layoutDirectionLocal = j0_2.i_2;
            LayoutDirection layoutDirection = (LayoutDirection) u.consume(layoutDirectionLocal);
            ProvidableLocal<u1_2> viewConfigurationLocal = j0_2.m_3;
            u1_2 viewConfiguration = (u1_2) u.consume(viewConfigurationLocal);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Function0<UiNode> b = UiNode.Companion.constructor;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> c = Surface.materializerOf(scaffold);
            if (!(u.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            u.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and updated.
            if (u.getInserting()) {
                u.createNode(b);
            } else {
                u.useNode();
            }
            u.disableReusing();
            Function2<UiNode, MeasurePolicy, Unit> function2 = UiNode.Companion.setMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // row node before its content is emitted.
            Updater.set(u, box, function2);
            Function2<UiNode, Density, Unit> function22 = UiNode.Companion.setDensity;
            Updater.set(u, density, function22);
            Function2<UiNode, LayoutDirection, Unit> function23 = UiNode.Companion.setLayoutDirection;
            Updater.set(u, layoutDirection, function23);
            Function2<UiNode, u1_2, Unit> function24 = UiNode.Companion.setViewConfiguration;
            SkippableUpdater rowUpdater = ViewConfigurationUpdates.apply(u, viewConfiguration, function24, u);
            Integer integer = 0;
            ((ComposableLambda) (Object) c).invoke(rowUpdater, u, integer);
            u.startReplaceableGroup(2058660585);
            u.startReplaceableGroup(-326682362);

            // Leading badge: the first team's avatar, else a dot in the first initiative's color.
            if (team2 != null) {
                // Each branch opens a group with its own key so the composer can tell the team,
                // initiative and empty cases apart; the team branch closes its own group, and the
                // shared endReplaceableGroup below closes the other two.
                u.startReplaceableGroup(-777429331);
                TeamAvatarKt.TeamAvatar(team2, null, 0.0f, 0L, u, 8, 14);
                n2--;
                u.endReplaceableGroup();
            } else {
                if (model != null) {
                    u.startReplaceableGroup(-777429214);
                    // The initiative badge is a 17-unit square filled with the initiative's color
                    // and rounded with a 3.3 radius.
                    BoxKt.box(Backgrounds.background(SizeKt.size(Modifier.Companion.INSTANCE, 17),
                            ColorUtils.toColor(model.color), RoundedShapes.rounded((float) 3.3)), u, 0);
                    n2--;
                } else {
                    u.startReplaceableGroup(-777428985);
                }
                u.endReplaceableGroup();
            }

            u.startReplaceableGroup(-777428976);
            // The avatar group is drawn only when the copy list has entries, and it subtracts just
            // one from n2 however many entries it holds.
            if (!state.copy.isEmpty()) {
                int size3 = state.teams.size();
                int n3 = state.initiatives.size() + size3;
                Modifier.Companion fillMaxSize = Modifier.Companion.INSTANCE;
                Modifier padding = ComposableLambdas.padding(fillMaxSize, 2, 0.0f, 0.0f, 0.0f, 14);
                float weight = 1;
                CornerShape rowArrangement = RoundedShapes.CIRCLE;
                // The same value 1 serves as shadow elevation and border width, both with the
                // circle shape, and the shadow's boolean argument is true because 1 is greater
                // than 0.
                Modifier layoutId = Shadows.shadow(padding, weight, rowArrangement, Float.compare(weight, 0) > 0);
                Color.Companion rowAlignment = Color.COMPANION;
                Modifier rowModifier = Borders.border(layoutId, weight, Color.BORDER, rowArrangement);
                u.startReplaceableGroup(-1990474327);

                MeasurePolicy boxLayout = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, false, u, 0);
                u.startReplaceableGroup(1376089394);
                Density prop2 = (Density) u.consume(densityLocal);
                LayoutDirection prop4 = (LayoutDirection) u.consume(layoutDirectionLocal);
                u1_2 prop6 = (u1_2) u.consume(viewConfigurationLocal);
                Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> c3 = Surface.materializerOf(rowModifier);
                if (u.getApplier() instanceof Applier) {
                    u.startReusableNode();
                    if (u.getInserting()) {
                        u.createNode(b);
                    } else {
                        u.useNode();
                    }
                    SkippableUpdater boxUpdater = LayoutUpdates.apply(u, nodeCompanion, u, boxLayout, function2,
                            nodeCompanion, u, prop2, function22, nodeCompanion, u, prop4, function23,
                            nodeCompanion, u, prop6, function24, u);
                    Integer integer1 = 0;
                    ((ComposableLambda) (Object) c3).invoke(boxUpdater, u, integer1);
                    u.startReplaceableGroup(2058660585);
                    u.startReplaceableGroup(-1253629305);
                    // Avatars fill half the available width; their size argument is 33 when there
                    // are no teams and no initiatives, and 21 otherwise.
                    FilterBarAvatars.showAvatars(ComposableLambdas.fillFraction(fillMaxSize, (float) 0.5),
                            CollectionsKt.toList(state.copy), n3 == 0 ? 33 : 21, u, 70, 0);

                    u.endReplaceableGroup();
                    u.endReplaceableGroup();
                    u.endNode();
                    u.endReplaceableGroup();
                    u.endReplaceableGroup();
                    n2--;
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            }

            u.endReplaceableGroup();
            // Count of the items not shown as a badge.
            if (n2 > 0) {
                Modifier.Companion fillMaxSize = Modifier.Companion.INSTANCE;
                Modifier padding = ComposableLambdas.padding(fillMaxSize, 2, 0.0f, 0.0f, 0.0f, 14);
                String countLabel = androidx.appcompat.widget.z_2.b("+", n2);
                TextStyle black = u.consume(ThemeLocals.typography).getBody();
                // The count text uses the theme's body style at 8 sp and a start padding of 2.
                Texts.text(countLabel, padding, 0L,
                        ComposableLambdas.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, null, black, u, 3120, 64, 32756);
            }

            GroupEnds.endRow(u);
        }
        androidx.compose.runtime.ScopeUpdateScope x = u.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart, and the recompose lambda
        // is then not registered.
        if (x != null) {

            final class Recompose extends Lambda implements Function2 {

                public Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object obj) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) obj).intValue();
                    // Re-calls FilterBar with the same modifier and i | 1; that set bit keeps the
                    // masked value from equalling 2, so the skip test fails and the body runs
                    // again.
                    FilterTaskScreen.FilterBar(modifier, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }

            x.updateScope(new Recompose());
        }
    }


}
