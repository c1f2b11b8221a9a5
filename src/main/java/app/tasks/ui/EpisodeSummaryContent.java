/*
 * Shows a column with the episode_incomplete_tasks headline and a summary line whose two numbers
 * are counted from the captured presenter state. The task collections in state.tasks are flattened
 * twice: once filtered by NotCompletedFilter to count elements of type Goal, and once filtered by
 * TaskFilter to count those not done. The two counts fill the
 * episode_x_goals_y_tasks_were_not_complete string. The column node setup follows the same steps
 * as EpisodeCreatedContent, but children are aligned to the start instead of centred.
 */
package app.tasks.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import task.Task;
import dg.ListOps;
import e.ComposableLambdas;
import e.Composables;
import e.StringResources;
import e0.ComposeUtils;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import g0.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import h1.Surface;
import androidx.compose.ui.node.ComposeUiNode;
import ui.theme.LocalTypography;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ng.Function0;
import ng.Function2;
import ng.Function3;
import og.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import s.ComposeGroups;
import wg.FilteringSequence;
import wg.FilteringSequenceIterator;
import wg.SequenceFilters;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.box.Column;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

public final class EpisodeSummaryContent extends Lambda implements Function2 {
    /**
     * This state is captured at construction, and both counts are recomputed from it on every pass
     * that is not skipped.
     */
    public final EpisodeDetailPresenter.State $episodeState;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Only flags masked by 11 equal to 2, together with a skipping composer, skip the body,
        // and the counting is skipped with it.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            EpisodeDetailPresenter.State state = this.$episodeState;
            composer.startReplaceableGroup(-1113030915);
            Modifier.Alignment modifier = Modifier.Alignment.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Properties.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Surface.materializerOf(modifier);
            // Nodes are built only under an Applier. Otherwise invalidApplier runs, and execution
            // does not continue past this branch.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On insertion a new node is created; on later passes the existing node is reused
            // before its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Properties.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Properties.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Properties.SetLayoutDirection);
            SkippableUpdater compositionScope = ComposeUtils.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Properties.SetViewConfiguration, composer);
            Integer n = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(compositionScope, composer, n);
            String incompleteTasks = androidx.appcompat.widget.u0_2.a(composer, 2058660585, 276693625, com.galmera.lorrebex.R.string.episode_incomplete_tasks, composer);
            TextStyle textStyle = composer.consume(LocalTypography.LocalTypography).getHeadline();
            long fontSize = ComposableLambdas.sp(18);
            float padding = 16;
            Modifier textModifier = ComposableLambdas.paddingWithDefaults(ComposableLambdas.symmetricPaddingWithDefaults(modifier, padding, 0.0F, 2), 0.0F, 21, 0.0F, 0.0F, 13);
            Composer composer2 = composer;
            TextKt.Text(incompleteTasks, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 3120, 64, 32756);
            // Count the goals among the filtered tasks
            FilteringSequence goalSequence = (FilteringSequence) SequenceFilters.filter(CollectionsKt.asSequence(ListOps.flatten(state.tasks.values())), NotCompletedFilter.INSTANCE);
            // The loop sees only elements that NotCompletedFilter accepts.
            FilteringSequenceIterator goalIterator = new FilteringSequenceIterator(goalSequence);
            int goals = 0;
            while (goalIterator.hasNext()) {
                // If the count passes Integer.MAX_VALUE it wraps to a negative value, and
                // throwCountOverflow runs instead of a wrong number being shown. Example: two
                // accepted tasks, one of type Goal, give goals = 1.
                if (((Task) goalIterator.next()).taskType == Task.TaskType.Goal && ++goals < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // Count the filtered tasks that are not complete
            FilteringSequence taskSequence = (FilteringSequence) SequenceFilters.filter(CollectionsKt.asSequence(ListOps.flatten(state.tasks.values())), TaskFilter.INSTANCE);
            // state.tasks is flattened again for this count, so the two loops walk the tasks
            // independently. With an empty map, both counts stay 0.
            FilteringSequenceIterator taskIterator = new FilteringSequenceIterator(taskSequence);
            int notComplete = 0;
            while (taskIterator.hasNext()) {
                // Counts the elements TaskFilter accepts whose isDone is false, under the same
                // overflow rule. Example: three accepted tasks with one done give notComplete = 2.
                if (!((Task) taskIterator.next()).isDone() && ++notComplete < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // goals fills the first format argument and notComplete the second, so their order in
            // the array must match the string's placeholders.
            String summaryText = StringResources.stringResource(com.galmera.lorrebex.R.string.episode_x_goals_y_tasks_were_not_complete, new Object[]{goals, notComplete}, composer);
            TextStyle textStyle2 = composer.consume(LocalTypography.LocalTypography).getBody();
            Modifier summaryModifier = ComposableLambdas.symmetricPadding(modifier, padding, padding);
            Composer composer3 = composer;
            TextKt.Text(summaryText, summaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer3, 48, 64, 32764);
            // Closes the column after the summary line, so both texts are its children.
            ComposeGroups.endColumn(composer3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EpisodeSummaryContent(EpisodeDetailPresenter.State episodeState) {
        super(2);
        this.$episodeState = episodeState;
    }
}
