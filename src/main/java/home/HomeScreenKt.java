/*
 * Builds a task-filter screen with the Compose runtime: HomeBody lays out ActionButtons and then
 * HomeContent, and each of them looks up a MyTasksPresenter through g0.h_2.a. HomeContent collects
 * the presenter's State. It renders a header with the selected filter chips and initiatives, then
 * a body that offers the switched-off filters and a list built from both initiative lists, and it
 * binds every chip and row handler to that presenter. FilterChip and InitiativeCard are the leaf
 * widgets behind the four small filter and row composables. Each composable opens a restart group,
 * emits nodes inside balanced groups and registers a restart lambda; most also skip when their
 * inputs are unchanged.
 */
package home;

import initiative.model.Initiative;

import androidx.appcompat.widget.c0_2;
import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.x0_2;

import c2.UrlBuilder;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;
import e0.x1_2;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.SkippableUpdater;
import g0.a1_2;
import g0.h2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.base.StateStore;

import androidx.compose.runtime.ScopeUpdateScope;

import app.redux.StoreKt;
import app.redux.ValueStore;

import java.util.List;

import ui.theme.AppPaddings;
import ui.theme.TypographyKt;

import kotlin.jvm.functions.Function0;
import ng.Function2;
import ng.Function3;

import og.FunctionReferenceImpl;
import og.Intrinsics;
import og.Lambda;

import androidx.compose.ui.text.TextStyle;

import s4.b_2$a_2$a;

import app.initiatives.addpeople.InviteScreenKt;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;
import app.ui.box.t0_2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Has no fields, so each composable gets its data only from its arguments or from the presenter
 * lookup.
 */
