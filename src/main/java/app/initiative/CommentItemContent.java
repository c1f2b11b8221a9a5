/*
 * Composable body of one comment header row. It draws the author's name, the creation time in a
 * pattern that depends on how old the comment is, and an "edited" label when the edit time is
 * later than the creation time. When the menu is enabled, it also builds a box holding a dropdown
 * menu. That menu's open state is the shared menuExpanded flag, and its items come from
 * DropdownMenuContent, which receives the dismiss callback and the second boolean state.
 */
package app.initiative;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.ApplierChecks;
import app.ui.Resources;
import app.ui.UiExt;
import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import e0.MenuKt;
import androidx.compose.material.TextKt;
import e0.g3_2;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import initiative.model.InitiativeComment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import ng.Function0;
import ng.Function2;
import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import s.ComposerEnds;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CommentItemContent extends Lambda implements Function2 {
    public final InitiativeComment $comment;
    /**
     * Fixed when the lambda is built; if false, no box or dropdown is composed at all.
     */
    public final boolean $showMenu;
    /**
     * Read for the menu's expanded value, cleared through ClearFlagAction on dismiss, and handed
     * on to DropdownMenuContent.
     */
    public final MutableState<Boolean> $menuExpanded;
    /**
     * Passed on to DropdownMenuContent only; nothing in this file calls it.
     */
    public final ng.a_2<Unit> $onMenuDismiss;
    public final int $menuLevel;
    public final MutableState<Boolean> $showRemoveOption;

    public CommentItemContent(InitiativeComment initiativeComment, boolean z, MutableState<Boolean> mutableState, ng.a_2<Unit> function0, int i, MutableState<Boolean> mutableState2) {
        super(2);
        this.$comment = initiativeComment;
        this.$showMenu = z;
        this.$menuExpanded = mutableState;
        this.$onMenuDismiss = function0;
        this.$menuLevel = i;
        this.$showRemoveOption = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes only when the change flags masked by 11 differ from 2 or the composer cannot
        // skip; otherwise the whole row is left as it was.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            String name = this.$comment.user.name;
            long nameSize = UiExt.textSize(14);
            TextKt.Text(name, null, Resources.rgba(4280032296L), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65522);
            InitiativeComment initiativeComment = this.$comment;
            // createdDate, which is the one formatted below, picks the pattern. A date exactly one
            // year back is not after now minus one year, so it gets the pattern with the year.
            // LocalDate.now uses the system default zone.
            LocalDate displayDate = initiativeComment.createdDate.toLocalDate();
            // Today shows only the time, the past year adds month and day, older dates add the year
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(Intrinsics.areEqual(displayDate, LocalDate.now()) ? "hh:mm a" : displayDate.isAfter(LocalDate.now().minusYears(1L)) ? "MMM dd, hh:mm a" : "MMM dd, yyyy, hh:mm a");
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float startPadding = 7;
            Modifier m = UiExt.padding(companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
            // The pattern chosen above is applied to createdDate itself, not to the LocalDate
            // taken from it, so the time of day is included.
            String format = formatter.format(this.$comment.createdDate);
            long textSize = UiExt.textSize(12);
            long rgba = Resources.rgba(4287598758L);
            Intrinsics.checkNotNullExpressionValue(format, "format(comment.createdDate)");
            TextKt.Text(format, m, rgba, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 64, 65520);
            // The conditional label sits in its own replaceable group, so whether it shows or not,
            // the menu composed after it keeps a stable position in the composition.
            composer.startReplaceableGroup(-1280287506);
            InitiativeComment initiativeComment2 = this.$comment;
            // Strictly later only: a comment whose editedDate equals createdDate gets no label.
            if (initiativeComment2.editedDate.isAfter(initiativeComment2.createdDate)) {
                Modifier editedModifier = UiExt.padding(companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
                String edited = Resources.stringResource(R.string.detail_edited, composer);
                long editedSize = UiExt.textSize(12);
                TextKt.Text(edited, editedModifier, Resources.rgba(4287598758L), editedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 64, 65520);
            }
            composer.endReplaceableGroup();
            // Everything below builds a Box-style layout node by hand: a measure policy aligned to
            // the top start, the density, layout direction and view configuration taken from the
            // composition locals, then the modifier's materializer.
            if (this.$showMenu) {
                MutableState<Boolean> mutableState = this.$menuExpanded;
                ng.a_2<Unit> function0 = this.$onMenuDismiss;
                int i = this.$menuLevel;
                MutableState<Boolean> mutableState2 = this.$showRemoveOption;
                composer.startReplaceableGroup(-1990474327);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                // Nodes can only be emitted when the composer's applier is an Applier; any other
                // applier is sent to ApplierChecks.invalidApplier instead.
                if (composer.getApplier() instanceof Applier) {
                    composer.startNode();
                    // On the first composition the node is created from the constructor; on later
                    // passes the existing node is reused and only the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Updater.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
                    Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater updater = g3_2.b(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                    materializerOf.invoke(updater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1253629305);
                    // Read during composition, so a change to the flag recomposes this row and
                    // opens or closes the menu.
                    boolean booleanValue = mutableState.getValue().booleanValue();
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The dismiss action is rebuilt only when a different state object is passed
                    // or nothing is stored yet, so recompositions hand DropdownMenu the same
                    // instance.
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ClearFlagAction(mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // The menu items are wrapped as a composable lambda under a fixed key and
                    // receive the dismiss callback, the expanded flag, the level and the
                    // remove-option state captured above.
                    MenuKt.DropdownMenu(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue, null, 0L, null, (Function3) UiExt.composableLambda(composer, -819913639, true, new DropdownMenuContent(function0, mutableState, i, mutableState2)), composer, 196608, 28);
                    ComposerEnds.endBox(composer);
                } else {
                    // invalidApplier is expected not to return; if it did, the throw would end the
                    // branch with a NullPointerException.
                    ApplierChecks.invalidApplier();
                    throw null;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
