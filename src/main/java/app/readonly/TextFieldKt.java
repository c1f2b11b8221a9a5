/*
 * Lays out an editable text field as a row of three boxes: an optional leading icon, the field
 * with a placeholder text shown while value is empty, and an optional trailing icon. TextField
 * first folds each parameter into a 3-bit group of dirty or dirty1, using changed, changed1 and
 * the defaults bitmask. It then either skips building and keeps the arguments as given, or fills
 * in defaults for the parameters flagged in defaults. Last, it registers a RestartLambda that
 * calls TextField again with the resolved values.
 */
package app.readonly;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import c0.m0_2;

import e0.g3_2;
import e0.j6_2;
import e0.x_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import java.util.Objects;

import ng.p_2;

import p1.s_2;

import app.textinput.c0_2;
import androidx.compose.ui.text.input.VisualTransformation;

import w0.q_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

public final class TextFieldKt {
    /**
     * In changed, parameter g (value is 0, onValueChange 1, and so on through onTextLayout 9) owns
     * bits 3g+1 to 3g+3. changed1 does the same for cursorColor (0) through alignmentType (4). Bit
     * k of defaults marks parameter k, counted across both lists from 0 to 14, as taking its
     * default; for example, 2048 marks placeholder.
     */
    public static final void TextField(String value, ng.l_2<? super String, kotlin.Unit> onValueChange, r0.g_2 modifier,
            long textColor, s_2 textStyle, int minLines, int maxLines, int imeAction, c0_2 visualTransformation,
            ng.l_2<? super p1.p_2, kotlin.Unit> onTextLayout, long cursorColor, String placeholder,
            p_2<? super g0.g_2, ? super Integer, kotlin.Unit> leadingIcon,
            p_2<? super g0.g_2, ? super Integer, kotlin.Unit> trailingIcon, r0.a_2.c_2 alignmentType,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as copies of changed and changed1 and gain one group per
        // parameter below.
        int dirty = changed;
        int dirty1 = changed1;
        og.i.e(value, "value");
        og.i.e(onValueChange, "onValueChange");
        // composer is replaced by what v(-1796642518) returns, and every later call goes through
        // that instance.
        g0.g_2 $composer = composer.v(-1796642518);
        // A group that is empty under its mask gets 3 in its place when defaulted, else 2 or 1
        // depending on L. For value this is 6, 4 or 2 (binary 110, 100, 010). A group the caller
        // already filled is left as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer.L(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.L(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.L(modifier) ? 256 : 128;
        }
        // textColor and textStyle have no default-only branch. A defaulted one gets 1 in its group
        // (1024 here), and only a given one is checked with l or L.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && $composer.l(textColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && $composer.L(textStyle) ? 16384 : 8192;
        }
        // For minLines and imeAction, a default stores 1 in the group (65536 for bits 16-18,
        // 4194304 for bits 22-24), and a given value adds nothing.
        int minLinesDefault = defaults & 32;
        if (minLinesDefault != 0) {
            dirty |= 65536;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            // 1572864 is 3 shifted into maxLines' bits 19-21, which the mask 3670016 covers.
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= $composer.j(maxLines) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 128;
        if (imeActionDefault != 0) {
            dirty |= 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && $composer.L(visualTransformation) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= (defaults & 512) == 0 && $composer.L(onTextLayout) ? 536870912 : 268435456;
        }
        // dirty1 is rebuilt from changed1 only when cursorColor's group is empty; otherwise it
        // keeps the copy made at the start.
        if ((changed1 & 14) == 0) {
            dirty1 = ((defaults & 1024) == 0 && $composer.l(cursorColor) ? 4 : 2) | changed1;
        }
        int placeholderDefault = defaults & 2048;
        if (placeholderDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= $composer.L(placeholder) ? 32 : 16;
        }
        int leadingIconDefault = defaults & 4096;
        if (leadingIconDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= $composer.L(leadingIcon) ? 256 : 128;
        }
        int trailingIconDefault = defaults & 8192;
        // trailingIconComposable gets trailingIcon in all three branches, so later code can set it
        // to null without touching the parameter.
        p_2 trailingIconComposable;
        if (trailingIconDefault != 0) {
            dirty1 |= 3072;
            trailingIconComposable = trailingIcon;
        } else if ((changed1 & 7168) == 0) {
            trailingIconComposable = trailingIcon;
            dirty1 |= $composer.L(trailingIcon) ? 2048 : 1024;
        } else {
            trailingIconComposable = trailingIcon;
        }
        if ((57344 & changed1) == 0) {
            dirty1 |= (defaults & 16384) == 0 && $composer.L(alignmentType) ? 16384 : 8192;
        }
        r0.g_2 modifierToApply;
        s_2 textStyleToApply;
        c0_2 localVisualTransformation;
        String localPlaceholder;
        p_2 leadingIconComposable;
        r0.a_2.c_2 localAlignmentType;
        ng.l_2 localOnTextLayout;
        // Skip test: bits 32 and 128 of defaults must both be set and bit 0 of dirty must be
        // clear. In every group of dirty and dirty1, the lowest bit must be 1 and the highest 0.
        // Only then, and if B() returns true, is e() called and no row built.
        if ((~defaults & 0xa0) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (0xb6db & dirty1 ^ 0x2492) == 0
                && $composer.B()) {
            // With building skipped, each local takes its argument unchanged, so a restart repeats
            // the same call.
            $composer.e();
            modifierToApply = modifier;
            textStyleToApply = textStyle;
            localVisualTransformation = visualTransformation;
            localPlaceholder = placeholder;
            leadingIconComposable = leadingIcon;
            localAlignmentType = alignmentType;
            localOnTextLayout = onTextLayout;
        } else {
            // The restart lambda sets bit 0 of changed and passes back values resolved on an
            // earlier pass. When q() is also false, those values are kept as given, and only the
            // dirty groups of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !$composer.q()) {
                $composer.s();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears textColor's group; each mask below clears another
                    // defaulted parameter's group the same way.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if (minLinesDefault != 0) {
                    dirty &= -458753;
                }
                if (imeActionDefault != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                modifierToApply = modifier;
                textStyleToApply = textStyle;
                localVisualTransformation = visualTransformation;
                localOnTextLayout = onTextLayout;
                localPlaceholder = placeholder;
                leadingIconComposable = leadingIcon;
                localAlignmentType = alignmentType;
                dirty1 = (defaults & 16384) != 0 ? dirty1 & -57345 : dirty1;
            } else {
                // Otherwise each parameter flagged in defaults is replaced by its default between
                // u() and J(), and its group is cleared as in the branch above.
                $composer.u();
                modifierToApply = modifierDefault != 0 ? r0.g_2.a_2.y : modifier;
                if ((defaults & 8) != 0) {
                    q_2.a_2 colorCompanion = q_2.b;
                    textColor = q_2.j;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    textStyleToApply = $composer.z(j6_2.a_5);
                    dirty &= -57345;
                } else {
                    textStyleToApply = textStyle;
                }
                if (minLinesDefault != 0) {
                    dirty &= -458753;
                    minLines = 1;
                }
                // An omitted maxLines becomes Integer.MAX_VALUE, and an omitted minLines becomes
                // 1, just above.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (imeActionDefault != 0) {
                    dirty &= -29360129;
                    imeAction = 0;
                }
                if ((defaults & 256) != 0) {
                    Objects.requireNonNull(c0_2.a);
                    localVisualTransformation = c0_2.None;
                    dirty &= -234881025;
                } else {
                    localVisualTransformation = visualTransformation;
                }
                // The shared NoOpValueLambda.noOp stands in for an omitted onTextLayout, so the
                // field always receives a function.
                if ((defaults & 512) != 0) {
                    localOnTextLayout = NoOpValueLambda.noOp;
                    dirty &= -1879048193;
                } else {
                    localOnTextLayout = onTextLayout;
                }
                if ((defaults & 1024) != 0) {
                    cursorColor = $composer.z(x_2.a_5).a;
                    dirty1 &= -15;
                }
                localPlaceholder = placeholderDefault != 0 ? "" : placeholder;
                // Omitted icons become null. Their boxes are still built, but the icon call inside
                // each box is skipped.
                leadingIconComposable = leadingIconDefault != 0 ? null : leadingIcon;
                if (trailingIconDefault != 0) {
                    trailingIconComposable = null;
                }
                if ((defaults & 16384) != 0) {
                    localAlignmentType = r0.a_2.a_3.l;
                    dirty1 &= -57345;
                } else {
                    localAlignmentType = alignmentType;
                }
                $composer.J();
            }
            // Row: leading icon, text field with its placeholder, trailing icon.
            int shiftedDirty1 = dirty1 >> 6;
            // rowChanged takes modifier's group from dirty (bits 7-9 moved to 1-3) and
            // alignmentType's group from dirty1 (bits 13-15 moved to 7-9). Shifting it right by 3
            // puts alignmentType in bits 4-6 for the row policy built from startArrangement and
            // localAlignmentType.
            int rowChanged = dirty >> 6 & 0xe | shiftedDirty1 & 0x380;
            $composer.f(-1989997165);
            x.c_2 arrangementCompanion = x.c_2.a;
            x.c_2.d_2 startArrangement = x.c_2.b;
            int rowPolicyChanged = rowChanged >> 3;
            r_2 rowMeasurePolicy = d1_2.a(startArrangement, localAlignmentType, $composer,
                    rowPolicyChanged & 0x70 | rowPolicyChanged & 0xe);
            $composer.f(1376089394);
            // Density, layout direction and view configuration are read through z for the row node
            // and read again for each of the three inner boxes.
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = $composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = $composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = $composer.z(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            // Only the row uses modifierToApply. The inner boxes are built from modifierCompanion,
            // and the field inside the middle box gets its own fieldModifier.
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = n_2.b(modifierToApply);
            int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00;
            // When K() is not a g0.d_2, h1() is called and the method throws. The same guard runs
            // before each inner box.
            if (!($composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer.A();
            // o() picks between t(nodeFactory) and r(); a single nodeFactory serves the row and
            // all three boxes.
            if ($composer.o()) {
                $composer.t(nodeFactory);
            } else {
                $composer.r();
            }
            $composer.I();
            p_2<j1.a_2, r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are each paired
            // with their setter here. Each inner box does the same four pairings in one e0.a_2.b
            // call.
            h2_2.b($composer, rowMeasurePolicy, setMeasurePolicy);
            p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b($composer, density, setDensity);
            p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b($composer, layoutDirection, setLayoutDirection);
            p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 rowUpdater = g3_2.b($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer rowMaterializerChanged = rowContentChanged >> 3 & 0x70;
            ((n0.b_2) (Object) rowMaterializer).C2(rowUpdater, $composer, rowMaterializerChanged);
            $composer.f(2058660585);
            $composer.f(-326682362);
            // When this test holds and B() returns true, e() is called and none of the three boxes
            // is built on this pass.
            if ((rowContentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && $composer.B()
                    || ((rowChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && $composer.B()) {
                $composer.e();
            } else {
                $composer.f(-1990474327);
                r0.g_2 modifierCompanion = r0.g_2.a_2.y;
                r0.a_2 boxAlignment = r0.a_2.a_3.b;
                r_2 leadingBoxPolicy = x.g_2.d(boxAlignment, false, $composer, 0);
                $composer.f(1376089394);
                z1.b_2 leadingDensity = $composer.z(localDensity);
                z1.j_2 leadingLayoutDirection = $composer.z(localLayoutDirection);
                u1_2 leadingViewConfiguration = $composer.z(localViewConfiguration);
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> leadingMaterializer = n_2.b(modifierCompanion);
                if (!($composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                $composer.A();
                if ($composer.o()) {
                    $composer.t(nodeFactory);
                } else {
                    $composer.r();
                }
                r1_2 leadingUpdater = e0.a_2.b($composer, nodeCompanion, $composer, leadingBoxPolicy, setMeasurePolicy,
                        nodeCompanion, $composer, leadingDensity, setDensity, nodeCompanion, $composer,
                        leadingLayoutDirection, setLayoutDirection, nodeCompanion, $composer, leadingViewConfiguration,
                        setViewConfiguration, $composer);
                Integer leadingMaterializerChanged = 0;
                ((n0.b_2) (Object) leadingMaterializer).C2(leadingUpdater, $composer, leadingMaterializerChanged);
                s.i.a($composer, 2058660585, -1253629305, 990850943);
                if (leadingIconComposable != null) {
                    // The leading icon receives dirty1's group 2 (bits 7-9), moved into bits 1-3,
                    // as its flags.
                    leadingIconComposable.J2($composer, shiftedDirty1 & 0xe);
                }
                $composer.G();
                $composer.G();
                $composer.G();
                $composer.H();
                $composer.G();
                $composer.G();
                $composer.f(-1990474327);
                r_2 fieldBoxPolicy = x.g_2.d(boxAlignment, false, $composer, 0);
                $composer.f(1376089394);
                z1.b_2 fieldDensity = $composer.z(localDensity);
                z1.j_2 fieldLayoutDirection = $composer.z(localLayoutDirection);
                u1_2 fieldViewConfiguration = $composer.z(localViewConfiguration);
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> fieldMaterializer = n_2.b(modifierCompanion);
                if (!($composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                $composer.A();
                if ($composer.o()) {
                    $composer.t(nodeFactory);
                } else {
                    $composer.r();
                }
                r1_2 fieldUpdater = e0.a_2.b($composer, nodeCompanion, $composer, fieldBoxPolicy, setMeasurePolicy,
                        nodeCompanion, $composer, fieldDensity, setDensity, nodeCompanion, $composer,
                        fieldLayoutDirection, setLayoutDirection, nodeCompanion, $composer, fieldViewConfiguration,
                        setViewConfiguration, $composer);
                Integer fieldMaterializerChanged = 0;
                ((n0.b_2) (Object) fieldMaterializer).C2(fieldUpdater, $composer, fieldMaterializerChanged);
                $composer.f(2058660585);
                $composer.f(-1253629305);
                // The field's modifier starts from modifierCompanion and passes through e.d_2.I
                // and then j1_2.h with 0.9F.
                r0.g_2 fieldModifier = j1_2.h(e.d_2.I(modifierCompanion, 0.0F, 8, 1), 0.9F);
                // fieldTextStyle is derived from textStyleToApply together with textColor through
                // s_2.a.
                s_2 fieldTextStyle = s_2.a(textStyleToApply, textColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 0L, null, 262142);
                m0_2 defaultOptions = m0_2.e_4;
                m0_2 defaultOptionsAgain = m0_2.e_4;
                m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, minLines, imeAction, 3);
                w0.m0_2 cursorBrush = new w0.m0_2(cursorColor, null);
                int dirtyHigh = dirty >> 24;
                // Field flags: value and onValueChange keep groups 0 and 1 of dirty, and
                // fieldModifier gets 0x180 (3 in group 2). dirty << 9 moves maxLines from bits
                // 19-21 to 28-30, its tenth-argument slot. In the second int, dirtyHigh carries
                // visualTransformation (dirty bits 25-27) and onTextLayout (28-30) into groups 0
                // and 1. 20888 is 8+16+128+256+4096+16384, which flags arguments 3, 4, 7, 8, 12
                // and 14, the literal false and null ones.
                c0.e_2.a(value, onValueChange, fieldModifier, false, false, fieldTextStyle, keyboardOptions, null,
                        false, maxLines, localVisualTransformation, localOnTextLayout, null, cursorBrush, null,
                        $composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 9 & 0x70000000,
                        dirtyHigh & 0xe | dirtyHigh & 0x70, 20888);
                $composer.f(990851576);
                // The placeholder is shown only while the field is empty.
                if (value.length() == 0) {
                    // The placeholder colour comes from a constant and does not follow textColor.
                    long placeholderColor = e.a_2.d(4287598758L);
                    r0.a_2 placeholderAlignment = r0.a_2.a_3.e;
                    x.f_2 placeholderModifier;
                    modifierCompanion.a(placeholderModifier = new x.f_2(placeholderAlignment, false, x0_2.z));
                    // The placeholder text takes dirty1's group 1 (bits 4-6), moved into bits 1-3,
                    // and 0x180 sets 3 in group 2 for its colour.
                    j6_2.c(localPlaceholder, placeholderModifier, placeholderColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, $composer, dirty1 >> 3 & 0xe | 0x180, 64, 65528);
                }
                $composer.G();
                $composer.G();
                $composer.G();
                $composer.H();
                $composer.G();
                $composer.G();
                $composer.f(-1990474327);
                r_2 trailingBoxPolicy = x.g_2.d(boxAlignment, false, $composer, 0);
                $composer.f(1376089394);
                z1.b_2 trailingDensity = $composer.z(localDensity);
                z1.j_2 trailingLayoutDirection = $composer.z(localLayoutDirection);
                u1_2 trailingViewConfiguration = $composer.z(localViewConfiguration);
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> trailingMaterializer = n_2.b(modifierCompanion);
                if (!($composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                $composer.A();
                if ($composer.o()) {
                    $composer.t(nodeFactory);
                } else {
                    $composer.r();
                }
                r1_2 trailingUpdater = e0.a_2.b($composer, nodeCompanion, $composer, trailingBoxPolicy,
                        setMeasurePolicy, nodeCompanion, $composer, trailingDensity, setDensity, nodeCompanion,
                        $composer, trailingLayoutDirection, setLayoutDirection, nodeCompanion, $composer,
                        trailingViewConfiguration, setViewConfiguration, $composer);
                Integer trailingMaterializerChanged = 0;
                ((n0.b_2) (Object) trailingMaterializer).C2(trailingUpdater, $composer, trailingMaterializerChanged);
                $composer.f(2058660585);
                $composer.f(-1253629305);
                if (trailingIconComposable != null) {
                    // The trailing icon receives dirty1's group 3 (bits 10-12), moved into bits
                    // 1-3.
                    trailingIconComposable.J2($composer, dirty1 >> 9 & 0xe);
                }
                s.h_2.a($composer);
            }
            s.h_2.a($composer);
        }
        // When N() returns null, no restart lambda is registered.
        hi.a_2 endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            // These copies exist because a local class can capture only effectively final
            // variables, and textColor, minLines and several others were reassigned above.
            r0.g_2 finalModifier = modifierToApply;
            long finalTextColor = textColor;
            s_2 finalTextStyle = textStyleToApply;
            int finalMinLines = minLines;
            int finalMaxLines = maxLines;
            int finalImeAction = imeAction;
            c0_2 finalVisualTransformation = localVisualTransformation;
            ng.l_2 finalOnTextLayout = localOnTextLayout;
            long finalCursorColor = cursorColor;
            String finalPlaceholder = localPlaceholder;
            p_2 finalLeadingIcon = leadingIconComposable;
            p_2 finalTrailingIcon = trailingIconComposable;
            r0.a_2.c_2 finalAlignmentType = localAlignmentType;
            final class RestartLambda extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes the resolved values with bit 0 of changed set and the same
                    // defaults. Bit 0 makes the skip test fail, and when q() is false it selects
                    // the branch that keeps the given arguments instead of resolving defaults
                    // again.
                    TextField(value, onValueChange, finalModifier, finalTextColor, finalTextStyle, finalMinLines,
                            finalMaxLines, finalImeAction, finalVisualTransformation, finalOnTextLayout,
                            finalCursorColor, finalPlaceholder, finalLeadingIcon, finalTrailingIcon,
                            finalAlignmentType, restartComposer, changed | 1, changed1, defaults);
                    return cg.s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.e1(new RestartLambda());
        }
    }
}
