/*
 * Draws one episode's info block in Compose: a padded column that holds a row with the episode's
 * name, title and status, and below it a row with one avatar per user. Every layout node is built
 * in the same order. First groups are opened and a measure policy is taken. Then density, layout
 * direction and view configuration are read from composition locals, the node is created or
 * reused, those values are set on it, the modifier's materializer runs, and the children are
 * emitted. The node constructor and setter functions fetched for the column are reused for both
 * rows.
 */
package app.initiative;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.avatar.UserAvatar;
import common.ComposableLambdas;
import common.ComposerErrors;
import common.ComposerGroups;
import app.net.ModelMappers;
import theme.AppPaddings;
import ui.theme.LocalTypography;
import ui.theme.TypographyStyles;

import com.galmera.lorrebex.network.dtos.UserDto;
import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EpisodeInfoContent extends Lambda implements Function2 {
    /**
     * Episode whose name, title, status and users are shown. It is captured once and read again on
     * every composition.
     */
    public final GetStatisticsEpisodeInfo episode;

    public EpisodeInfoContent(GetStatisticsEpisodeInfo getStatisticsEpisodeInfo) {
        super(2);
        this.episode = getStatisticsEpisodeInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check on the change flags. With flags 2, 2 & 11 is 2 and 2 ^ 2 is 0, so a skipping
        // composer jumps to the group end. With flags 3 the result is 1, so the block is drawn
        // again.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new AppPaddings, with 127 as its last argument, is built on each composition, and
            // only its medium value pads the column.
            Modifier paddedModifier = ComposableLambdas.padding(Modifier.Companion, new AppPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium);
            GetStatisticsEpisodeInfo getStatisticsEpisodeInfo = this.episode;
            // Outer column node
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.n, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedModifier);
            // The node is only emitted when the composer's applier is an Applier. Otherwise
            // ComposerErrors.throwIllegalState is called and the method does not go on.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a layout node is created from ComposeUiNode's constructor. On
            // recomposition the node already in the slot is reused, so its state survives.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters stay in locals because both rows below pass them again, together with
            // their own measure policy and locals, to e0.o0_2.a.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion.getSetMeasurePolicy();
            Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = companion.getSetDensity();
            Updater.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion.getSetLayoutDirection();
            Updater.b(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion.getSetViewConfiguration();
            // The view configuration and its setter go to e0.g3_2.b. Its result is then handed,
            // with the composer and 0, to the materializer built from the padded modifier.
            SkippableUpdater updater = e0.g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer num = 0;
            ((n0.b_2) (Object) materializerOf).C2(updater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // Row with the episode texts
            Alignment.Vertical rowAlignment = Alignment.Companion.l;
            composer.startReplaceableGroup(-1989997165);
            // The avatar row reuses this horizontal arrangement and differs only in its vertical
            // alignment, Alignment.Companion.k.
            Arrangement.Horizontal rowArrangement = Arrangement.b;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(Modifier.Companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater2 = e0.o0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer num2 = 0;
            ((n0.b_2) (Object) materializerOf2).C2(updater2, composer, num2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // The name is drawn with FontWeight.G in the body style. Title and status use the body
            // style at default weight, and only the title gets the symmetric medium padding.
            String str = getStatisticsEpisodeInfo.name;
            TypographyStyles typography = composer.consume(LocalTypography.local);
            TextKt.Text(str, null, 0L, 0L, null, FontWeight.G, null, 0L, null, null, 0L, 0, false, 0, null, typography.getBody(), composer, 0, 64, 32734);
            Modifier subtitleModifier = ComposableLambdas.paddingSymmetric(Modifier.Companion, new AppPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium, 0.0f, 2);
            TextKt.Text(getStatisticsEpisodeInfo.title, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.local).getBody(), composer, 0, 64, 32764);
            TextKt.Text(getStatisticsEpisodeInfo.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.local).getBody(), composer, 0, 64, 32766);
            // Closes the two content groups, the row node and the two groups opened before its
            // measure policy, in reverse order of opening. Adding or removing a start here without
            // its matching end would unbalance the composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Row with the user avatars
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.k, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density3 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(Modifier.Companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater3 = e0.o0_2.a(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            Integer num3 = 0;
            ((n0.b_2) (Object) materializerOf3).C2(updater3, composer, num3);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // One UserAvatar.showAvatar is drawn per entry of users, in list order; an empty list
            // leaves the row with no children. Each UserDto is mapped through
            // ModelMappers.INSTANCE.toUserModel, and each avatar gets padding from two new
            // AppPaddings small values.
            Iterator<UserDto> it = getStatisticsEpisodeInfo.users.iterator();
            while (it.hasNext()) {
                UserAvatar.showAvatar(ComposableLambdas.paddingValues(Modifier.Companion, 0.0f, new AppPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).small, new AppPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).small, 0.0f, 9), ModelMappers.INSTANCE.toUserModel(it.next()), 0.0f, composer, 64, 4);
            }
            // The avatar row's groups and node, plus the column's groups and node, are still open
            // when ComposerGroups.endBlock is called.
            ComposerGroups.endBlock(composer);
        }
        return Unit.INSTANCE;
    }
}
