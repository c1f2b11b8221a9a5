// Bridge: SQLDelight coroutines' asFlow (b) and mapToList$default (a) under the obfuscated name da.a_2: the same as raltefen.a_2
@file:JvmName("a_2")

package da

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

fun <T : Any> b(query: com.squareup.sqldelight.Query<T>): ch.e_2<com.squareup.sqldelight.Query<T>> = raltefen.b(query)

fun <T : Any> a(flow: Flow<com.squareup.sqldelight.Query<T>>, context: CoroutineContext?, mask: Int): ch.e_2<List<T>> =
    raltefen.a(flow, context, mask)
