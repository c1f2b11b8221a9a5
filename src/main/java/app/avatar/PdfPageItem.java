/*
 * Renders one list item. It opens the requested page of the shared PdfRenderer, draws it into one
 * of the shared bitmaps, closes the page and shows that bitmap as an image.
 */
package app.avatar;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import java.util.List;

import u.f0_2;

public final class PdfPageItem extends og.k_2 implements ng.r_2 {
    public final PdfRenderer renderer;
    public final List<Bitmap> bitmaps;

    @Override
    public Object I5(Object o, Object o1, Object o2, Object o3) {
        y.n_2 items = (y.n_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 composer = (g0.g_2) o2;
        int changed = ((Number) o3).intValue();
        og.i.e(items, "$this$items");
        int dirty;
        // When bits 0x70 are unset, 32 or 16 is ORed in from composer.j(index). The body is
        // skipped only when (dirty & 0x2d1) equals 0x90 and composer.B() is true.
        if ((changed & 0x70) == 0) {
            dirty = (composer.j(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x2d1 ^ 0x90) == 0 && composer.B()) {
            composer.e();
        } else {
            PdfRenderer.Page openPage = this.renderer.openPage(index);
            // Pages share three bitmaps, chosen by page index.
            int bitmapIndex = index % 3;
            // Render mode 1 is RENDER_MODE_FOR_DISPLAY. The page is closed right after because
            // PdfRenderer allows only one open page at a time. Pages 1 and 4 both land in bitmap
            // 1, so the list needs at least three entries.
            openPage.render(this.bitmaps.get(bitmapIndex), null, null, 1);
            openPage.close();
            f0_2.b(e.a_2.z(this.bitmaps.get(bitmapIndex)), null, null, null, null, 0.0F, null, 0, composer, 56, 252);
        }
        return cg.s_2.a;
    }

    public PdfPageItem(PdfRenderer renderer, List<Bitmap> bitmaps) {
        super(4);
        this.renderer = renderer;
        this.bitmaps = bitmaps;
    }
}
