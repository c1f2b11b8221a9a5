/*
 * Provides two reusable composable content blocks as static fields. surfaceContent lays out the
 * file-limit-exceeded body: an icon followed by a text, both in one node whose measure policy,
 * density, layout direction and view configuration are stored in a fixed order. buttonContent
 * draws only the text label of an OK button. Each is wrapped once at class load by e.d_2.m
 * together with its content singleton. Both read their text style from ui.theme.LocalTypography.
 * Each takes the composer.e() branch when its masked changed argument matches and composer.B() is
 * true, and builds its content otherwise.
 */
package attachment;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import u.f0_2;

import app.ui.box.e1_2;
import app.ui.box.j1_2;

public final class AttachmentComposables {
    public static final AttachmentComposables INSTANCE = new AttachmentComposables();
    /**
     * Built once when the class loads, so every caller shares the same wrapped content instead of
     * creating new content each time.
     */
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> surfaceContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985533339,
            false, FileLimitExceededContent.INSTANCE);
    public static ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit> buttonContent = (ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985532315,
            false, OkayButtonContent.INSTANCE);

    /**
     * super(2) gives the arity that matches J2's two arguments, the composer and the changed
     * flags.
     */
    public static final class FileLimitExceededContent extends og.k_2 implements ng.p_2 {
        public static final FileLimitExceededContent INSTANCE = new FileLimitExceededContent();

        public FileLimitExceededContent() {
            super(2);
        }

        @Override
        public Object J2(Object obj, Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            // & binds tighter than ^, so this is (changed & 0xb) ^ 2, which is zero only when the
            // masked bits equal 2 exactly; changed 2 gives 0, and changed 3 gives 1 and builds the
            // content.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.e();
            } else {
                r0.a_2.b_2 alignment = r0.a_2.a_3.o;
                composer.f(-1113030915);
                r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                x.c_2 arrangement = x.c_2.a;
                h1.r_2 measurePolicy = x.o.a(x.c_2.d, alignment, composer, 0);
                composer.f(1376089394);
                z1.b_2 density = composer.z(j0_2.e_4);
                z1.j_2 layoutDirection = composer.z(j0_2.i_2);
                u1_2 viewConfiguration = composer.z(j0_2.m_3);
                Objects.requireNonNull(j1.a_2.o);
                ng.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(modifier);
                // The node is emitted only when composer.K() is a g0.d_2; otherwise e.b_2.h1() is
                // called and the throw ends the method.
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                // composer.o() decides whether a node is created through factory or composer.r()
                // is called instead.
                if (composer.o()) {
                    composer.t(factory);
                } else {
                    composer.r();
                }
                composer.I();
                // The four values are written in a fixed order, each with its own j1.a_2.a_3 key,
                // and the updater returned by the last write is what the materializer receives
                // with 0.
                h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
                h2_2.b(composer, density, j1.a_2.a_3.d_4);
                h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
                r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
                Integer zero = 0;
                ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
                composer.f(2058660585);
                composer.f(276693625);
                // The icon's modifier passes 78 and 70 to j1_2.n, then 14 and 14 to e.d_2.J with
                // mask 9; the text below uses 16 on both arguments of e.d_2.H.
                f0_2.a(e.d_2.L(R.drawable.ic_attachment_file_limit_exceed, composer, 0), null, e.d_2.J(j1_2.n(modifier, 78, 70), 0.0f, (float) 14, (float) 14, 0.0f, 9), null, null, 0.0f, null, composer, 440, 120);
                String text = e.a_2.U(R.string.detail_attachment_file_exceed, composer);
                p1.s_2 textStyle = composer.z(ui.theme.LocalTypography.LocalTypography).d();
                float f = (float) 16;
                j6_2.c(text, e.d_2.H(modifier, f, f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
                s.h_2.a(composer);
            }
            return cg.s_2.a;
        }
    }

    /**
     * super(3) gives the arity that matches C2's three arguments: the row scope, the composer and
     * the changed flags.
     */
    public static final class OkayButtonContent extends og.k_2 implements ng.q_2 {
        public static final OkayButtonContent INSTANCE = new OkayButtonContent();

        public OkayButtonContent() {
            super(3);
        }

        @Override
        public Object C2(Object obj, Object obj2, Object obj3) {
            e1_2 rowScope = (e1_2) obj;
            g0.g_2 composer = (g0.g_2) obj2;
            int changed = ((Number) obj3).intValue();
            og.i.e(rowScope, "$this$Button");
            // Evaluated as (changed & 0x51) ^ 0x10, which is zero only when the masked bits equal
            // 0x10; changed 0x10 gives 0, and changed 0x11 gives 1 and draws the label.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                String text = e.a_2.U(R.string.str_okay, composer);
                p1.s_2 textStyle = composer.z(ui.theme.LocalTypography.LocalTypography).d();
                int modifierCompanion = r0.g_2.u_3;
                j6_2.c(text, e.d_2.H(r0.g_2.a_2.y, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
            }
            return cg.s_2.a;
        }
    }
}
