@file:JvmName("AccountFlows")

package app.accounts

import app.localdb.asListFlow
import com.squareup.sqldelight.Query
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rows of a query, first as they are now and then again after every write that notifies it,
 * as the flow type TeamClient hands out (ch.e_2). SQLDelight's asFlow().mapToList() for the
 * team queries (com.squareup.sqldelight.Query); the team-user queries use raltefen.TeamFlowBuilder.
 */
fun <T : Any> listFlow(query: Query<T>): ch.e_2<List<T>> {
    val rows = query.asListFlow()
    return object : ch.e_2<List<T>> {
        override suspend fun collect(collector: FlowCollector<List<T>>) = rows.collect(collector)
    }
}
