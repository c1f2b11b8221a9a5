/*
 * Builds the body that Content passes to b2.c_2.a: a column holding a surface with
 * AttachmentComposables.surfaceContent, then a row with a single button that invokes onOkayClick
 * and shows AttachmentComposables.buttonContent. Content first folds whether onOkayClick changed
 * into its dirty bits, then either calls restartComposer.e() or passes onOkayClick and the wrapped
 * DialogContent to b2.c_2.a. DialogContent is a local class so it can read onOkayClick and
 * contentDirty from the enclosing call. Afterwards, if restartComposer.N() yields a scope, a
 * Restart object is given to it that calls Content again with the same callback and bit 1 of
 * changed set.
 */
package attachment;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;
import e0.o0_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

public final class AttachmentOkayDialog {

    /**
     * onOkayClick is used twice: as the first argument of b2.c_2.a and as the button's click
     * action inside DialogContent.
     */
    public static final void Content(final ng.a_2<kotlin.Unit> onOkayClick, g0.g_2 composer, final int changed) {
        g0.g_2 restartComposer = composer.v(536470996);
        int dirty = changed;
        // Only when bits 1 to 3 of changed are all clear does the method ask
        // restartComposer.L(onOkayClick) itself. A true result adds 4, a false one adds 2. With
        // changed = 0 and L false, dirty becomes 2; with L true it becomes 4.
        if ((changed & 14) == 0) {
            byte clickChanged;
            if (restartComposer.L(onOkayClick)) {
                clickChanged = 4;
            } else {
                clickChanged = 2;
            }

            dirty = changed | clickChanged;
        }

        // With dirty = 2 the masked value is 2 and B() decides whether only e() runs. With dirty =
        // 4, 4 & 11 = 0, and with a Restart call (changed | 1) the value is odd, so both render
        // fully.
        if ((dirty & 11) == 2 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // dirty is reassigned above, so it is not effectively final and cannot be read by the
            // local class. This final copy carries its value into DialogContent.
            final int contentDirty = dirty;

            final class DialogContent extends og.k_2 implements ng.p_2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public Object J2(Object composerObj, Object changedObj) {
                    g0.g_2 contentComposer = (g0.g_2) composerObj;
                    // The same (changed & 11) == 2 test as in Content, applied to the bits given
                    // to the dialog body.
                    if ((((Number) changedObj).intValue() & 11) == 2 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        contentComposer.f(-1113030915);
                        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                        x.c_2 arrangement = x.c_2.a;
                        // The outer column uses arrangement x.c_2.d and alignment r0.a_2.a_3.n.
                        // Its node is set up exactly like the row's further down.
                        h1.r_2 columnMeasurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, contentComposer, 0);
                        contentComposer.f(1376089394);
                        a1_2<z1.b_2> densityLocal = j0_2.e_4;
                        z1.b_2 density = contentComposer.z(densityLocal);
                        a1_2<z1.j_2> layoutDirectionLocal = j0_2.i_2;
                        z1.j_2 layoutDirection = contentComposer.z(layoutDirectionLocal);
                        a1_2<u1_2> viewConfigurationLocal = j0_2.m_3;
                        u1_2 viewConfiguration = contentComposer.z(viewConfigurationLocal);
                        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifier);
                        if (!(contentComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }

                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.t(nodeFactory);
                        } else {
                            contentComposer.r();
                        }

                        contentComposer.I();
                        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
                        h2_2.b(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
                        h2_2.b(contentComposer, density, setDensity);
                        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                        h2_2.b(contentComposer, layoutDirection, setLayoutDirection);
                        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
                        r1_2 columnUpdater = g3_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        ((n0.b_2) (Object) columnContent).C2(columnUpdater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        // The surface's modifier is built in two steps, e.d_2.I(modifier, 0, 16,
                        // 1) and then j1_2.i(..., 0, 1). The surface takes shape b0.f_2.b(13) and
                        // AttachmentComposables.surfaceContent as its body.
                        r0.g_2 surfaceModifier = j1_2.i(e.d_2.I(modifier, 0.0F, 16, 1), 0.0F, 1);
                        b0.e_2 surfaceShape = b0.f_2.b(13);
                        AttachmentComposables singletons = AttachmentComposables.INSTANCE;
                        e0.s_2.b(surfaceModifier, surfaceShape, 0L, 0L, null, 0, AttachmentComposables.surfaceContent, contentComposer, 196614, 28);
                        x.c_2.e_2 rowArrangement = x.c_2.f;
                        r0.g_2 rowModifier = j1_2.i(modifier, 0.0F, 1);
                        contentComposer.f(-1989997165);
                        // The row is measured with arrangement x.c_2.f and alignment r0.a_2.a_3.k.
                        // Its modifier is j1_2.i(modifier, 0, 1).
                        h1.r_2 rowMeasurePolicy = d1_2.a(rowArrangement, r0.a_2.a_3.k, contentComposer, 0);
                        contentComposer.f(1376089394);
                        z1.b_2 rowDensity = contentComposer.z(densityLocal);
                        z1.j_2 rowLayoutDirection = contentComposer.z(layoutDirectionLocal);
                        u1_2 rowViewConfiguration = contentComposer.z(viewConfigurationLocal);
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(rowModifier);
                        if (!(contentComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }

                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.t(nodeFactory);
                        } else {
                            contentComposer.r();
                        }

                        r1_2 rowUpdater = o0_2.a(contentComposer, contentComposer, rowMeasurePolicy, setMeasurePolicy, contentComposer, rowDensity,
                                setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                                setViewConfiguration, contentComposer);
                        ((n0.b_2) (Object) rowContent).C2(rowUpdater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-326682362);
                        b0.e_2 buttonShape = b0.f_2.a;
                        e0.o buttonDefaults = e0.o.a;
                        w0.q_2.a_2 colorCompanion = w0.q_2.b;
                        // Masking contentDirty with 14 forwards only the bits that Content set for
                        // onOkayClick, so the button sees the same change information for its
                        // click lambda. Example: contentDirty = 5 passes 4.
                        e0.r_2.a(onOkayClick, null, false, null, null, buttonShape, null,
                                buttonDefaults.a(w0.q_2.f, 0L, 0L, 0L, contentComposer, 32768, 14),
                                null, AttachmentComposables.buttonContent, contentComposer, contentDirty & 14, 350);
                        e.c_2.b(contentComposer);
                    }

                    return cg.s_2.a;
                }
            }

            // DialogContent is wrapped by e.d_2.l with key -819895639 before reaching b2.c_2.a.
            // The flags combine onOkayClick's bits from dirty with 384.
            b2.c_2.a(onOkayClick, null, (ng.p_2) e.d_2.l(restartComposer, -819895639, true, new DialogContent()), restartComposer, dirty & 14 | 384, 2);
        }

        // When N() returns null, no Restart is registered and the method simply ends.
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements ng.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object J2(Object composerObj, Object changedObj) {
                    // Setting bit 1 makes (dirty & 11) odd, so the re-run never takes the skip
                    // path. The original changed value is reused for everything else.
                    AttachmentOkayDialog.Content(onOkayClick, (g0.g_2) composerObj, changed | 1);
                    return cg.s_2.a;
                }
            }
            scope.e1(new Restart());
        }

    }
}
