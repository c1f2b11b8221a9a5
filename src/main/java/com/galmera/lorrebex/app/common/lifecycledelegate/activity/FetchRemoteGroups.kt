package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import kotlinx.coroutines.flow.FlowCollector
import ch.ThrowingCollector
import initiative.model.InitiativeUser
import app.initiatives.usecases.InitiativeUsersMapCollector
import app.home.usecases.InitiativeRepository

/**
 * A ThrowingCollector throws its stored error before collecting; positive ids reach
 * observeItemsByCategory unchanged.
 */
fun fetchRemoteGroups(updater: ReduxDataUpdater): suspend FlowCollector<List<InitiativeUser>>.(Long) -> Unit = { id ->
    val repository = updater.useCases.get(InitiativeRepository::class.java).localDataSource
    // A non-positive id is passed on as null.
    val flow = repository.observeItemsByCategory(if (id > 0L) id else null)
    if (this is ThrowingCollector) throw this.e
    flow.collect(InitiativeUsersMapCollector(this))
}
