/*
 * Effect body for ShowPdf. It returns a RendererCloser holding the renderer this object was built
 * with, and that closer's d() closes the renderer.
 */
package app.avatar;

import android.graphics.pdf.PdfRenderer;

import g0.c0_2;

public final class RendererDisposableEffect extends og.k_2 implements ng.l_2 {
    public final PdfRenderer renderer;

    @Override
    public Object m3(Object o) {
        og.i.e((c0_2) o, "$this$DisposableEffect");
        return new RendererCloser(this.renderer);
    }

    public RendererDisposableEffect(PdfRenderer renderer) {
        super(1);
        this.renderer = renderer;
    }
}
