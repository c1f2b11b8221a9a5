/*
 * Suspend block that ignores its scope and calls a on the held state with k1.Open and z0_2.c.
 */
package home2

import e0.j1_2
import e0.k1
import e0.z0_2

class HomeViewLaunch(private val state: j1_2, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.a(k1.Open, z0_2.c)
    }

}
