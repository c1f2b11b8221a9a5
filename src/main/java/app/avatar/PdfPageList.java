/*
 * Fills the page list with one item per PDF page. getPageCount() sets the count, and each index is
 * drawn by a PdfPageItem that shares this renderer and bitmap list.
 */
package app.avatar;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import java.util.List;

public final class PdfPageList extends og.k_2 implements ng.l_2 {
    public final PdfRenderer renderer;
    public final List<Bitmap> bitmaps;

    @Override
    public Object m3(Object o) {
        y.z_2 lazyColumn = (y.z_2) o;
        og.i.e(lazyColumn, "$this$LazyColumn");
        lazyColumn.f(this.renderer.getPageCount(), null,
                (ng.r_2) e.d_2.m(-985532192, true, new PdfPageItem(this.renderer, this.bitmaps)));
        return cg.s_2.a;
    }

    public PdfPageList(PdfRenderer renderer, List<Bitmap> bitmaps) {
        super(1);
        this.renderer = renderer;
        this.bitmaps = bitmaps;
    }
}
