// Stand-in for Coil's Interceptor.Chain under the obfuscated name h5.c_2: c = proceed(request).
package h5

import coil.request.ImageResult

interface c_2 {
    val request: l5.h_2

    /** proceed: runs the request through the rest of the chain. */
    suspend fun c(request: l5.h_2): ImageResult
}
