/*
 * Shows a PDF from a Uri inside a constrained box. A file holder kept per uri is given, with the
 * uri as key, to a PdfFileLoader effect. While the holder reads null, the optional placeholder is
 * drawn. Once it holds a File, a PdfRenderer is opened on it and its pages are listed through
 * PdfPageList into three reused bitmaps. RendererDisposableEffect, keyed on uri, yields a
 * RendererCloser that closes the renderer, and a restart lambda calls ShowPdf again.
 */
package app.avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import g0.a2_2;
import g0.e0_2;
import g0.r0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PdfRendererKt {
    public static final void ShowPdf(Uri uri, ng.q_2<? super x.i, ? super g0.g_2, ? super Integer, kotlin.Unit> content,
            g0.g_2 composer, int changed, int defaults) {
        og.i.e(uri, "uri");
        g0.g_2 restartComposer = composer.v(1251361755);
        // Bit 2 of defaults means content was omitted, so placeholder is null and nothing is drawn
        // while file is null.
        ng.q_2 placeholder = (defaults & 2) != 0 ? null : content;
        Context context = restartComposer.z(androidx.compose.ui.platform.s_2.b_4);
        final class PdfBoxContent extends og.k_2 implements ng.q_2 {
            @Override
            public Object C2(Object o, Object o1, Object o2) {
                try {
                    x.m_2 scope = (x.m_2) o;
                    g0.g_2 innerComposer = (g0.g_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    og.i.e(scope, "$this$BoxWithConstraints");
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= innerComposer.L(scope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b ^ 0x12) == 0 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(219392755);
                        innerComposer.f(-3686930);
                        boolean uriChanged = innerComposer.L(uri);
                        Object fileState = innerComposer.g();
                        // The holder from composer.g() is reused unless composer.L(uri) is true or
                        // the holder equals g0.g_2.a_2.b. So a new uri starts again from
                        // a2_2.c(null, null, 2).
                        if (uriChanged || fileState == g0.g_2.a_2.b) {
                            fileState = a2_2.c(null, null, 2);
                            innerComposer.y(fileState);
                        }
                        innerComposer.G();
                        r0_2 fileHolder = (r0_2) fileState;
                        Context localContext = innerComposer.z(androidx.compose.ui.platform.s_2.b_4);
                        e0_2.h(uri, new PdfFileLoader(fileHolder, localContext, uri, null), innerComposer);
                        File file = (File) fileHolder.getValue();
                        innerComposer.G();
                        innerComposer.f(-3686930);
                        boolean uriChanged2 = innerComposer.L(uri);
                        Object bitmapsState = innerComposer.g();
                        // Bitmaps are keyed on uri alone, so they keep their first size if the box
                        // is later measured differently. Each one is ARGB_8888, four bytes per
                        // pixel.
                        if (uriChanged2 || bitmapsState == g0.g_2.a_2.b) {
                            // Three bitmaps the size of the box, reused for all pages.
                            ArrayList bitmapList = new ArrayList<>(3);
                            bitmapsState = bitmapList;
                            for (int index = 0; index < 3; index++) {
                                bitmapList.add(s5.a_2.c(context).c()
                                        .l2(z1.a_2.i(scope.b()), z1.a_2.h(scope.b()), Bitmap.Config.ARGB_8888));
                            }
                            innerComposer.y(bitmapsState);
                        }
                        innerComposer.G();
                        List bitmaps = (List) bitmapsState;
                        if (file == null) {
                            innerComposer.f(-1892412599);
                            ng.q_2<x.i, g0.g_2, Integer, kotlin.Unit> placeholderContent = placeholder;
                            if (placeholderContent != null) {
                                // The flags passed on are the scope bits from changedFlags (mask
                                // 0xe) plus group 0x70 from the caller's changed. For example,
                                // changedFlags 4 and changed 0x30 give 0x34.
                                placeholderContent.C2(scope, innerComposer, changedFlags & 0xe | changed & 0x70);
                            }
                        } else {
                            innerComposer.f(-1892412531);
                            innerComposer.f(-3686930);
                            boolean fileChanged = innerComposer.L(file);
                            Object rendererState = innerComposer.g();
                            // The renderer is rebuilt only when file changes or nothing is stored,
                            // so one renderer serves every pass for the same file.
                            if (fileChanged || rendererState == g0.g_2.a_2.b) {
                                // A missing file makes open throw FileNotFoundException.
                                rendererState = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
                                innerComposer.y(rendererState);
                            }
                            innerComposer.G();
                            PdfRenderer renderer = (PdfRenderer) rendererState;
                            y.h_2.a(w6.a_2.e(r0.g_2.a_2.y, w0.q_2.f, null, 2), null, null, false, null, null, null,
                                    new PdfPageList(renderer, bitmaps), innerComposer, 0, 126);
                            // Keyed on uri: RendererDisposableEffect returns a RendererCloser
                            // whose d() closes this renderer.
                            e0_2.e(uri, new RendererDisposableEffect(renderer), innerComposer);
                        }
                        innerComposer.G();
                    }
                    return cg.s_2.a;
                } catch (Throwable thrown) {
                    // C2 cannot declare checked exceptions such as the IOException from
                    // ParcelFileDescriptor.open. sneakyThrow rethrows the same Throwable unchecked
                    // through an erased generic cast, so callers see its original type.
                    throw sneakyThrow(thrown);
                }
            }

            PdfBoxContent() {
                super(3);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        x.l_2.a(null, null, false, (ng.q_2) e.d_2.l(restartComposer, -819895875, true, new PdfBoxContent()),
                restartComposer, 3072, 7);
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class PdfViewRestart extends og.k_2 implements ng.p_2 {
                PdfViewRestart() {
                    super(2);
                }

                @Override
                public Object J2(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // The restart passes changed | 1, so 0x30 becomes 0x31, together with the
                    // original defaults. It passes placeholder instead of content, which gives the
                    // same result because placeholder already reflects defaults.
                    PdfRendererKt.ShowPdf(uri, placeholder, innerComposer, changed | 1, defaults);
                    return cg.s_2.a;
                }
            }
            scope.e1(new PdfViewRestart());
        }
    }
}
