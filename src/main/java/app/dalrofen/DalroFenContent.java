/*
 * Defines the back button row content as a shared composable lambda. BackButtonContent places the
 * ic_back_arrow drawable, with the nice_blue color resource, ahead of the str_back text.
 * backButtonContent wraps its single instance through ComposableLambdas.composableLambda, so
 * callers get a Function3 taking the RowScope receiver, the Composer and the changed flags as an
 * Integer.
 */
package app.dalrofen;

import app.R;
import app.compose.ComposeUtils;

import kotlin.Unit;

import e.ComposableLambdas;

import androidx.compose.material.TextKt;
import e0.x1_2;

import g0.Composer;

import ng.Function3;

import androidx.compose.ui.Modifier;

import ui.theme.LocalTypography;

import androidx.compose.foundation.layout.RowScope;
import app.ui.box.j1_2;

import androidx.compose.ui.graphics.painter.Painter;

import og.Intrinsics;
import og.Lambda;

public final class DalroFenContent {
    public static final DalroFenContent instance = null;

    /**
     * The double cast only retypes the lambda returned by composableLambda to RowScope, Composer
     * and Integer flags to Unit.
     */
    public static Function3<RowScope, Composer, Integer, Unit> backButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(
         -985532180,
         false,
         BackButtonContent.instance );

    public static final class BackButtonContent extends Lambda implements Function3 {
        public static final BackButtonContent instance = new BackButtonContent();
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            RowScope $this$TextButton = (RowScope) o;
            Composer $composer = (Composer) o1;
            int $changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Because & binds tighter than ^, this tests whether the flags masked with 0x51 equal
            // exactly 0x10. Flags 0x10 give 0 and take the $composer.e() branch when $composer.B()
            // is true, while flags 0x11 give 0x01 and always build the content.
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.B()) {
                $composer.e();
            } else {
                // Loads the arrow drawable as a Painter; it and the color resource are then handed
                // with the composer to x1_2.a.
                Painter painter = ComposableLambdas.L( R.drawable.ic_back_arrow, $composer, 0 );
                int companion = Modifier.u_3;
                x1_2.a( painter, null, j1_2.q( ComposableLambdas.J( Modifier.Companion.y, 0.0F, 0.0F, 4, 0.0F, 11 ), 7, 14),
                        ComposeUtils.colorResource( R.color.nice_blue, $composer ), $composer, 440, 0 );
                // The label text comes from the str_back string resource, and its style from the
                // value the composer holds for LocalTypography.
                TextKt.c(
                  e.a_2.U( R.string.str_back, $composer ),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  $composer.z( LocalTypography.INSTANCE ).f(),
                  $composer,
                  0,
                  64,
                  32766 );
            }

            return Unit.INSTANCE;
        }

        public BackButtonContent() {
            super(3);
        }
    }
}
