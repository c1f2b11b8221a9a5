/*
 * Cold flow that maps each list emitted by the database flow into app.pendingcall PendingApiCall
 * values, copying uuid, dataType and modificationType item by item.
 */
package home2

import app.pendingcall.PendingApiCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PendingApiCallsFlow(
    private val upstream: Flow<List<app.localdb.PendingApiCall>>
) : Flow<List<PendingApiCall>> {

    class PendingApiCallsMapper(
        private val collector: FlowCollector<List<PendingApiCall>>
    ): FlowCollector<List<app.localdb.PendingApiCall>> {
        override suspend fun emit(value: List<app.localdb.PendingApiCall>) {
            collector.emit(value.map { PendingApiCall(it.uuid, it.dataType, it.modificationType) })
        }

    }

    /**
     * Each collect starts a fresh collection of upstream, and an empty list is passed on as an
     * empty list.
     */
    override suspend fun collect(collector: FlowCollector<List<PendingApiCall>>) {
        upstream.collect(PendingApiCallsMapper(collector))
    }

}
