/*
 * Lays out a horizontally centred column with two texts: the episode_created string as a headline
 * at 18 sp, then the episode_created_start_when_ready string in the body style. It reads density,
 * layout direction and view configuration from the composition, then creates or reuses the
 * column's layout node and pushes those values onto it. Next it applies the modifier through the
 * materializer, and finally emits both texts as children before ComposeGroups.endColumn.
 */
package app.tasks.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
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
import androidx.compose.foundation.layout.Arrangement;
import app.ui.box.Column;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

public final class EpisodeCreatedContent extends Lambda implements Function2 {
    public static final EpisodeCreatedContent INSTANCE = new EpisodeCreatedContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The column is left as it was only when the flags masked by 11 equal 2 and the composer
        // is skipping.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Alignment.Horizontal align = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-1113030915);
            Modifier.Alignment modifier = Modifier.Alignment.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and each is centred horizontally.
            MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.Top, align, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Properties.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Surface.materializerOf(modifier);
            // Nodes are built only under an Applier. Otherwise invalidApplier runs, and execution
            // never continues past this branch.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node comes from the constructor. On later passes the
            // existing node is reused, so the setters below only bring its values up to date.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each setter applies when the node is being inserted or when the value differs from
            // the last one, so a density or direction change reaches the node on recomposition.
            Updater.set(composer, measurePolicy, ComposeUiNode.Properties.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Properties.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Properties.SetLayoutDirection);
            SkippableUpdater compositionScope = ComposeUtils.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Properties.SetViewConfiguration, composer);
            Integer n = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(compositionScope, composer, n);
            String createdText = androidx.appcompat.widget.u0_2.a(composer, 2058660585, 276693625, com.galmera.lorrebex.R.string.episode_created, composer);
            TextStyle textStyle = composer.consume(LocalTypography.LocalTypography).getHeadline();
            // The 18 sp passed as fontSize takes precedence over the size in the headline style.
            long fontSize = ComposableLambdas.sp(18);
            float padding = 16;
            Modifier textModifier = ComposableLambdas.paddingWithDefaults(ComposableLambdas.symmetricPaddingWithDefaults(modifier, padding, 0.0F, 2), 0.0F, 21, 0.0F, 0.0F, 13);
            Composer composer2 = composer;
            TextKt.Text(createdText, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 3120, 64, 32756);
            String startWhenReadyText = StringResources.stringResource(com.galmera.lorrebex.R.string.episode_created_start_when_ready, composer2);
            TextStyle textStyle2 = composer2.consume(LocalTypography.LocalTypography).getBody();
            Modifier modifier2 = modifier;
            // Both values are 16, so the body text gets the same padding on each axis.
            Modifier modifier3 = ComposableLambdas.symmetricPadding(modifier2, padding, padding);
            Composer composer3 = composer2;
            TextKt.Text(startWhenReadyText, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer3, 48, 64, 32764);
            // Ends the column after both texts, which makes them its children. Any further child
            // must be emitted before this call.
            ComposeGroups.endColumn(composer3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EpisodeCreatedContent() {
        super(2);
    }
}
