/*
 * Composable content that emits one layout node wrapping the add-attachment icon. When
 * recomposition cannot be skipped, it opens replaceable groups, builds the node's measure policy,
 * and reads three values from the composer plus a materializer for the modifier. It then creates
 * or reuses the node and sets those values on it before drawing a 24-unit icon with the localized
 * add label.
 */
package attachment;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import e0.IconKt;

import g0.Composer;
import g0.h2_2;
import g0.r1_2;

import ng.Function0;
import ng.Function2;
import ng.Function3;

import og.Lambda;

public final class AddAttachmentContent extends Lambda implements Function2<Composer, Integer, Unit> {

    public static final AddAttachmentContent INSTANCE = new AddAttachmentContent();

    public AddAttachmentContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // The low change bits are tested against 2: num 2 with a skipping composer reuses the
        // previous output, while num 3 (3 & 11 = 3) always recomposes.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1990474327);
            r0.g_2.a_2 companion = r0.g_2.a_2.y;
            h1.r_2 measurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            z1.b_2 density = composer.consume(j0_2.e_4);
            z1.j_2 layoutDirection = composer.consume(j0_2.i_2);
            u1_2 viewConfiguration = composer.consume(j0_2.m_3);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(companion);
            // Emits the layout node that holds the add icon.
            if (composer.getApplier() instanceof g0.d_2) {
                composer.A();
                // A fresh node is built from the constructor only on first insertion; later passes
                // reuse the existing node.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.I();
                h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
                h2_2.b(composer, density, j1.a_2.a_3.d_4);
                h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
                materializer.invoke(e0.g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                IconKt.Icon(e.d_2.L(R.drawable.ic_attachment_add, composer, 0), e.a_2.U(R.string.str_add, composer), x.j1_2.p(companion, 24).a(new x.f_2(r0.a_2.a_3.f, false, x0_2.z)), w0.q_2.j, composer, 8, 0);
                s.h_2.a(composer);
            } else {
                // Any other applier type stops here; throw null raises a NullPointerException.
                e.b_2.h1();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
