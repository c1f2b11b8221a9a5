/*
 * Binds one request to a chain; invoking this object suspends on chain.c(request).
 */
package app.imageloader

import h5.c_2
import l5.h_2

class ExecuteChainCoroutine(
    private val chain: c_2,
    private val request: h_2
) {

    suspend operator fun invoke() =
        chain.c(request)

}
