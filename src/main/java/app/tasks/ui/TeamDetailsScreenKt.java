/*
 * Draws the team episode details screen with Jetpack Compose, written out as raw composer group
 * and node calls. TeamDetailsScreen reads a TeamEpisodeDetailsPresenter and its collected State,
 * then hands loading, toast and a content lambda to AppSurface. The content nests boxes and
 * columns around DeleteDialog and EpisodeScreen.Content. It then adds a canvas overlay and
 * NewTaskView while a task is being added, or a bottom add button otherwise. DeleteDialog builds
 * the header row with back button, team avatar, name and overflow menu, and shows a delete
 * confirmation while its remembered flag is true. Every start group or start node call is closed
 * by a matching end call in reverse order.
 */
package app.tasks.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.avatar.ConfirmDialog;
import app.confirm.NewTaskViewKt;
import app.episode4.Episode;
import app.redux.StoreKt;
import app.teams.TeamAvatarKt;
import kotlin.Unit;
import com.galmera.lorrebex.R;
import e0.IconButtonKt;
import f1.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import g0.a1_2;
import g0.h2_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import ng.Function0;
import ng.Function1;
import ng.Function2;
import ng.Function3;
import og.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import t.AnimateAsStateKt;
import u.CanvasKt;
import ui.theme.AppSurface;
import w0.Color;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.box.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.box.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

public final class TeamDetailsScreenKt {

