package app.avatar

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * PdfRenderer's openFile as the preview effect calls it (open(uri, context), run on the IO dispatcher):
 * the content behind [uri] copied into a cache file, or null when that fails. The work is
 * OpenFileSuspend's body, run once.
 */
internal fun open(uri: Uri?, context: Context): File? =
    OpenFileSuspend(uri, context, null).h(Unit) as File?
