// Stand-in for androidx.core.net UriKt (core-ktx, not served here): Uri.toFile / File.toUri / String.toUri.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri
import java.io.File

fun Uri.toFile(): File {
    require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
    return File(requireNotNull(path) { "Uri path is null: $this" })
}

fun File.toUri(): Uri = Uri.fromFile(this)

fun String.toUri(): Uri = Uri.parse(this)