public final class HomeScreenKt {
   /**
    * Takes no data arguments: everything comes from the presenter and its collected State, so
    * $changed is the only input that decides whether the body can be skipped.
    */
   public static final void HomeContent(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-443923819);
      // Skips only when the caller passed 0 and the composer allows skipping; a restart passes
      // $changed | 1, which is never 0, so a restarted call always re-runs the body.
      if ($changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // ActionButtons looks the presenter up with the same key 462242254 and class; every
         // handler created below captures this reference.
         MyTasksPresenter presenter = (MyTasksPresenter) g0.h_2.a(composer, 462242254, MyTasksPresenter.class, composer);
         // The chip and list lambdas below capture this one State object, so within one
         // composition they all render from the same snapshot.
         final MyTasksPresenter.State state = (MyTasksPresenter.State) StoreKt.collectAsState(presenter, composer);
         r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
         r0.g_2 scrollModifier = u.o0_2.e(modifierCompanion, u.o0_2.c(0, composer, 1), false, null, false, 14);
         composer.startReplaceableGroup(-1113030915);
         x.c_2.l_2 top = x.c_2.d;
         r0.a_2.b_2 start = r0.a_2.a_3.n;
         // The outer node's measure policy is built from top and start; the node opened below
         // receives scrollModifier through the materializer.
         MeasurePolicy columnPolicy = x.o.a(top, start, composer, 0);
         composer.startReplaceableGroup(1376089394);
         a1_2<? extends Density> localDensity = j0_2.e_4;
         Density density = composer.consume(localDensity);
         a1_2<? extends LayoutDirection> localLayoutDirection = j0_2.i_2;
         LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
         a1_2<? extends ViewConfiguration> localViewConfiguration = j0_2.m_3;
         ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
         Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
         Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(scrollModifier);
         // Nodes can only be emitted when the composer's applier is an Applier; otherwise the call
         // aborts before any node is started.
         if (!(composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
         }
         composer.startReusableNode();
         // On the first composition the node is created with the shared constructor; on later
         // passes the existing node is reused and only its properties are updated.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         Function2<j1.a_2, MeasurePolicy, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
         // Measure policy, density, layout direction and view configuration are pushed onto the
         // node in this order; the header, title row and body nodes reuse the same four setter
         // functions.
         h2_2.b(composer, columnPolicy, setMeasurePolicy);
         Function2<j1.a_2, Density, Unit> setDensity = j1.a_2.a_3.d_4;
         h2_2.b(composer, density, setDensity);
         Function2<j1.a_2, LayoutDirection, Unit> setLayoutDirection = j1.a_2.a_3.f;
         h2_2.b(composer, layoutDirection, setLayoutDirection);
         Function2<j1.a_2, ViewConfiguration, Unit> setViewConfiguration = j1.a_2.a_3.g;
         SkippableUpdater updater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
         // Runs after the node has been created or reused and before any child is emitted, so
         // scrollModifier is attached to this node and not to a child.
         materializer.invoke(updater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         r0.g_2 headerBackground = w6.a_2.e(modifierCompanion, e.a_2.d(4293325560L), null, 2);
         // The same 21 is reused for bodyModifier, so header and body content line up
         // horizontally.
         float horizontalPadding = 21;
         r0.g_2 headerModifier = e.d_2.I(headerBackground, horizontalPadding, 0.0F, 2);
         composer.startReplaceableGroup(-1113030915);
         // The header node repeats the outer node's sequence with headerModifier, so it carries
         // the background color and horizontal padding.
         MeasurePolicy headerPolicy = x.o.a(top, start, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density headerDensity = composer.consume(localDensity);
         LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
         ViewConfiguration headerViewConfiguration = composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> headerMaterializer = h1.n_2.b(headerModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // e0.o0_2.a receives the four values with their setters in the same order as the outer
         // node's separate calls.
         SkippableUpdater headerUpdater = e0.o0_2.a(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
         headerMaterializer.invoke(headerUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         // The title row spans the width and holds the label plus, when shown, the Clear all chip,
         // using the row arrangement and vertical alignment chosen just above.
         r0.g_2 titleRowModifier = e.d_2.J(j1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13);
         x.c_2.e_2 rowArrangement = x.c_2.h;
         r0.a_2.c_2 rowAlignment = r0.a_2.a_3.l;
         composer.startReplaceableGroup(-1989997165);
         MeasurePolicy titleRowPolicy = d1_2.a(rowArrangement, rowAlignment, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density titleRowDensity = composer.consume(localDensity);
         LayoutDirection titleRowLayoutDirection = composer.consume(localLayoutDirection);
         ViewConfiguration titleRowViewConfiguration = composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> titleRowMaterializer = h1.n_2.b(titleRowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater titleRowUpdater = e0.o0_2.a(composer, composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity, setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration, setViewConfiguration, composer);
         titleRowMaterializer.invoke(titleRowUpdater, composer, 0);
         String currentlySelectedLabel = u0_2.a(composer, 2058660585, -326682362, R.string.home_filter_currently_selected, composer);
         TextStyle bodyStyle = e.d_2.u(composer).body();
         j6_2.c(currentlySelectedLabel, e.d_2.J(modifierCompanion, 0.0F, 0.0F, 0.0F, e.d_2.r().extraSmall, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, bodyStyle, composer, 0, 64, 32764);
         composer.startReplaceableGroup(1144622815);
         // Assigned in both branches so the chip and list lambdas later capture the presenter
         // whether or not Clear all is shown.
         final MyTasksPresenter presenterFinal;
         // "Clear all" is hidden while the filter is already in its default state
         if (state.showAssignedToMe && state.showIssuedByMe && state.initiatives.isEmpty()) {
            presenterFinal = presenter;
         } else {
            // Method reference bound to the presenter; the name and signature given to super only
            // describe the reference, and invoke is what actually runs.
            final class ClearAllReference extends FunctionReferenceImpl implements Function0 {
               @Override
               public Object invoke() {
                  MyTasksPresenter target = (MyTasksPresenter) this.receiver;
                  // StateStore's default implementation receives the presenter twice, as interface
                  // receiver and as store, with SetBothFlagsTrue as the state update.
                  StateStore.DefaultImpls.setState(target, target, SetBothFlagsTrue.INSTANCE);
                  return Unit.INSTANCE;
               }

               public ClearAllReference(Object receiver) {
                  super(0, receiver, MyTasksPresenter.class, "onClearAllClicked", "onClearAllClicked()V", 0);
               }
            }
            // The assignment inside the argument list sets presenterFinal on this branch; the
            // bound reference is wrapped by ng.a_2.of before it reaches TextChip.
            InviteScreenKt.TextChip(e.a_2.U(R.string.str_clear_all, composer), e.a_2.d(4294638332L),
                  e.a_2.d(4280822077L), ng.a_2.of(new ClearAllReference(presenterFinal = presenter)), null, composer, 432, 16);
         }
         // Closes the conditional group and then the title row, innermost first; the header node
         // and its content groups stay open for the chip sections that follow.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Every handler created in the lambdas below is bound to this one presenter.
         final MyTasksPresenter clickPresenter = presenterFinal;
         // Content for the selected filters: one active chip (selected = true) per flag that is
         // on, so two chips with both flags on and none with both off.
         final class SelectedFilterChips extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer chipsComposer = (Composer) composerObject;
               // Skips only when the masked change bits equal exactly 2 and the composer is
               // skipping: 2 & 0xb ^ 2 gives 0 and skips, while 3 & 0xb ^ 2 gives 1 and runs the
               // content.
               if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && chipsComposer.getSkipping()) {
                  chipsComposer.skipToGroupEnd();
               } else {
                  chipsComposer.startReplaceableGroup(-1665861949);
                  if (state.showAssignedToMe) {
                     HomeScreenKt.AssignedToMeFilter(true, new AssignedToMeClickHandler(clickPresenter), chipsComposer, 6);
                  }
                  chipsComposer.endReplaceableGroup();
                  if (state.showIssuedByMe) {
                     HomeScreenKt.IssuedByMeFilter(true, new IssuedByMeClickHandler(clickPresenter), chipsComposer, 6);
                  }
               }
               return Unit.INSTANCE;
            }

            public SelectedFilterChips() {
               super(2);
            }
         }
         x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (Function2) e.d_2.l(composer, -819894234, true, new SelectedFilterChips()), composer,
               12582912, 127);
         // Gap between the selected chips and the selected initiatives, sized from the medium
         // spacing.
         l1_2.a(j1_2.j(modifierCompanion, e.d_2.r().medium), composer, 0);
         // Renders one InitiativeRow per entry of state.initiatives, in list order, each with a
         // handler bound to the presenter and that initiative; an empty list emits no rows.
         final class SelectedInitiatives extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer listComposer = (Composer) composerObject;
               if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && listComposer.getSkipping()) {
                  listComposer.skipToGroupEnd();
               } else {
                  for (Initiative initiative : state.initiatives) {
                     HomeScreenKt.InitiativeRow(initiative, new InitiativeActionHandler(clickPresenter, initiative), listComposer, 8);
                  }
               }
               return Unit.INSTANCE;
            }

            public SelectedInitiatives() {
               super(2);
            }
         }
         x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (Function2) e.d_2.l(composer, -819890455, true, new SelectedInitiatives()), composer,
               12582912, 127);
         // Large gap at the bottom of the header, before its groups and node are ended.
         l1_2.a(j1_2.j(modifierCompanion, e.d_2.r().large), composer, 0);
         // Ends the header's content groups, its node and its layout groups in reverse order of
         // opening; the outer node stays open for the body.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The body uses the same horizontal padding as the header but no background.
         r0.g_2 bodyModifier = e.d_2.I(modifierCompanion, horizontalPadding, 0.0F, 2);
         composer.startReplaceableGroup(-1113030915);
         MeasurePolicy bodyPolicy = x.o.a(top, start, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density bodyDensity = composer.consume(localDensity);
         LayoutDirection bodyLayoutDirection = composer.consume(localLayoutDirection);
         ViewConfiguration bodyViewConfiguration = composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> bodyMaterializer = h1.n_2.b(bodyModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater bodyUpdater = e0.o0_2.a(composer, composer, bodyPolicy, setMeasurePolicy, composer, bodyDensity, setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer, bodyViewConfiguration, setViewConfiguration, composer);
         bodyMaterializer.invoke(bodyUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         // The body always starts with an extraLarge gap, even when no section below is shown.
         l1_2.a(j1_2.j(modifierCompanion, e.d_2.r().extraLarge), composer, 0);
         composer.startReplaceableGroup(1144624156);
         // Filters that are switched off can be switched on again from here
         if (!state.showAssignedToMe || !state.showIssuedByMe) {
            // Reached whenever at least one flag is off; with both flags on, the heading, chips
            // and trailing gap are all left out.
            String showTasksLabel = e.a_2.U(R.string.home_my_tasks_show_tasks, composer);
            TextStyle sectionStyle = e.d_2.u(composer).sectionTitle();
            j6_2.c(showTasksLabel, e.d_2.J(modifierCompanion, 0.0F, 0.0F, 0.0F, e.d_2.r().extraSmall, 7), 0L, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, null, sectionStyle, composer, 0, 64, 32764);
            // Offers an inactive chip (selected = false) for each flag that is off, with toggle
            // handlers in place of the click handlers used in the selected section.
            final class AvailableFilterChips extends Lambda implements Function2 {
               @Override
               public Object invoke(Object composerObject, Object changedObject) {
                  Composer chipsComposer = (Composer) composerObject;
                  if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && chipsComposer.getSkipping()) {
                     chipsComposer.skipToGroupEnd();
                  } else {
                     chipsComposer.startReplaceableGroup(-1665860683);
                     if (!state.showAssignedToMe) {
                        HomeScreenKt.AssignedToMeFilter(false, new AssignedToMeToggleHandler(clickPresenter), chipsComposer, 6);
                     }
                     chipsComposer.endReplaceableGroup();
                     if (!state.showIssuedByMe) {
                        HomeScreenKt.IssuedByMeFilter(false, new IssuedByMeToggleHandler(clickPresenter), chipsComposer, 6);
                     }
                  }
                  return Unit.INSTANCE;
               }

               public AvailableFilterChips() {
                  super(2);
               }
            }
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (Function2) e.d_2.l(composer, -819890920, true, new AvailableFilterChips()),
                  composer, 12582912, 127);
            l1_2.a(j1_2.j(modifierCompanion, e.d_2.r().extraLarge), composer, 0);
         }
         composer.endReplaceableGroup();
         // Built from assignedInitiatives and initiatives; it decides whether the heading appears
         // and is captured by the list lambda below.
         final List<Initiative> allInitiatives = dg.u_2.m7(state.assignedInitiatives, state.initiatives);
         composer.startReplaceableGroup(1144625088);
         // Only the heading depends on this check; the list content below is emitted either way
         // and produces no rows for an empty list.
         if (!allInitiatives.isEmpty()) {
            String initiativesLabel = e.a_2.U(R.string.str_initiatives, composer);
            TextStyle sectionStyle = e.d_2.u(composer).sectionTitle();
            j6_2.c(initiativesLabel, e.d_2.J(modifierCompanion, 0.0F, 0.0F, 0.0F, e.d_2.r().extraSmall, 7), 0L, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, null, sectionStyle, composer, 0, 64, 32764);
         }
         composer.endReplaceableGroup();
         // Each entry becomes a HighlightedInitiativeRow whose action is bound to the presenter
         // and to that initiative.
         final class InitiativeList extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer listComposer = (Composer) composerObject;
               if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && listComposer.getSkipping()) {
                  listComposer.skipToGroupEnd();
               } else {
                  for (Initiative initiative : allInitiatives) {
                     HomeScreenKt.HighlightedInitiativeRow(initiative, new InitiativeDispatchAction(clickPresenter, initiative), listComposer, 8);
                  }
               }
               return Unit.INSTANCE;
            }

            public InitiativeList() {
               super(2);
            }
         }
         x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (Function2) e.d_2.l(composer, -819891793, true, new InitiativeList()), composer,
               12582912, 127);
         s.h_2.a(composer);
         // Fixed gap of 48 at the bottom of the scrolling content.
         l1_2.a(j1_2.j(modifierCompanion, 48), composer, 6);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }
      // The scope is null when the body read nothing that can invalidate it, and only then is no
      // restart lambda registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class HomeContentRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               // The incoming change value is discarded; the restart reuses the captured $changed
               // with bit 0 set, which gets past the $changed == 0 skip check.
               HomeScreenKt.HomeContent(restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public HomeContentRestart() {
               super(2);
            }
         }
         scope.updateScope(new HomeContentRestart());
      }
   }

   /**
    * Draws a card holding a colored dot, the initiative name and an optional close icon. Bits 0x10
    * and 0x20 of $default mark onClick and onRemove as defaulted, and either then becomes null
    * whatever value was passed. There is no skip check at this level, so the outer body runs on
    * every call.
    */
   public static final void InitiativeCard(final Initiative initiative, final long borderColor, final long backgroundColor, final long textColor, Function0<Unit> onClick, Function0<Unit> onRemove, Composer $composer,
         final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(initiative, "initiative");
      Composer composer = $composer.startRestartGroup(-1891253058);
      Function0<Unit> clickAction;
      if (($default & 0x10) != 0) {
         clickAction = null;
      } else {
         clickAction = onClick;
      }
      Function0 removeAction = ($default & 0x20) != 0 ? null : onRemove;
      b0.e_2 shape = b0.f_2.a;
      r0.g_2 cardModifier = j1_2.j(e.d_2.G(r0.g_2.a_2.y, 4), 33);
      // A missing click still needs a function for the surface, so the no-op EmptyClickAction is
      // passed and enabled is set to false.
      Function0 surfaceClick = clickAction == null ? EmptyClickAction.INSTANCE : clickAction;
      float tonalElevation = 0;
      boolean enabled = clickAction != null;
      // Captured by both the content and the restart lambdas; null leaves out the close icon.
      final Function0 onRemoveFinal = removeAction;
      final class InitiativeCardContent extends Lambda implements Function2 {
         @Override
         public Object invoke(Object composerObject, Object changedObject) {
            Composer cardComposer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
               cardComposer.skipToGroupEnd();
            } else {
               r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
               cardComposer.startReplaceableGroup(-1989997165);
               r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
               MeasurePolicy rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, cardComposer, 0);
               cardComposer.startReplaceableGroup(1376089394);
               Density density = cardComposer.consume(j0_2.e_4);
               LayoutDirection layoutDirection = cardComposer.consume(j0_2.i_2);
               ViewConfiguration viewConfiguration = cardComposer.consume(j0_2.m_3);
               Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
               Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(modifierCompanion);
               if (!(cardComposer.getApplier() instanceof Applier)) {
                  e.b_2.h1();
                  throw null;
               }
               cardComposer.startReusableNode();
               if (cardComposer.getInserting()) {
                  cardComposer.createNode(constructor);
               } else {
                  cardComposer.useNode();
               }
               cardComposer.disableReusing();
               h2_2.b(cardComposer, rowPolicy, j1.a_2.a_3.e_4);
               h2_2.b(cardComposer, density, j1.a_2.a_3.d_4);
               h2_2.b(cardComposer, layoutDirection, j1.a_2.a_3.f);
               SkippableUpdater updater = g3_2.b(cardComposer, viewConfiguration, j1.a_2.a_3.g, cardComposer);
               materializer.invoke(updater, cardComposer, 0);
               cardComposer.startReplaceableGroup(2058660585);
               cardComposer.startReplaceableGroup(-326682362);
               // Leading dot built from a 3.3 shape; borderColor is handed to this dot rather than
               // to the card surface.
               b0.e_2 dotShape = b0.f_2.b((float) 3.3);
               float dotPadding = 8;
               r0.g_2 dotModifier = j1_2.p(e.d_2.G(modifierCompanion, dotPadding), 17);
               // $changed << 3 & 0x380 moves borderColor's change bits (0x70 in this method) into
               // the call's third-argument slot, where borderColor is passed.
               e0.s_2.b(dotModifier, dotShape, borderColor, 0L, null, 0, TaskDialogComposables.dismissContent, cardComposer, $changed << 3 & 0x380 | 0x30006, 24);
               String title = initiative.name;
               long fontSize = e.d_2.t(14);
               // $changed >> 3 & 0x380 moves textColor's bits from 0x1c00 down to 0x380, the
               // third-argument slot, which holds textColor here.
               j6_2.c(title, e.d_2.J(modifierCompanion, 0.0F, 0.0F, dotPadding, 0.0F, 11), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, null, null, cardComposer, $changed >> 3 & 0x380 | 0xc30, 64, 65520);
               // The close icon exists only with an onRemove callback; onRemoveFinal is attached
               // to the icon's own modifier, separate from the card's click.
               if (onRemoveFinal != null) {
                  Painter closeIcon = e.d_2.L(R.drawable.ic_contact_chip_close_icon, cardComposer, 0);
                  long iconTint = w0.q_2.f;
                  r0.g_2 closeModifier = j1_2.p(e.d_2.I(e.d_2.J(u.n_2.d(modifierCompanion, false, null, null, onRemoveFinal, 7), 0.0F, 0.0F, 10,
                        0.0F, 11), 0.0F, 5, 1), dotPadding);
                  x1_2.a(closeIcon, e.a_2.U(R.string.str_close, cardComposer), closeModifier, iconTint, cardComposer, 8, 0);
               }
               s.h_2.a(cardComposer);
            }
            return Unit.INSTANCE;
         }

         public InitiativeCardContent() {
            super(2);
         }
      }
      // $changed << 3 & 0x1c00 moves backgroundColor's bits from 0x380 to 0x1c00, the
      // fourth-argument slot where backgroundColor is passed; enabled follows whether a click
      // handler was given.
      e0.s_2.a(surfaceClick, cardModifier, shape, backgroundColor, 0L, null, tonalElevation, null, null, enabled, null, null,
            (Function2) e.d_2.l(composer, -819903330, true, new InitiativeCardContent()), composer, $changed << 3 & 0x1c00 | 0x180030, 384, 3504);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart re-sends the resolved click and remove functions together with the original
         // $default, so defaulted parameters come back as null again.
         final Function0 restartClick = clickAction;
         final class InitiativeCardRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               HomeScreenKt.InitiativeCard(initiative, borderColor, backgroundColor, textColor, restartClick, onRemoveFinal, restartComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public InitiativeCardRestart() {
               super(2);
            }
         }
         scope.updateScope(new InitiativeCardRestart());
      }
   }

   /**
    * Places ActionButtons and HomeContent in one layout node; both are called with $changed 0, so
    * each decides for itself whether to skip.
    */
   public static final void HomeBody(Composer $composer, final int $changed) {
      Composer composer = $composer.startRestartGroup(-819029726);
      if ($changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1113030915);
         r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
         MeasurePolicy columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density density = composer.consume(j0_2.e_4);
         LayoutDirection layoutDirection = composer.consume(j0_2.i_2);
         ViewConfiguration viewConfiguration = composer.consume(j0_2.m_3);
         Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
         Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(modifierCompanion);
         if (!(composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         h2_2.b(composer, columnPolicy, j1.a_2.a_3.e_4);
         h2_2.b(composer, density, j1.a_2.a_3.d_4);
         h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
         SkippableUpdater updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
         materializer.invoke(updater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         // The call order sets the on-screen order: the buttons come before the filter content.
         ActionButtons(composer, 0);
         HomeContent(composer, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class HomeBodyRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               HomeScreenKt.HomeBody(restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public HomeBodyRestart() {
               super(2);
            }
         }
         scope.updateScope(new HomeBodyRestart());
      }
   }

   /**
    * Shared chip: a surface holding centered text. Bits 1, 2 and 4 of $default mark label,
    * isActive and onClick as defaulted, and the defaults are applied only when the body actually
    * runs.
    */
   public static final void FilterChip(String label, boolean isActive, Function0<Unit> onClick, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-41370446);
      // Builds $dirty per parameter. A defaulted parameter is marked unchanged outright; when the
      // caller's slot bits are 0, the composer compares the value, adding 4 for changed or 2 for
      // unchanged in the label slot.
      int labelDefault = $default & 1;
      String labelValue;
      if (labelDefault != 0) {
         $dirty = $changed | 6;
         labelValue = label;
      } else if (($changed & 0xe) == 0) {
         labelValue = label;
         $dirty = (composer.changed(label) ? 4 : 2) | $changed;
      } else {
         labelValue = label;
      }
      int activeDefault = $default & 2;
      if (activeDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= composer.changed(isActive) ? 32 : 16;
      }
      int clickDefault = $default & 4;
      Function0<Unit> clickValue;
      if (clickDefault != 0) {
         $dirty |= 0x180;
         clickValue = onClick;
      } else if (($changed & 0x380) == 0) {
         clickValue = onClick;
         $dirty |= composer.changed(onClick) ? 256 : 128;
      } else {
         clickValue = onClick;
      }
      // 0x92 combines the three unchanged marks (2 | 16 | 128). All unchanged gives $dirty 0x92,
      // masked 0x92, xor 0, so it skips; a changed label gives 0x94, masked 0x90, xor 2, so it
      // recomposes. Defaults count as unchanged: 6, 0x30 and 0x180 mask to 2, 0x10 and 0x80.
      if (($dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are resolved only here, after the skip decision, so a skipped pass never
         // touches them.
         if (labelDefault != 0) {
            labelValue = "";
         }
         if (activeDefault != 0) {
            isActive = false;
         }
         if (clickDefault != 0) {
            clickValue = null;
         }
         final long activeColor = e.a_2.d(4283783024L);
         final long inactiveColor = w0.q_2.f;
         b0.e_2 shape = b0.f_2.a;
         // Active chips fill with activeColor and draw their text in inactiveColor; inactive chips
         // swap the two colors.
         long surfaceColor = isActive ? activeColor : inactiveColor;
         // u.d_2.a receives 1 for inactive chips and 0 for active ones, along with activeColor and
         // the same shape as the surface.
         r0.g_2 chipModifier = u.d_2.a(j1_2.j(e.d_2.G(r0.g_2.a_2.y, 4), 33), !isActive ? (float) 1 : 0, activeColor, shape);
         // Without a click handler the surface still needs a function, so EmptyDismissAction is
         // passed and the enabled argument below becomes false.
         Function0 surfaceClick = clickValue == null ? EmptyDismissAction.INSTANCE : clickValue;
         final boolean active = isActive;
         final String text = labelValue;
         // Captured so the text call can forward the label's change bits (dirtyFlags & 0xe, the
         // first-argument slot).
         final int dirtyFlags = $dirty;
         final class FilterChipContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer chipComposer = (Composer) composerObject;
               if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && chipComposer.getSkipping()) {
                  chipComposer.skipToGroupEnd();
               } else {
                  chipComposer.startReplaceableGroup(-1990474327);
                  r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
                  MeasurePolicy boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, chipComposer, 0);
                  chipComposer.startReplaceableGroup(1376089394);
                  Density density = chipComposer.consume(j0_2.e_4);
                  LayoutDirection layoutDirection = chipComposer.consume(j0_2.i_2);
                  ViewConfiguration viewConfiguration = chipComposer.consume(j0_2.m_3);
                  Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
                  Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(modifierCompanion);
                  if (!(chipComposer.getApplier() instanceof Applier)) {
                     e.b_2.h1();
                     throw null;
                  }
                  chipComposer.startReusableNode();
                  if (chipComposer.getInserting()) {
                     chipComposer.createNode(constructor);
                  } else {
                     chipComposer.useNode();
                  }
                  chipComposer.disableReusing();
                  h2_2.b(chipComposer, boxPolicy, j1.a_2.a_3.e_4);
                  h2_2.b(chipComposer, density, j1.a_2.a_3.d_4);
                  h2_2.b(chipComposer, layoutDirection, j1.a_2.a_3.f);
                  SkippableUpdater updater = g3_2.b(chipComposer, viewConfiguration, j1.a_2.a_3.g, chipComposer);
                  materializer.invoke(updater, chipComposer, 0);
                  chipComposer.startReplaceableGroup(2058660585);
                  chipComposer.startReplaceableGroup(-1253629305);
                  TextStyle chipStyle = chipComposer.consume(TypographyKt.LocalTypography).body();
                  long chipTextColor = active ? inactiveColor : activeColor;
                  r0.a_2 center = r0.a_2.a_3.f;
                  // Centers the text in the box; the child data object is used directly as the
                  // base for the text's padding.
                  x.f_2 boxChild = new x.f_2(center, false, x0_2.z);
                  modifierCompanion.a(boxChild);
                  j6_2.c(text, e.d_2.I(boxChild, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 0.0F, 2),
                        chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, chipStyle, chipComposer, dirtyFlags & 0xe, 64,
                        32760);
                  s.h_2.a(chipComposer);
               }
               return Unit.INSTANCE;
            }

            public FilterChipContent() {
               super(2);
            }
         }
         e0.s_2.a(surfaceClick, chipModifier, shape, surfaceColor, 0L, null, 0, null, null, clickValue != null, null, null,
               (Function2) e.d_2.l(composer, -819889447, true, new FilterChipContent()), composer, 1572864, 384, 3504);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures the resolved values and the original $default, so defaulted
         // parameters are reset again on the restarted call.
         final String restartLabel = labelValue;
         final boolean restartActive = isActive;
         final Function0<Unit> restartClick = clickValue;
         final class FilterChipRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               HomeScreenKt.FilterChip(restartLabel, restartActive, restartClick, restartComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public FilterChipRestart() {
               super(2);
            }
         }
         scope.updateScope(new FilterChipRestart());
      }
   }

   /**
    * Row with a Cancel button, a gap given weight 1.0 and an Apply button. Both actions are method
    * references bound to the presenter, which is looked up with the same key as in HomeContent.
    */
   public static final void ActionButtons(Composer $composer, final int $changed) {
      Composer composer = $composer.startRestartGroup(1128014199);
      if ($changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MyTasksPresenter presenter = (MyTasksPresenter) g0.h_2.a(composer, 462242254, MyTasksPresenter.class, composer);
         r0.g_2 modifierCompanion = r0.g_2.a_2.y;
         r0.g_2 rowModifier = j1_2.i(e.d_2.G(modifierCompanion, 8.0F), 0.0F, 1);
         x.c_2.e_2 rowArrangement = x.c_2.h;
         composer.startReplaceableGroup(-1989997165);
         MeasurePolicy rowPolicy = d1_2.a(rowArrangement, r0.a_2.a_3.k, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density density = composer.consume(j0_2.e_4);
         LayoutDirection layoutDirection = composer.consume(j0_2.i_2);
         ViewConfiguration viewConfiguration = composer.consume(j0_2.m_3);
         Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
         Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         h2_2.b(composer, rowPolicy, j1.a_2.a_3.e_4);
         h2_2.b(composer, density, j1.a_2.a_3.d_4);
         h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
         SkippableUpdater updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
         materializer.invoke(updater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682362);
         // Cancel only calls navigator.navigateBack; unlike Apply, it writes nothing to rootStore.
         final class CancelReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public Object invoke() {
               ((MyTasksPresenter) this.receiver).navigator.navigateBack();
               return Unit.INSTANCE;
            }

            public CancelReference(Object receiver) {
               super(0, receiver, MyTasksPresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
            }
         }
         CancelReference cancelAction = new CancelReference(presenter);
         e0.r_2.b(cancelAction, null, false, null, null, null, null, null, null, TaskDialogComposables.cancelButtonContent, composer, 0, 510);
         // (2 & 2) is nonzero, so fill is always true.
         boolean fill = (2 & 2) != 0;
         // The weight is the constant 1.0, so this check never throws; a weight of 0 or below
         // would raise IllegalArgumentException.
         if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
            String message = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         t0_2 weight = new t0_2(1.0F, fill, x0_2.z);
         modifierCompanion.a(weight);
         l1_2.a(weight, composer, 0);
         // Apply runs three steps in order: write into the rootStore slice, hand
         // ApplyFilterCoroutine to h7.t_2.O with the presenter scope, then navigate back.
         final class ApplyReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public Object invoke() {
               MyTasksPresenter target = (MyTasksPresenter) this.receiver;
               // One snapshot feeds both StateInitiativeIdsMapper and ApplyFilterCoroutine, so
               // both work from the same filter values.
               MyTasksPresenter.State currentState = target.snapshot();
               ValueStore store = target.rootStore;
               AppSubStateSelector rootGetter = AppSubStateSelector.INSTANCE;
               AppSubStateReducer rootSetter = AppSubStateReducer.INSTANCE;
               // Four selector/reducer pairs are each wrapped in b_2$a_2$a and chained with z3 in
               // the order AppSubState, State, HomeState, MyTasks; StoreKt.slice then applies the
               // chain to rootStore.
               b_2$a_2$a rootLens = new b_2$a_2$a(rootGetter, rootSetter);
               StateSelector childGetter = StateSelector.INSTANCE;
               StateReducer childSetter = StateReducer.INSTANCE;
               s4.b_2 childPath = rootLens.z3(new b_2$a_2$a(childGetter, childSetter));
               HomeStateSelector nestedGetter = HomeStateSelector.INSTANCE;
               HomeStateReducer nestedSetter = HomeStateReducer.INSTANCE;
               b_2$a_2$a nestedLens = new b_2$a_2$a(nestedGetter, nestedSetter);
               s4.b_2 nestedPath = ((b_2$a_2$a) childPath).z3(nestedLens);
               MyTasksSelector filterGetter = MyTasksSelector.INSTANCE;
               MyTasksReducer filterSetter = MyTasksReducer.INSTANCE;
               b_2$a_2$a filterLens = new b_2$a_2$a(filterGetter, filterSetter);
               // Writes the edited filter into the shared store, then persists it
               StateStore.DefaultImpls.setState(target, StoreKt.slice(store, ((b_2$a_2$a) nestedPath).z3(filterLens)), new StateInitiativeIdsMapper(currentState));
               h7.t_2.O(target.presenterScope, null, 0, new ApplyFilterCoroutine(target, currentState, null), 3, null);
               target.navigator.navigateBack();
               return Unit.INSTANCE;
            }

            public ApplyReference(Object receiver) {
               super(0, receiver, MyTasksPresenter.class, "onApplyClicked", "onApplyClicked()V", 0);
            }
         }
         // Apply uses the same button call as Cancel and differs only in its action and content.
         e0.r_2.b(new ApplyReference(presenter), null, false, null, null, null, null, null, null, TaskDialogComposables.applyButtonContent, composer, 0, 510);
         s.h_2.a(composer);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ActionButtonsRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               HomeScreenKt.ActionButtons(restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public ActionButtonsRestart() {
               super(2);
            }
         }
         scope.updateScope(new ActionButtonsRestart());
      }
   }

   /**
    * Chip for the assigned-to-me filter; its label comes from
    * R.string.home_my_tasks_assigned_to_me, and selected and onClick pass straight through to
    * FilterChip.
    */
   public static final void AssignedToMeFilter(boolean selected, Function0<Unit> onClick, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-190296290);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = (composer.changed(selected) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= composer.changed(onClick) ? 32 : 16;
      }
      // 0x12 combines the unchanged marks of both parameters (2 | 16). Both unchanged gives 0x12
      // and skips; a changed onClick gives 0x22, masked 0x02, xor 0x10, and recomposes.
      if (($dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label = e.a_2.U(R.string.home_my_tasks_assigned_to_me, composer);
         // Shifting by 3 moves selected's bits (0xe) to 0x70 and onClick's bits (0x70) to 0x380,
         // FilterChip's slots for isActive and onClick; the label slot stays 0, so FilterChip
         // compares the label itself.
         int shifted = $dirty << 3;
         FilterChip(label, selected, onClick, composer, shifted & 0x70 | shifted & 0x380, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ScreenRecomposer receives the arguments and the caller's original $changed for the
         // restart.
         scope.updateScope(new ScreenRecomposer(selected, onClick, $changed));
      }
   }

   /**
    * Works like AssignedToMeFilter and differs only in its label string, group key and restart
    * object.
    */
   public static final void IssuedByMeFilter(boolean selected, Function0<Unit> onClick, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-360071497);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = (composer.changed(selected) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= composer.changed(onClick) ? 32 : 16;
      }
      if (($dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label = e.a_2.U(R.string.home_my_tasks_issued_by_me, composer);
         int shifted = $dirty << 3;
         FilterChip(label, selected, onClick, composer, shifted & 0x70 | shifted & 0x380, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ToggleButtonContent(selected, onClick, $changed));
      }
   }

   /**
    * Card with a fixed dot color, the initiative's own color (read through UrlBuilder.parseColor)
    * as background and w0.q_2.f as text color, and no remove action.
    */
   public static final void InitiativeRow(Initiative initiative, Function0<Unit> onClick, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(938051439);
      long borderColor = e.a_2.d(4293457907L);
      long backgroundColor = UrlBuilder.parseColor(initiative.color);
      // 0xe000 & $changed << 9 moves onClick's bits from 0x70 to 0xe000, InitiativeCard's
      // fifth-argument slot; $default 32 sets bit 0x20, so onRemove resolves to null.
      InitiativeCard(initiative, borderColor, backgroundColor, w0.q_2.f, onClick, null, composer, 0xe000 & $changed << 9 | 0x38, 32);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new InitiativeItemContent(initiative, onClick, $changed));
      }
   }

   /**
    * Reverses InitiativeRow's coloring: the initiative's color goes to the dot, the background
    * comes from R.color.blue_light and the text uses a fixed color; onRemove is again defaulted
    * through $default 32.
    */
   public static final void HighlightedInitiativeRow(Initiative initiative, Function0<Unit> onClick, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1278931550);
      InitiativeCard(initiative, UrlBuilder.parseColor(initiative.color), w6.a_2.h(R.color.blue_light, composer), e.a_2.d(4280822077L), onClick, null,
            composer, 0xe000 & $changed << 9 | 0xc08, 32);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new InitiativeSelectionContent(initiative, onClick, $changed));
      }
   }
}
