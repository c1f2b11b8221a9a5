package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import ch.FlowCollector
import ch.ThrowingCollector
import initiative.model.Initiative
import app.initiatives.usecases.InitiativesMapCollector
import usecases.InitiativesModule

/**
 * A ThrowingCollector rethrows its stored error after the repository call, so nothing is ever
 * collected.
 */
fun fetchRemoteFlow(updater: ReduxDataUpdater): suspend FlowCollector<List<Initiative>>.(Long) -> Unit = { id ->
    val repository = updater.dependencies.get(InitiativesModule::class.java).repository
    // A non-positive id is passed on as null.
    val flow = repository.observeInitiatives(if (id > 0L) id else null)
    if (this is ThrowingCollector) throw this.e
    flow.collect(InitiativesMapCollector(this))
}
