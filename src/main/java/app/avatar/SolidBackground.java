/*
 * Draws a canvas filled with one solid color across the given modifier. When bits of `defaults`
 * are set, the modifier falls back to a shared default and the color to the theme's background.
 * The `changed` and `defaults` bits are folded into `dirty`, which decides whether `current.e()`
 * replaces the whole body. The draw lambda is stored in `current` and rebuilt only when the color
 * key reports a change. At the end a lambda is registered that calls `drawBackground` again with
 * the resolved modifier and color.
 */
package app.avatar;

import ui.theme.LocalColors;

public final class SolidBackground {
    public static final void drawBackground(r0.g_2 modifier, long color, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 current = composer.v(-530887811);
        // Bit 1 of `defaults` marks an omitted modifier and bit 2 an omitted color; each owns a
        // slot in `dirty`, 0xe for the modifier and 0x70 for the color.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // If the caller left the modifier slot 0, `current.L(modifier)` picks 4 or 2 for it.
            dirty = (current.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The color slot gets 32 or 16, and always 16 when the color is defaulted.
            dirty |= (defaults & 2) == 0 && current.l(color) ? 32 : 16;
        }
        // `^` binds looser than `&`, so this tests `(dirty & 0x5b) == 0x12`; for example modifier
        // slot 2 plus color slot 16 gives 0x12.
        if ((dirty & 0x5b ^ 0x12) == 0 && current.B()) {
            current.e();
        } else {
            if ((changed & 1) != 0 && !current.q()) {
                current.s();
                if ((defaults & 2) != 0) {
                    // The color slot is cleared whenever the color came from defaults, on both
                    // branches.
                    dirty &= ~0x70;
                }
            } else {
                current.u();
                if (modifierDefault != 0) {
                    int modifierMarker = r0.g_2.u_3;
                    modifier = r0.g_2.a_2.y;
                }
                // Default color comes from the theme
                if ((defaults & 2) != 0) {
                    color = current.z(LocalColors.local).colors().background();
                    dirty &= ~0x70;
                }
                current.J();
            }
            // Wrapping the color gives `current.L` a key to compare, so a changed color forces a
            // new draw block.
            w0.q_2 colorKey = new w0.q_2(color);
            current.f(-3686930);
            boolean colorChanged = current.L(colorKey);
            Object drawBlock = current.g();
            // Reuse the remembered draw block unless the color changed
            remembered: {
                if (!colorChanged) {
                    int composerMarker = g0.g_2.a_5;
                    if (drawBlock != g0.g_2.a_2.b) {
                        break remembered;
                    }
                }
                // The local copy is captured by the lambda, which keeps the color it was built
                // with until it is replaced.
                long fillColor = color;
                final class DrawLambda extends og.k_2 implements ng.l_2 {
                    @Override
                    public Object m3(Object receiver) {
                        y0.d_2 drawScope = (y0.d_2) receiver;
                        og.i.e(drawScope, "$this$Canvas");
                        y0.d_2.a_2.h(drawScope, fillColor, 0L, 0L, 0.0F, null, null, 0, 126, null);
                        return cg.s_2.a;
                    }

                    public DrawLambda() {
                        super(1);
                    }
                }
                drawBlock = new DrawLambda();
                current.y(drawBlock);
            }
            current.G();
            // Only the modifier slot of `dirty` is passed on.
            u.l_2.a(modifier, (ng.l_2) drawBlock, current, dirty & 0xe);
        }
        r0.g_2 capturedModifier = modifier;
        long capturedColor = color;
        hi.a_2 scope = current.N();
        if (scope != null) {
            final class RecomposeLambda extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of `changed` makes the repeated call take the `current.s()`
                    // branch when `current.q()` is false, which skips re-applying defaults.
                    SolidBackground.drawBackground(capturedModifier, capturedColor, nextComposer, changed | 1, defaults);
                    return cg.s_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.e1(new RecomposeLambda());
        }
    }
}
