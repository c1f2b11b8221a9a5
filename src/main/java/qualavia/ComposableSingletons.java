/*
 * Holds the shared button contents as static fields, each created once when the class loads and
 * reused by every caller. Each content lambda is a stateless singleton that renders one localized
 * label. Cancel and Add-and-assign use the action text style with no modifier, while Yes, No and
 * OK use the body style with a padded modifier. A second set of fields aliases the first under the
 * names callers read, so a label change belongs in a lambda, and a change of which button shows
 * which label belongs in the alias fields.
 */
package qualavia;

import compose.ComposableLambdas;
import compose.Resources;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

import androidx.compose.material.TextKt;

import runtime.Composer;

import ui.theme.LocalTypography;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each content is wrapped by composableLambda under its own fixed key, with false as the
     * second argument and the matching singleton as the body.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985532365,
            false, CancelButtonLambda.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> qualaViaButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985531423,
            false, QualaViaButtonLambda.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> noButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985536299,
            false, NoButtonLambda.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> yesButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985535023,
            false, YesButtonLambda.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> okButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985541398,
            false, OkButtonLambda.INSTANCE);
    // The same contents under the names QualaViaKt reads: the screen's Cancel and Add-and-assign, the
    // invite dialog's one button (OK), and the assign banner's two buttons (No clears, Yes assigns).
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonLambda = cancelButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> qualaViaButtonLambda = qualaViaButtonContent;
    /**
     * Aliases point across names: assignButtonLambda renders the OK label, okButtonLambda renders
     * the No label and middleTextButtonLambda renders the Yes label. Check the target field rather
     * than the alias name before changing either.
     */
    public static Function3<RowScope, Composer, Integer, Unit> assignButtonLambda = okButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> okButtonLambda = noButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> middleTextButtonLambda = yesButtonContent;

    /**
     * Text content for the Cancel text button; it is a singleton because it captures nothing.
     */
    public static final class CancelButtonLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

        public CancelButtonLambda() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            // Boxed Function3 entry point: it unboxes the flag, lets the typed invoke do the work
            // and returns Unit. The other four contents repeat this shape.
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int i) {
            // The receiver check names the TextButton scope and fails if the RowScope is null.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Mask 81 selects the change bits, and the label is skipped only when they equal 16
            // and the composer can skip. For example, i = 16 while skipping jumps to the group
            // end, while i = 0 draws the label.
            if ((i & 81) != 16 || !composer.getSkipping()) {
                TextKt.Text(Resources.stringResource(com.galmera.lorrebex.R.string.str_cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, composer.consume(LocalTypography.LocalTypography).getActionStyle(), composer, 0, 64, 32766);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Same shape and skip rule as Cancel, labelled with the add-and-assign string.
     */
    public static final class QualaViaButtonLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final QualaViaButtonLambda INSTANCE = new QualaViaButtonLambda();

        public QualaViaButtonLambda() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The same 81/16 skip rule as the Cancel content.
            if ((i & 81) != 16 || !composer.getSkipping()) {
                TextKt.Text(Resources.stringResource(com.galmera.lorrebex.R.string.home_add_and_assign, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.LocalTypography).getActionStyle(), composer, 0, 64, 32766);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Yes label for a filled button, drawn in the body style with a padded modifier.
     */
    public static final class YesButtonLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final YesButtonLambda INSTANCE = new YesButtonLambda();

        public YesButtonLambda() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int i) {
            // The receiver name here is the Button scope, not TextButton as in the two contents
            // above.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((i & 81) != 16 || !composer.getSkipping()) {
                String label = Resources.stringResource(com.galmera.lorrebex.R.string.str_yes, composer);
                TextStyle style = composer.consume(LocalTypography.LocalTypography).getBodyStyle();
                int stable = Modifier.stable;
                TextKt.Text(label, ComposableLambdas.paddingSymmetric(Modifier.Companion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        style, composer, 0, 64, 32764);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Same shape as Yes, labelled with str_no.
     */
    public static final class NoButtonLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final NoButtonLambda INSTANCE = new NoButtonLambda();

        public NoButtonLambda() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((i & 81) != 16 || !composer.getSkipping()) {
                String label = Resources.stringResource(com.galmera.lorrebex.R.string.str_no, composer);
                TextStyle style = composer.consume(LocalTypography.LocalTypography).getBodyStyle();
                int stable = Modifier.stable;
                TextKt.Text(label, ComposableLambdas.paddingSymmetric(Modifier.Companion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        style, composer, 0, 64, 32764);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Same shape as Yes, labelled with str_ok.
     */
    public static final class OkButtonLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final OkButtonLambda INSTANCE = new OkButtonLambda();

        public OkButtonLambda() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((i & 81) != 16 || !composer.getSkipping()) {
                String label = Resources.stringResource(com.galmera.lorrebex.R.string.str_ok, composer);
                TextStyle style = composer.consume(LocalTypography.LocalTypography).getBodyStyle();
                int stable = Modifier.stable;
                TextKt.Text(label, ComposableLambdas.paddingSymmetric(Modifier.Companion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        style, composer, 0, 64, 32764);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }
}
