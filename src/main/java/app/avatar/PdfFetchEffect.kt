package app.avatar

import android.content.Context
import android.net.Uri
import g0.r0_2
import app.net.t_2
import java.io.File
import zg.o0_2

private suspend fun fetchFile(fileState: r0_2<File?>, context: Context, uri: Uri?) {
    // Whatever open returns replaces the previous value of fileState, and uri may be null.
    fileState.value = t_2.K0(o0_2.d) {
        open(
            uri = uri,
            context = context
        )
    }
}

/**
 * The PDF preview's load effect as its Java screen launches it (LaunchedEffect keyed on the uri): the file
 * behind [uri] copied into the cache and handed to [fileState].
 */
class PdfFileLoader(
    private val fileState: r0_2<File?>,
    private val context: Context,
    private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchFile(fileState, context, uri)
}
