/*
 * Builds a suspending collector lambda that looks up InitiativeRepository in the updater's use
 * cases and observes a category through initiativeLocalDataSource. A ThrowingCollector receiver
 * rethrows its stored error before any collection starts. Otherwise each emission is handled by an
 * InitiativesMapCollector that wraps this collector.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import kotlinx.coroutines.flow.FlowCollector
import ch.ThrowingCollector
import initiative.model.Initiative
import app.initiatives.usecases.InitiativesMapCollector
import app.home.usecases.InitiativeRepository

fun fetchRemoteFlow(updater: ReduxDataUpdater): suspend FlowCollector<List<Initiative>>.(Long) -> Unit = { id ->
    val repository = updater.useCases.get(InitiativeRepository::class.java).initiativeLocalDataSource
    // A non-positive id is passed on as null.
    val flow = repository.observeCategory(if (id > 0L) id else null)
    if (this is ThrowingCollector) throw this.e
    flow.collect(InitiativesMapCollector(this))
}
