/*
 * Wraps content in the app theme. g0.u_2.a is given DefaultColorScheme through LocalColors and
 * AppTypographyStyles through LocalTypography. Inside that, b2_2.a receives colors built from
 * three color resources and an m6_2 whose font family has three font resources. content is
 * forwarded with its flag bits shifted to the group b2_2.a receives. A restart lambda then calls
 * ThemedContent again.
 */
package app.avatar;

import e0.b2_2;
import e0.m6_2;

import g0.b1_2;

import theme.AppTypographyStyles;
import ui.theme.DefaultColorScheme;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;

public final class ThemeKt {
    public static final void ThemedContent(ng.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, g0.g_2 composer,
            int changed) {
        og.i.e(content, "content");
        g0.g_2 restartComposer = composer.v(-505698488);
        int dirty;
        // Unset content bits (mask 0xe) become 4 or 2 from restartComposer.L(content). Skipping
        // needs (dirty & 0xb) == 2, for example dirty 2 or 6.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.B()) {
            restartComposer.e();
        } else {
            int contentFlags = dirty;
            final class ThemeContent extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        // Only the first three color arguments come from resources; the rest are
                        // passed as 0L, with 4088 as the last argument.
                        e0.t_2 colors = e0.u_2.d(
                                w6.a_2.h(com.galmera.lorrebex.R.color.colorPrimary, innerComposer),
                                w6.a_2.h(com.galmera.lorrebex.R.color.colorPrimaryDark, innerComposer),
                                w6.a_2.h(com.galmera.lorrebex.R.color.colorAccent, innerComposer), 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 4088);
                        // The regular font passes null where the semibold and bold fonts pass
                        // t1.h_2.G and t1.h_2.H.
                        t1.c_2[] fonts = new t1.c_2[3];
                        fonts[0] = e.b_2.f(com.galmera.lorrebex.R.font.inter_regular, null, 0, 6);
                        fonts[1] = e.b_2.f(com.galmera.lorrebex.R.font.inter_semibold, t1.h_2.G, 0, 4);
                        fonts[2] = e.b_2.f(com.galmera.lorrebex.R.font.inter_bold, t1.h_2.H, 0, 4);
                        t1.e_2 fontFamily = new t1.e_2(dg.l_2.L(fonts));
                        // contentFlags << 9 & 0x1c00 moves content's three-bit group from mask 0xe
                        // to mask 0x1c00, since 0xe << 9 = 0x1c00. For example, dirty 4 becomes
                        // 0x800.
                        b2_2.a(colors,
                                new m6_2(fontFamily, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, 16382), null, content, innerComposer, contentFlags << 9 & 0x1c00, 4);
                    }
                    return cg.s_2.a;
                }

                ThemeContent() {
                    super(2);
                }
            }
            g0.u_2.a(new b1_2[]{LocalColors.LocalColors.b(DefaultColorScheme.INSTANCE),
                    LocalTypography.LocalTypography.b(AppTypographyStyles.INSTANCE)},
                    (ng.p_2) e.d_2.l(restartComposer, -819895010, true, new ThemeContent()), restartComposer, 56);
        }
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class ThemedContentRestart extends og.k_2 implements ng.p_2 {
                ThemedContentRestart() {
                    super(2);
                }

                @Override
                public Object J2(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the original changed with bit 0 set, not the computed
                    // dirty.
                    ThemeKt.ThemedContent(content, innerComposer, changed | 1);
                    return cg.s_2.a;
                }
            }
            scope.e1(new ThemedContentRestart());
        }
    }
}
