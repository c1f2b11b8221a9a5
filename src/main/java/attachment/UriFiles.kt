// Moved here from AttachmentsKt.kt (unchanged), under the facade name AttachmentsKt that the Java callers use, so that the attachment use cases can use them while that Compose file is out of the build.
@file:JvmName("AttachmentsKt")
@file:JvmMultifileClass

package attachment

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.net.toFile
import java.util.Locale

internal fun Uri.getDisplayName(context: Context): String {
    // Content uris get their name from the provider. Any other uri goes through toFile, which only
    // accepts the file scheme.
    val name = if (scheme == ContentResolver.SCHEME_CONTENT) {
        context.contentResolver.query(this, null, null, null, null)?.use {
            if (it.moveToFirst()) it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME)) else null
        }
    } else {
        toFile().name
    }
    // A failed or empty provider query yields an empty name.
    return name ?: ""
}

internal fun Uri.getFileSize(context: Context): Long {
    val size = if (scheme == ContentResolver.SCHEME_CONTENT) {
        context.contentResolver.query(this, null, null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(it.getColumnIndex(OpenableColumns.SIZE))) {
                it.getLong(it.getColumnIndex(OpenableColumns.SIZE))
            } else null
        }
    } else {
        toFile().length()
    }
    // An unknown size is reported as Long.MAX_VALUE, so any upper size limit treats the file as
    // too large.
    return size ?: Long.MAX_VALUE
}

internal fun Uri.getMimeType(context: Context): String =
    when (scheme) {
        // Content uris take their type from the provider. Other uris fall back to the file
        // extension in the url.
        ContentResolver.SCHEME_CONTENT -> context.contentResolver.getType(this)
        else -> {
            // Lowercased because the extension table is keyed by lowercase extensions. For
            // example, "a.PDF" becomes "pdf", which maps to "application/pdf".
            MimeTypeMap.getFileExtensionFromUrl(toString())?.lowercase(Locale.ROOT)
                ?.let {
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
                }
        }
    } ?: ""