  public static final void TeamDetailsScreen(Composer composer, int changed) {
    // Opens the restart group that endRestartGroup closes at the end of the method. The integer
    // key must stay unchanged so the slot table matches across recompositions.
    Composer composer2 = composer.startRestartGroup(1152999926);
    // The body runs when the caller forces it (changed nonzero) or when the composer cannot skip.
    // Otherwise skipToGroupEnd keeps the previous output.
    if (changed != 0 || !composer2.getSkipping()) {
      // The presenter and state are final locals captured by the content lambda, and a new lambda
      // is built on each pass, so it always sees the values from the latest composition.
      final TeamEpisodeDetailsPresenter presenter = (TeamEpisodeDetailsPresenter) g0.h_2.a(
          composer2, 462242254, TeamEpisodeDetailsPresenter.class, composer2);
      final TeamEpisodeDetailsPresenter.State state = (TeamEpisodeDetailsPresenter.State) StoreKt.collectAsState(
          presenter, composer2);
      // Composable content lambda of arity 2, receiving the Composer and a change mask.
      final class ScreenContentLambda extends Lambda implements Function2 {
        @Override
        public Object invoke(Object p1, Object p2) {
          Composer it = (Composer) p1;
          // Skips only when the masked bits equal 2 and the composer is skipping. Mask 2 gives (2
          // & 11) ^ 2 = 0 and may skip; mask 3 gives 3 ^ 2 = 1 and always runs.
          if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !it.getSkipping()) {

            TeamEpisodeDetailsPresenter.State screenState = state;
            TeamEpisodeDetailsPresenter vm = presenter;
            it.startReplaceableGroup(-1990474327);


            Modifier.Companion boxMod = Modifier.Companion.y;
            Alignment boxAlign = Alignment.Companion.TopStart;
            // Outer box policy: TopStart alignment, with false for propagating minimum
            // constraints. boxAlign is reused for the inner box.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlign, false, it, 0);
            it.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and read again before each nested node. Each node therefore gets the values in
            // effect at its own position.
            a1_2<? extends Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = it.consume(localDensity);
            a1_2<? extends LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = it.consume(localLayoutDirection);
            a1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfig = it.consume(localViewConfiguration);
            ComposeUiNode.Companion companionMeasure = ComposeUiNode.Companion;
            Objects.requireNonNull(companionMeasure);
            // This node constructor and the four property setters fetched below are reused by
            // every nested node in this lambda.
            Function0<ComposeUiNode> measureConstructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxReplaceable = LayoutKt.materializerOf(
                boxMod);
            // Emitting a layout node needs a UI Applier. If the applier is not one, the helper
            // call runs and throw null ends composition with a NullPointerException should it
            // return.
            if (!(it.getApplier() instanceof Applier)) {
              e.b_2.h1();
              throw null;
            }
            // On first composition getInserting is true and a node is created from the
            // constructor. On later passes the node already in this slot is reused.
            it.startReusableNode();
            if (it.getInserting()) {
              it.createNode(measureConstructor);
            } else {
              it.useNode();
            }
            it.disableReusing();
            // The measure policy, density, layout direction and view configuration go to the node
            // in this order, before the modifier materializer is invoked with the resulting
            // updater.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasure = ComposeUiNode.Companion.SetMeasurePolicy;
            h2_2.b(it, boxPolicy, setMeasure);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            h2_2.b(it, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            h2_2.b(it, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater boxUpdater = e0.g3_2.b(it, viewConfig, setViewConfiguration, it);
            ((n0.b_2) (Object) boxReplaceable).C2(boxUpdater, it, 0);
            s.i.a(it, 2058660585, -1253629305, -1113030915);

            // Column pair
            Arrangement colArrangement = Arrangement.INSTANCE;
            Arrangement.Vertical colVertArr = Arrangement.Top;
            Alignment.Horizontal colAlign = Alignment.Companion.Start;
            // Column stacking children from the top, aligned to the start edge. The same
            // arrangement and alignment are reused for the innermost column.
            MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(colVertArr, colAlign, it, 0);
            it.startReplaceableGroup(1376089394);
            Density colDensity = it.consume(localDensity);
            LayoutDirection colLayoutDirection = it.consume(localLayoutDirection);
            ViewConfiguration colViewConfig = it.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> colReplaceable = LayoutKt.materializerOf(
                boxMod);
            if (!(it.getApplier() instanceof Applier)) {
              e.b_2.h1();
              throw null;
            }
            it.startReusableNode();
            if (it.getInserting()) {
              it.createNode(measureConstructor);
            } else {
              it.useNode();
            }
            SkippableUpdater colUpdater = e0.o0_2.a(it, it, colPolicy, setMeasure, it, colDensity,
                setDensity, it, colLayoutDirection, setLayoutDirection, it, colViewConfig,
                setViewConfiguration, it);
            ((n0.b_2) (Object) colReplaceable).C2(colUpdater, it, 0);
            it.startReplaceableGroup(2058660585);
            it.startReplaceableGroup(276693625);
            // Weight modifier
            if (!(1.0f > 0.0)) {
              throw new IllegalArgumentException(
                  "invalid weight 1.0; must be greater than zero".toString());
            }
            // wtInfo is also passed to the BoxChildData of the add button further down.
            androidx.compose.ui.platform.x0_2 wtInfo = androidx.compose.ui.platform.x0_2.z;
            // Weight 1.0 with fill true. This modifier is what the inner box's materializer
            // receives, so in the column that box takes the remaining height.
            LayoutWeightImpl weightMod = new LayoutWeightImpl(1.0f, true,
                wtInfo);
            boxMod.then(weightMod);

            it.startReplaceableGroup(-1990474327);
            // Inner box with the same TopStart policy. It holds the innermost column and, while a
            // task is being added, the overlay canvas emitted after that column.
            MeasurePolicy innerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlign, false, it, 0);
            it.startReplaceableGroup(1376089394);
            Density innerDensity = it.consume(localDensity);
            LayoutDirection innerLayoutDirection = it.consume(localLayoutDirection);
            ViewConfiguration innerViewConfig = it.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerReplaceable = LayoutKt.materializerOf(
                weightMod);
            if (!(it.getApplier() instanceof Applier)) {
              e.b_2.h1();
              throw null;
            }
            it.startReusableNode();
            if (it.getInserting()) {
              it.createNode(measureConstructor);
            } else {
              it.useNode();
            }
            SkippableUpdater innerUpdater = e0.o0_2.a(it, it, innerBoxPolicy, setMeasure, it,
                innerDensity, setDensity, it, innerLayoutDirection, setLayoutDirection, it,
                innerViewConfig, setViewConfiguration, it);
            ((n0.b_2) (Object) innerReplaceable).C2(innerUpdater, it, 0);
            s.i.a(it, 2058660585, -1253629305, -1113030915);

            // innermost Column
            MeasurePolicy col2Policy = ColumnKt.columnMeasurePolicy(colVertArr, colAlign, it, 0);
            it.startReplaceableGroup(1376089394);
            Density col2Density = it.consume(localDensity);
            LayoutDirection col2LayoutDirection = it.consume(localLayoutDirection);
            ViewConfiguration col2ViewConfig = it.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> col2Replaceable = LayoutKt.materializerOf(
                boxMod);
            if (!(it.getApplier() instanceof Applier)) {
              e.b_2.h1();
              throw null;
            }
            it.startReusableNode();
            if (it.getInserting()) {
              it.createNode(measureConstructor);
            } else {
              it.useNode();
            }
            SkippableUpdater col2Updater = e0.o0_2.a(it, it, col2Policy, setMeasure, it, col2Density,
                setDensity, it, col2LayoutDirection, setLayoutDirection, it, col2ViewConfig,
                setViewConfiguration, it);
            ((n0.b_2) (Object) col2Replaceable).C2(col2Updater, it, 0);
            it.startReplaceableGroup(2058660585);
            it.startReplaceableGroup(276693625);

            // header row and episode content
            DeleteDialog(it, 0);
            EpisodeScreen.Content(it, 0);
            // These calls unwind the innermost column in reverse: its two content groups, its
            // node, then the groups opened before it. Dropping or reordering one misaligns every
            // later end call.
            it.endReplaceableGroup();
            it.endReplaceableGroup();
            it.endNode();
            it.endReplaceableGroup();
            it.endReplaceableGroup();

            // Canvas overlay when adding task
            it.startReplaceableGroup(-1219951976);
            // Overlay exists only while isAddingTask is true, so the animation target passed below
            // is 1.0 whenever this branch runs.
            if (screenState.isAddingTask) {
              e0.h2_2 themeTokens = e0.h2_2.a;
              long backdropColor = e0.h2_2.a(it);
              State<Float> fadeAlpha = AnimateAsStateKt.animateFloatAsState(
                  screenState.isAddingTask ? 1.0f : 0.0f, null, 0.0f, null, it, 0, 14);

              // The overlay's pointer handler is a continuation built from the presenter with null
              // as its second argument. The modifier chain starts from boxMod.
              Modifier overlayMod = SuspendingPointerInputFilterKt.pointerInput(
                  SizeKt.g(boxMod, 0.0f, 1), null,
                  new TeamEpisodeDetailsContinuation(vm, null));
              Color alphaFilter = new Color(backdropColor);
              it.startReplaceableGroup(-3686552);
              // The non-short-circuit | makes both changed calls run every time, so each consumes
              // its slot and the slot reads stay in step.
              boolean changedFilter = it.changed(alphaFilter) | it.changed(fadeAlpha);
              Object alphaDrawer = it.rememberedValue();
              // The drawer is rebuilt only when the color or the alpha State changed, or on first
              // composition when the slot still holds the Empty sentinel. Otherwise the stored
              // drawer is reused.
              if (changedFilter || alphaDrawer == Composer.Companion.Empty) {
                alphaDrawer = new CanvasArcDrawer(backdropColor, fadeAlpha);
                it.updateRememberedValue(alphaDrawer);
              }
              it.endReplaceableGroup();
              // Canvas draws with the remembered drawer as its draw lambda, over the pointer-input
              // modifier.
              CanvasKt.Canvas(overlayMod, (Function1) alphaDrawer, it, 0);
            }
            it.endReplaceableGroup();

            it.endReplaceableGroup();
            it.endReplaceableGroup();
            it.endNode();
            it.endReplaceableGroup();
            it.endReplaceableGroup();

            // NewTaskView and the add button never appear together: the view needs isAddingTask
            // true and the button needs it false.
            it.startReplaceableGroup(-419868768);
            if (screenState.isAddingTask) {
              NewTaskViewKt.NewTaskView(null, it, 0, 1);
            }
            e0.p0_2.a(it);
            // The button also stays hidden once the episode is DONE. For example, isAddingTask
            // false with status DONE shows neither the view nor the button.
            if (!screenState.isAddingTask && screenState.episode.status != Episode.EpisodeStatus.DONE) {

              // Click handler wrapping the presenter. A new one is made on each pass because it is
              // not remembered.
              AddClickHandler addClickHandler = new AddClickHandler(vm);
              long tintColor = e.a_2.d(4283783024L);

              Alignment alignBottom = Alignment.Companion.BottomCenter;
              // Child data with BottomCenter alignment. The icon modifier is derived from alignMod
              // itself.
              BoxChildData alignMod = new BoxChildData(alignBottom, false,
                  wtInfo);
              boxMod.then(alignMod);
              Modifier iconMod = e.d_2.G(alignMod, 24);
              TeamComposables tc = TeamComposables.INSTANCE;
              // Icon button with the click handler, the icon modifier, the tint and
              // TeamComposables.addActionLambda as its content.
              e0.t1_2.a(addClickHandler, iconMod, null, null, tintColor, 0L, null,
                  TeamComposables.addActionLambda, it, 24576, 108);
            }
            s.h_2.a(it);
          } else {
            it.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }

        ScreenContentLambda() {
          super(2);
        }
      }

      // AppSurface receives the loading flag, the toast and the wrapped content lambda; 384 is the
      // change mask passed with them.
      boolean loading = state.loading;
      theme.AppSurfaceKt.AppSurface(
          loading, state.toast,
          (Function2) e.d_2.l(
              composer2, -819896070, true, new ScreenContentLambda()), composer2, 384, 0);
    } else {
      composer2.skipToGroupEnd();
    }
    // endRestartGroup returns null when no restart scope is needed. Only otherwise is a restart
    // lambda registered.
    ScopeUpdateScope endScope = composer2.endRestartGroup();
    if (endScope != null) {
      final class RecomposeLambda extends Lambda implements Function2 {
        @Override
        public Object invoke(Object p1, Object p2) {
          Composer recomposer = (Composer) p1;
          ((Number) p2).intValue();
          // Re-runs this composable with the mask ORed with 1. The result is always nonzero, so a
          // restart never takes the skip path.
          TeamDetailsScreen(recomposer, changed | 1);
          return Unit.INSTANCE;
        }

        RecomposeLambda() {
          super(2);
        }
      }
      endScope.updateScope(new RecomposeLambda());
    }
  }

  /**
   * Restartable composable that draws the header row and owns two remembered flags,
   * overflowMenuExpanded and deleteDialogShown. Both start false and live in this call site's
   * slots, so they survive recomposition and are recreated only when the call leaves and re-enters
   * composition.
   */
  public static final void DeleteDialog(Composer composer, int changed) {
    Composer outerComposer = composer.startRestartGroup(-1287129755);
    // Same skip rule as TeamDetailsScreen: a nonzero mask or a composer that cannot skip runs the
    // body.
    if (changed != 0 || !outerComposer.getSkipping()) {
      final TeamEpisodeDetailsPresenter viewModel = (TeamEpisodeDetailsPresenter) g0.h_2.a(
          outerComposer, 462242254, TeamEpisodeDetailsPresenter.class, outerComposer);
      TeamEpisodeDetailsPresenter.State screenState = (TeamEpisodeDetailsPresenter.State) StoreKt.collectAsState(
          viewModel, outerComposer);

      // menu expanded state
      outerComposer.startReplaceableGroup(-3687241);
      Object menuExpandedBox = outerComposer.rememberedValue();
      // Despite its name, this Empty sentinel is the comparison value for every remembered slot in
      // this method.
      Object menuExpandedSentinel = Composer.Companion.Empty;
      // On first composition the slot holds the Empty sentinel, so a state holding false is
      // created and stored. Later passes get the same state object back.
      if (menuExpandedBox == menuExpandedSentinel) {
        menuExpandedBox = g0.a2_2.c(
            Boolean.FALSE, null, 2);
        outerComposer.updateRememberedValue(menuExpandedBox);
      }
      outerComposer.endReplaceableGroup();
      MutableState overflowMenuExpanded = (MutableState) menuExpandedBox;

      // delete confirm dialog state
      outerComposer.startReplaceableGroup(-3687241);
      // Second remembered flag. Slots are positional, so the order of these two remember groups
      // must stay fixed.
      Object dialogShowBox = outerComposer.rememberedValue();
      if (dialogShowBox == menuExpandedSentinel) {
        dialogShowBox = g0.a2_2.c(
            Boolean.FALSE, null, 2);
        outerComposer.updateRememberedValue(dialogShowBox);
      }
      outerComposer.endReplaceableGroup();
      MutableState deleteDialogShown = (MutableState) dialogShowBox;

      // Confirm delete dialog
      outerComposer.startReplaceableGroup(-1287129485);
      boolean isDeleteDialogShown = (Boolean) deleteDialogShown.getValue();
      // Reading the flag's value here subscribes this scope, so setting it to true recomposes and
      // shows the dialog.
      if (isDeleteDialogShown) {
        // Title, info and button label are resolved from string resources on every composition
        // while the dialog is shown.
        String titleText = e.a_2.U(
            R.string.team_details_delete_title, outerComposer);
        String infoText = e.a_2.U(
            R.string.team_details_delete_info, outerComposer);
        String deleteBtnLabel = e.a_2.U(
            R.string.str_delete, outerComposer);

        // onConfirm
        ResetAndLaunchAction resetAndConfirm = new ResetAndLaunchAction(
            viewModel, deleteDialogShown);

        // onDismiss
        outerComposer.startReplaceableGroup(-3686930);
        boolean changedDialogShownDismiss = outerComposer.changed(deleteDialogShown);
        Object dismissAction = outerComposer.rememberedValue();
        // The dismiss action is rebuilt only when the flag state object changes or on first
        // composition.
        if (changedDialogShownDismiss || dismissAction == menuExpandedSentinel) {
          dismissAction = new HideFlagAction(deleteDialogShown);
          outerComposer.updateRememberedValue(dismissAction);
        }
        outerComposer.endReplaceableGroup();
        // Passes null for the fourth argument, with 0 and 8 as the trailing change and default
        // masks.
        ConfirmDialog.showConfirmDialog(
            titleText, infoText, deleteBtnLabel, null, resetAndConfirm, (Function0) dismissAction,
            outerComposer, 0, 8);
      }
      outerComposer.endReplaceableGroup();


      outerComposer.startReplaceableGroup(-1989997165);
      Modifier.Companion rowMod = Modifier.Companion.y;
      Arrangement rowArrangement = Arrangement.INSTANCE;
      Arrangement.Horizontal rowHorizArr = Arrangement.Start;
      // Outer header row: start arrangement, top alignment, plain modifier.
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowHorizArr, Alignment.Companion.Top,
          outerComposer, 0);
      outerComposer.startReplaceableGroup(1376089394);
      a1_2<? extends Density> localDensity = CompositionLocalsKt.LocalDensity;
      Density rowDensity = outerComposer.consume(localDensity);
      a1_2<? extends LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      LayoutDirection rowLayoutDirection = outerComposer.consume(localLayoutDirection);
      a1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
      ViewConfiguration rowViewConfig = outerComposer.consume(localViewConfiguration);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialize = LayoutKt.materializerOf(
          rowMod);
      if (!(outerComposer.getApplier() instanceof Applier)) {
        e.b_2.h1();
        throw null;
      }
      outerComposer.startReusableNode();
      if (outerComposer.getInserting()) {
        outerComposer.createNode(nodeConstructor);
      } else {
        outerComposer.useNode();
      }
      // Only the outer row node disables reusing. The nested nodes go through the combined updater
      // call instead.
      outerComposer.disableReusing();
      Function2<ComposeUiNode, MeasurePolicy, Unit> setLayoutMeasure = ComposeUiNode.Companion.SetMeasurePolicy;
      h2_2.b(outerComposer, rowPolicy, setLayoutMeasure);
      Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
      h2_2.b(outerComposer, rowDensity, setDensity);
      Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
      h2_2.b(outerComposer, rowLayoutDirection, setLayoutDirection);
      Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
      SkippableUpdater rowUpdater = e0.g3_2.b(outerComposer, rowViewConfig, setViewConfiguration,
          outerComposer);
      ((n0.b_2) (Object) rowMaterialize).C2(rowUpdater, outerComposer, 0);
      outerComposer.startReplaceableGroup(2058660585);
      outerComposer.startReplaceableGroup(-326682362); // back button row child

      // The value 72 sizes the back row's modifier and both icon buttons' modifiers.
      float backBtnSize = 72;
      Modifier backBtnMod = SizeKt.i(
          SizeKt.j(rowMod, backBtnSize), 0.0f, 1);
      // CenterVertically is shared by the back row and the weighted center row.
      Alignment.Vertical backBtnAlign = Alignment.Companion.CenterVertically;
      outerComposer.startReplaceableGroup(-1989997165);
      MeasurePolicy backRowPolicy = RowKt.rowMeasurePolicy(rowHorizArr, backBtnAlign, outerComposer, 0);
      outerComposer.startReplaceableGroup(1376089394);
      Density backDensity = outerComposer.consume(localDensity);
      LayoutDirection backLayoutDirection = outerComposer.consume(localLayoutDirection);
      ViewConfiguration backViewConfig = outerComposer.consume(localViewConfiguration);
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> backRowReplaceable = LayoutKt.materializerOf(
          backBtnMod);
      if (!(outerComposer.getApplier() instanceof Applier)) {
        e.b_2.h1();
        throw null;
      }
      outerComposer.startReusableNode();
      if (outerComposer.getInserting()) {
        outerComposer.createNode(nodeConstructor);
      } else {
        outerComposer.useNode();
      }
      SkippableUpdater backRowUpdater = e0.o0_2.a(outerComposer, outerComposer, backRowPolicy,
          setLayoutMeasure, outerComposer, backDensity, setDensity, outerComposer,
          backLayoutDirection, setLayoutDirection, outerComposer, backViewConfig,
          setViewConfiguration, outerComposer);
      ((n0.b_2) (Object) backRowReplaceable).C2(backRowUpdater, outerComposer, 0);
      outerComposer.startReplaceableGroup(2058660585);
      outerComposer.startReplaceableGroup(-326682362); // back button

      // Back click handler wrapping the presenter, passed to IconButton with
      // TeamComposables.backActionLambda as content.
      BackClickedFunction backClicked = new BackClickedFunction(viewModel);
      Modifier backTextMod = SizeKt.s(SizeKt.f(rowMod, 0.0f, 1),
          backBtnSize);
      TeamComposables tc = TeamComposables.INSTANCE;
      IconButtonKt.IconButton(backClicked, backTextMod, false, null, TeamComposables.backActionLambda,
          outerComposer, 48, 12);

      // weighted row with avatar and name
      Arrangement.HorizontalOrVertical center2Arr = Arrangement.Center;
      // Center row inside the back row: Center arrangement and weight 1.0 with fill true. It takes
      // the width left after the back button and the overflow box.
      if (!(1.0f > 0.0)) {
        throw new IllegalArgumentException(
            "invalid weight 1.0; must be greater than zero".toString());
      }
      LayoutWeightImpl center2Wt = new LayoutWeightImpl(1.0f, true,
          androidx.compose.ui.platform.x0_2.z);
      rowMod.then(center2Wt);
      outerComposer.startReplaceableGroup(-1989997165);
      MeasurePolicy center2RowPolicy = RowKt.rowMeasurePolicy(center2Arr, backBtnAlign, outerComposer, 0);
      outerComposer.startReplaceableGroup(1376089394);
      Density center2Density = outerComposer.consume(localDensity);
      LayoutDirection center2LayoutDirection = outerComposer.consume(localLayoutDirection);
      ViewConfiguration center2ViewConfig = outerComposer.consume(localViewConfiguration);
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> center2Replaceable = LayoutKt.materializerOf(
          center2Wt);
      if (!(outerComposer.getApplier() instanceof Applier)) {
        e.b_2.h1();
        throw null;
      }
      outerComposer.startReusableNode();
      if (outerComposer.getInserting()) {
        outerComposer.createNode(nodeConstructor);
      } else {
        outerComposer.useNode();
      }
      SkippableUpdater center2Updater = e0.o0_2.a(outerComposer, outerComposer, center2RowPolicy,
          setLayoutMeasure, outerComposer, center2Density, setDensity, outerComposer,
          center2LayoutDirection, setLayoutDirection, outerComposer, center2ViewConfig,
          setViewConfiguration, outerComposer);
      ((n0.b_2) (Object) center2Replaceable).C2(center2Updater, outerComposer, 0);
      outerComposer.startReplaceableGroup(2058660585);
      outerComposer.startReplaceableGroup(-326682362); // avatar + text inside center row

      // team avatar
      TeamAvatarKt.TeamAvatar(screenState.team, null, 31, e.d_2.t(18), outerComposer, 3464, 2);


      String teamNameVal = screenState.team.name;
      long navyColor = e.a_2.d(4280032296L);
      long titleFontSize = e.d_2.t(21);
      Modifier navyMod = e.d_2.J(rowMod, 4, 0.0f, 0.0f, 0.0f, 14);


      // Team name text with the navy modifier, color and the title font size computed above.
      e0.j6_2.c(teamNameVal, navyMod, navyColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0,
          false, 0, null, null, outerComposer, 3504, 64, 65520);

      // end weighted row
      outerComposer.endReplaceableGroup();
      outerComposer.endReplaceableGroup();
      outerComposer.endNode();
      outerComposer.endReplaceableGroup();
      outerComposer.endReplaceableGroup();
      // Overflow box, TopStart aligned, holding the overflow button and the dropdown anchored to
      // it.
      outerComposer.startReplaceableGroup(-1990474327); // box for overflow menu button area

      // overflow menu box
      Alignment boxAlign2 = Alignment.Companion.TopStart;
      MeasurePolicy centerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlign2, false, outerComposer, 0);
      outerComposer.startReplaceableGroup(1376089394);
      Density centerDensity = outerComposer.consume(localDensity);
      LayoutDirection centerLayoutDirection = outerComposer.consume(localLayoutDirection);
      ViewConfiguration centerViewConfig = outerComposer.consume(localViewConfiguration);
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> centerBoxMaterializer = LayoutKt.materializerOf(
          rowMod);
      if (!(outerComposer.getApplier() instanceof Applier)) {
        e.b_2.h1();
        throw null;
      }
      outerComposer.startReusableNode();
      if (outerComposer.getInserting()) {
        outerComposer.createNode(nodeConstructor);
      } else {
        outerComposer.useNode();
      }
      SkippableUpdater centerBoxUpdater = e0.o0_2.a(outerComposer, outerComposer, centerBoxPolicy,
          setLayoutMeasure, outerComposer, centerDensity, setDensity, outerComposer,
          centerLayoutDirection, setLayoutDirection, outerComposer, centerViewConfig,
          setViewConfiguration, outerComposer);
      ((n0.b_2) (Object) centerBoxMaterializer).C2(centerBoxUpdater, outerComposer, 0);
      outerComposer.startReplaceableGroup(2058660585);
      outerComposer.startReplaceableGroup(-1253629305); // overflow button group

      outerComposer.startReplaceableGroup(-3686930);
      boolean shouldShowMenu = outerComposer.changed(overflowMenuExpanded);
      Object showMenuAction = outerComposer.rememberedValue();
      // The show-menu action is rebuilt only when the menu flag state changes or on first
      // composition.
      if (shouldShowMenu || showMenuAction == menuExpandedSentinel) {
        showMenuAction = new ShowFlagAction(overflowMenuExpanded);
        outerComposer.updateRememberedValue(showMenuAction);
      }
      outerComposer.endReplaceableGroup();

      // overflow icon button
      Modifier overflowBtnMod = SizeKt.s(SizeKt.f(rowMod, 0.0f, 1),
          backBtnSize);
      // Overflow icon button: clicking runs the remembered show action, with
      // TeamComposables.overflowMenuLambda as its content.
      IconButtonKt.IconButton((Function0) showMenuAction, overflowBtnMod, false, null,
          TeamComposables.overflowMenuLambda, outerComposer, 48, 12);

      // dropdown menu
      boolean menuExpanded = (Boolean) overflowMenuExpanded.getValue();
      outerComposer.startReplaceableGroup(-3686930);
      boolean shouldHideMenu = outerComposer.changed(overflowMenuExpanded);
      Object hideMenuAction = outerComposer.rememberedValue();
      // Hide action, remembered and keyed on the menu flag in the same way as the show action.
      if (shouldHideMenu || hideMenuAction == menuExpandedSentinel) {
        hideMenuAction = new ClearFlagAction(overflowMenuExpanded);
        outerComposer.updateRememberedValue(hideMenuAction);
      }
      outerComposer.endReplaceableGroup();
      // Dropdown call receiving the expanded flag, the hide action as its dismiss callback, a
      // modifier derived from rowMod, and the content lambda.
      e0.j_2.a(menuExpanded, (Function0) hideMenuAction, e.b_2.w1(rowMod, 16, 0),
          0L, null,
          (Function3) e.d_2.l(
              outerComposer, -819888388, true,
              new DropdownMenuContent(screenState, overflowMenuExpanded, deleteDialogShown, viewModel)),
          outerComposer, 196992, 24);

      // end overflow box
      outerComposer.endReplaceableGroup();
      outerComposer.endReplaceableGroup();
      outerComposer.endNode();
      outerComposer.endReplaceableGroup();
      outerComposer.endReplaceableGroup();

      // end back row
      outerComposer.endReplaceableGroup();
      outerComposer.endReplaceableGroup();
      outerComposer.endNode();
      outerComposer.endReplaceableGroup();
      outerComposer.endReplaceableGroup();

      // end outer row
      outerComposer.endReplaceableGroup();
      outerComposer.endReplaceableGroup();
      outerComposer.endNode();
      outerComposer.endReplaceableGroup();
      outerComposer.endReplaceableGroup();
    } else {
      outerComposer.skipToGroupEnd();
    }
    ScopeUpdateScope endScope = outerComposer.endRestartGroup();
    if (endScope != null) {
      // Restart lambda built with the same change mask this call received.
      endScope.updateScope(new RecomposeUpdater(changed));
    }
  }

  /**
   * Writes the flag into a Compose MutableState, which recomposes every scope that read its value.
   */
  public static final void setDialogShown(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
    state.setValue(value);
  }

  /**
   * Same write as setDialogShown, under a separate name.
   */
  public static final void setDeleteConfirmShown(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
    state.setValue(value);
  }
}
