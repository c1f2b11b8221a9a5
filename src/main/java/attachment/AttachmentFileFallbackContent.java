/*
 * Draws an attachment's thumbnail and, when the image painter reaches the d5.g_2.c_2.b_2 state,
 * places a file icon with a ".extension" label beside it in the same parent. All work happens in
 * J2. Depending on the change bits and composer.B(), J2 either calls composer.e() or rebuilds the
 * tree: first the parent node, then the image request for state.thumbnailUrl, then the optional
 * column. The only input is the attachment captured by the constructor, so repeated calls render
 * from identical data.
 */
package attachment;

import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;
import e0.x1_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import u.f0_2;

import app.ui.box.j1_2;

public final class AttachmentFileFallbackContent extends og.k_2 implements ng.p_2 {
    /**
     * Supplies thumbnailUrl for the image request and mediaType for the label on each full run of
     * J2. The field is final and is set only by the constructor.
     */
    public final AttachmentPresenter.Attachment state;

    public AttachmentFileFallbackContent(AttachmentPresenter.Attachment attachment) {
        super(2);
        this.state = attachment;
    }

    @Override
    public Object J2(Object composerObj, Object changedObj) {
        g0.g_2 composer = (g0.g_2) composerObj;
        // The parenthesised expression is (changed & 11) ^ 2, so it is zero only when the masked
        // bits equal 2. For example, changed = 2 with composer.B() true reaches composer.e(),
        // while changed = 6 gives 6 & 11 = 2 as well, and changed = 1 gives 1 & 11 = 1 and always
        // renders.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2 boxAlignment = r0.a_2.a_3.f;
            AttachmentPresenter.Attachment state = this.state;
            composer.f(-1990474327);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            h1.r_2 boxMeasurePolicy = x.g_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> densityLocal = j0_2.e_4;
            z1.b_2 density = composer.z(densityLocal);
            a1_2<z1.j_2> layoutDirectionLocal = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(layoutDirectionLocal);
            a1_2<u1_2> viewConfigurationLocal = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(viewConfigurationLocal);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(modifier);
            // A composer whose K() is not a g0.d_2 ends the call: after e.b_2.h1(), throw null
            // raises a NullPointerException before any node is made.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            // The parent node gets its measure policy, density and layout direction through
            // h2_2.b, then its view configuration through g3_2.b. That last call yields the
            // updater that boxContent receives.
            r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            String thumbnailUrl = state.thumbnailUrl;
            String emptyExtension = "";
            // Mapping a null thumbnailUrl to "" keeps the value stored in requestBuilder.c
            // non-null.
            String safeUrl = thumbnailUrl == null ? "" : thumbnailUrl;
            a5.e_2 imageLoader = d5.e_2.b(d5.k_2.a, composer);
            composer.f(604401387);
            d5.f_2 executeCallback = d5.f_2.a;
            l5.h_2.a_2 requestBuilder = new l5.h_2.a_2(composer.z(androidx.compose.ui.platform.s_2.b_4));
            requestBuilder.c = safeUrl;
            // The painter is built from the finished request, the loader obtained from d5.e_2.b
            // and executeCallback. It is later both passed to f0_2.a and tested in the fallback
            // check.
            d5.g_2 imagePainter = d5.j_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
            composer.G();
            h1.d_2 contentScale = h1.d_2.a_2.b;
            f0_2.a(imagePainter, null, j1_2.g(modifier, 0.0F, 1), null, contentScale, 0.0F, null, composer, 432, 104);
            // In this painter state a file icon with the extension of the mime type is drawn instead
            if (imagePainter.k() instanceof d5.g_2.c_2.b_2) {
                // Inside the fallback, the column is measured with verticalArrangement and
                // horizontalAlignment. Its node reuses the parent's nodeFactory, setters and
                // locals.
                r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
                x.c_2 arrangement = x.c_2.a;
                x.c_2.e_2 verticalArrangement = x.c_2.f;
                composer.f(-1113030915);
                h1.r_2 columnMeasurePolicy = x.o.a(verticalArrangement, horizontalAlignment, composer, 0);
                composer.f(1376089394);
                z1.b_2 columnDensity = composer.z(densityLocal);
                z1.j_2 columnLayoutDirection = composer.z(layoutDirectionLocal);
                u1_2 columnViewConfiguration = composer.z(viewConfigurationLocal);
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifier);
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.t(nodeFactory);
                } else {
                    composer.r();
                }
                r1_2 columnUpdater = o0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                        setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                        setViewConfiguration, composer);
                ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, 0);
                composer.f(2058660585);
                composer.f(276693625);
                // The icon uses R.drawable.ic_attachment_file, the modifier from j1_2.q(modifier,
                // 11, 14) and the nice_blue color.
                x1_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_attachment_file, composer, 0), null, j1_2.q(modifier, 11, 14),
                        w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), composer, 440, 0);
                Object[] formatArgs = new Object[1];
                String mimeType = state.mediaType;
                String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                // A missing extension falls back to emptyExtension. With "image/png" the map
                // returns "png" and the label is ".png"; with an unknown type it is just ".".
                formatArgs[0] = extension != null ? extension : emptyExtension;
                String strFormat = eb.b_2.a(formatArgs, 1, ".%s", "java.lang.String.format(this, *args)");
                long textColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer);
                t1.h_2.a_2 fontWeightCompanion = t1.h_2.z;
                t1.h_2 fontWeight = t1.h_2.H;
                // The label text is the ".%s" result, drawn in the same nice_blue as the icon with
                // font weight t1.h_2.H.
                j6_2.c(strFormat, null, textColor, e.d_2.t(14), null, fontWeight, null, 0L, null, null, e.d_2.t(20), 0, false, 0, null, null,
                        composer, 3072, 70, 64466);
                // Runs only on the fallback path, after the column's contents. The s.h_2.a call
                // following the branch runs on every full pass.
                s.h_2.a(composer);
            }
            s.h_2.a(composer);
        }
        // Both branches return the same cg.s_2.a value.
        return cg.s_2.a;
    }
}
