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
