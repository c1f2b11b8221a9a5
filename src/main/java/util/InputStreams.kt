package util

import java.io.InputStream

/** Everything left in the stream, read to its end. */
fun InputStream.toByteArray(): ByteArray = readBytes()
