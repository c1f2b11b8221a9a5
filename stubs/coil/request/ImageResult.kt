// Stand-in for Coil's request results (Coil is an Android AAR, not served here).
package coil.request

import android.graphics.drawable.Drawable
import coil.decode.DataSource

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: l5.h_2
}

/**
 * Unlike Coil's result types, which compare equal when their fields match, this class and
 * ErrorResult are plain classes and compare by identity.
 */
class SuccessResult(
    override val drawable: Drawable,
    override val request: l5.h_2,
    val metadata: Metadata,
) : ImageResult() {
    data class Metadata(
        val memoryCacheKey: Any?,
        val isSampled: Boolean,
        val dataSource: DataSource,
        val isPlaceholderMemoryCacheKeyPresent: Boolean = false,
    )
}

class ErrorResult(
    override val drawable: Drawable?,
    override val request: l5.h_2,
    val throwable: Throwable,
) : ImageResult()
