/*
 * Closes the PdfRenderer it was built with when d() runs. RendererDisposableEffect creates one per
 * renderer.
 */
package app.avatar;

import android.graphics.pdf.PdfRenderer;

import g0.b0_2;

public final class RendererCloser implements b0_2 {
    public final PdfRenderer renderer;

    public RendererCloser(PdfRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void d() {
        this.renderer.close();
    }
}
