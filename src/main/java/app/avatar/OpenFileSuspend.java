/*
 * Copies the content behind a Uri into a new file in the cache directory, with the file named from
 * AttachmentsKt.getDisplayName. J2 and e each build a fresh instance from the stored uri and
 * context plus the given continuation, and J2 then runs h on it at once.
 */
package app.avatar;

import android.content.Context;
import android.net.Uri;

import attachment.AttachmentsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@ig.e_2(c = "com.example.travelapp.app.common.composables.PdfRendererKt$openFile$2", f = "PdfRenderer.kt", l = {}, m = "invokeSuspend")
public final class OpenFileSuspend extends ig.i implements ng.p_2 {
    public final Uri uri;
    public final Context context;

    @Override
    public Object J2(Object o1, Object o2) {
        gg.d_2 continuation = (gg.d_2) o2;
        return new OpenFileSuspend(this.uri, this.context, continuation).h(cg.s_2.a);
    }

    // Copies the content behind the uri into a cache file; yields null if that fails.
    @Override
    public final Object h(Object o1) {
        gf.q_2.F(o1);
        Uri uri = this.uri;
        Context context = this.context;
        Object result;
        try {
            // File.createTempFile throws IllegalArgumentException when the display name has fewer
            // than three characters. The outer catch turns that, and any I/O error, into the
            // failure result.
            File createTempFile = File.createTempFile(AttachmentsKt.getDisplayName(uri, context), "",
                    context.getCacheDir());
            result = createTempFile;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            try {
                og.i.d(createTempFile, "tempFile");
                FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                try {
                    // openInputStream can return null; then no bytes are copied and the temp file
                    // stays empty.
                    if (openInputStream != null) {
                        pe.j_2.o(openInputStream, fileOutputStream, 0, 2);
                    }
                } catch (Throwable th) {
                    h7.t_2.q(fileOutputStream, th);
                    throw th;
                }
                h7.t_2.q(fileOutputStream, null);
            } catch (Throwable th) {
                h7.t_2.q(openInputStream, th);
                throw th;
            }
            h7.t_2.q(openInputStream, null);
        } catch (Throwable th) {
            result = gf.q_2.j(th);
        }
        // result starts as the File and is replaced only in the outer catch. Both inner catches
        // rethrow, so the File comes back only when every step got through.
        return cg.h_2.a(result) == null ? result : null;
    }

    public OpenFileSuspend(Uri uri, Context context, gg.d_2<? super OpenFileSuspend> continuation) {
        super(2, (gg.d_2) continuation);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final gg.d_2<kotlin.Unit> e(Object obj, gg.d_2<?> continuation) {
        return (gg.d_2<kotlin.Unit>) (gg.d_2) new OpenFileSuspend(this.uri, this.context, (gg.d_2) continuation);
    }
}
