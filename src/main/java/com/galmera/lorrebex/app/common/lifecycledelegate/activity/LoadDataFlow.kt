/*
 * Streams user lists into the given collector, picking the source from the selected id. It takes
 * OrgUserSources from the updater's use-case injector and builds one of two flows: one from the
 * organization's user records, or one that combines initiative-derived and task-derived ids. Each
 * chain maps ids to users through flatMapLatest, so a new id list cancels the lookup still running
 * for the previous one. Once the flow is chosen, all of its emissions are forwarded to the
 * collector.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import app.home.usecases.FallbackIdFlow
import app.home.usecases.MappedIdFlow
import app.home.usecases.OrgUserSources
import app.home.usecases.OrgUsersFlow
import app.home.usecases.OrgUsersMerger
import app.home.usecases.UserIdsFlow
import app.home.usecases.UserModelFlow
import app.home.usecases.UsersForOrgFlatMapLatest1
import app.home.usecases.UsersForOrgFlatMapLatest2
import app.home.usecases.UsersForOrgFlatMapLatest3
import app.localdb.User

class LoadDataFlow(
    private val updater: ReduxDataUpdater
) : suspend (FlowCollector<@JvmSuppressWildcards List<User>>, @JvmSuppressWildcards Long) -> Unit {

    override suspend fun invoke(collector: FlowCollector<@JvmSuppressWildcards List<User>>, selected: Long) {
        val injector = updater.useCases
        val sources = injector.get(OrgUserSources::class.java)

        // A positive id loads that organization's users; otherwise users are combined from initiatives and tasks.
        val flow = if (selected > 0) {
            sources.organizationUserLocalDataSource.observeForOrganization(selected)
                .let { UserIdsFlow(it) }
                .flatMapLatest(UsersForOrgFlatMapLatest1(sources))
                .let { UserModelFlow(it) }
        } else {
            val firstFlow = MappedIdFlow(
                sources.initiativeLocalDataSource.observeCategory(null)
                    .flatMapLatest(UsersForOrgFlatMapLatest2(sources))
            )
            val secondFlow = FallbackIdFlow(sources.taskLocalDataSource.getAllTasks(), sources)
            // combine emits only after both the initiative flow and the task flow have each
            // emitted once, and then again whenever either one emits.
            combine(firstFlow, secondFlow) { users, members -> @Suppress("UNCHECKED_CAST") (OrgUsersMerger(null).invoke(users, members, null) as List<Long>) }
                .flatMapLatest(UsersForOrgFlatMapLatest3(sources))
                .let { OrgUsersFlow(it) }
        }

        // emitAll keeps this call suspended for as long as the chosen flow keeps emitting.
        collector.emitAll(flow)
    }
}
