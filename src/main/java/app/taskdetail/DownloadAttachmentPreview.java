/*
 * Coroutine body that downloads the contents of a URL into a given file and returns that file's
 * Uri. It opens the URL's stream, copies it into a FileOutputStream on the file, closes both
 * streams, and builds the Uri with Uri.fromFile. The body has no suspension points, so the whole
 * download blocks the thread that runs it.
 */
package app.taskdetail;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.galmera.lorrebex.app.home.taskdetail.DownloadTaskAttachmentForPreviewUserCase$downloadForPreview$2", f = "TaskAttachmentsUseCases.kt", l = {}, m = "invokeSuspend")
public final class DownloadAttachmentPreview extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Uri>, Object> {
    public final String url;
    public final File file;

    public DownloadAttachmentPreview(String url, File file, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call to create or invoke makes a new instance with the same url and file, so one
        // lambda can be started more than once.
        return new DownloadAttachmentPreview(this.url, this.file, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Uri> continuation) {
        return new DownloadAttachmentPreview(this.url, this.file, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the value the coroutine was resumed with is a failed Result.
            ResultKt.throwOnFailure(result);
            InputStream input = new URL(this.url).openStream();
            try {
                // Opening the output creates the file or truncates an existing one; if the copy
                // fails partway, the bytes already written stay in the file.
                FileOutputStream output = new FileOutputStream(this.file);
                try {
                    Intrinsics.checkNotNullExpressionValue(input, "input");
                    // Kotlin's default copy buffer size
                    ByteStreamsKt.copyTo(input, output, 8 * 1024);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(output, t);
                    throw t;
                }
                CloseableKt.closeFinally(output, null);
            } catch (Throwable t) {
                // Output is closed before input, and closeFinally adds any failure from closing as
                // suppressed to the exception already in flight.
                CloseableKt.closeFinally(input, t);
                throw t;
            }
            CloseableKt.closeFinally(input, null);
            Uri fromFile = Uri.fromFile(this.file);
            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(this)");
            return fromFile;
        } catch (Throwable thrown) {
            // Checked I/O exceptions pass out unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
