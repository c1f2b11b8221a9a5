/*
 * Renders an editable text field for an r_2 value through c0.e_2.b, with a fixed text style and a
 * ListFormatter instance, and reports edits through onChange. The changed and defaults masks
 * decide which of the three parameters fall back to defaults and whether the body runs, and a
 * restart callback calls the same method again with the captured arguments.
 */
package app.richtext;

import cg.s_2;

import app.textinput.r_2;

public final class BasicTextFieldKt {
    public static final void BasicTextFieldStyled(final r_2 text, final ng.l_2<? super r_2, kotlin.Unit> onChange, r0.g_2 modifier, g0.g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        r0.g_2 actualModifier;
        og.i.e(text, "text");
        og.i.e(onChange, "onChange");
        g0.g_2 composer = parentComposer.v(-1791710021);
        // Bit 1 of defaults marks text as defaulted, and dirty then gets 6 in the text slot. For
        // example, with changed 0, defaults 0 and composer.L false for all three arguments, dirty
        // = 2|16|128 = 146.
        final int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.L(onChange) ? 32 : 16;
        }
        final int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.L(modifier) ? 256 : 128;
        }
        // The body is skipped only when dirty & 731 equals 146 and composer.B() is true. The 146
        // case above skips, while a 4 in the text slot gives 148 & 731 = 144, so the body runs.
        if (((dirty & 731) ^ 146) != 0 || !composer.B()) {
            actualModifier = modifierDefault != 0 ? r0.g_2.a_2.y : modifier;
            p1.s_2 defaultStyle = p1.s_2.s;
            c0.e_2.b(text, onChange, actualModifier, false, false, p1.s_2.a(p1.s_2.t, e.a_2.d(4280822077L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), null, null, false, 0, new ListFormatter(), null, null, null, null, composer, (dirty & 14) | (dirty & 112) | (dirty & 896), 0, 31704);
        } else {
            composer.e();
            actualModifier = modifier;
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final r0.g_2 recomposeModifier = actualModifier;
            final class Recompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, and that bit passes into dirty. Bit 0 is in 731 but
                    // not in 146, so a restart always runs the body.
                    BasicTextFieldKt.BasicTextFieldStyled(text, onChange, recomposeModifier, nextComposer, changed | 1, defaults);
                    return s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.e1(new Recompose());
        }
    }
}
