// Bridge: kotlinx.coroutines.flow operators and kotlin Result helpers under the R8-merged name network.q_2
// (F = throwOnFailure, w = launchIn, l = distinctUntilChanged, n = first value that is true)
package network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn

object q_2 {
    @JvmStatic
    fun F(result: Any?) = gf.q_2.F(result)

    @JvmStatic
    fun w(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun n(flow: Flow<Boolean>): Boolean = flow.first { it }
}
