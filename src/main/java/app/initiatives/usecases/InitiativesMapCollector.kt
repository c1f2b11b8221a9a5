package app.initiatives.usecases

import initiative.model.Initiative
import initiative.model2.Initiative as Initiative2
import kotlinx.coroutines.flow.FlowCollector
import network.CategoryMapper

class InitiativesMapCollector(
    private val downstream: FlowCollector<List<Initiative>>
) : FlowCollector<List<initiative.model2.Initiative>> {

    /**
     * Converts every initiative with CategoryMapper and forwards the list in one emission,
     * preserving order.
     */
    override suspend fun emit(value: List<Initiative2>) {
        downstream.emit(value.map {
            CategoryMapper.toDomain(it)
        })
    }
}
