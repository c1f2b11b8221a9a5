// Bridge: SQLDelight coroutines' asFlow (b) and mapToList$default (a) under the obfuscated name raltefen.a_2, over raltefen.TeamFlowBuilder
@file:JvmName("a_2")

package raltefen

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

fun <T : Any> b(query: com.squareup.sqldelight.Query<T>): ch.e_2<com.squareup.sqldelight.Query<T>> = asFlow(query)

fun <T : Any> a(flow: Flow<com.squareup.sqldelight.Query<T>>, context: CoroutineContext?, mask: Int): ch.e_2<List<T>> =
    mapQueriesToList(flow, context, mask)
