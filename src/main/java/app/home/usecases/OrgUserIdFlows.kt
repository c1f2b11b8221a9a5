package app.home.usecases

import app.localdb.CategoryUser2
import app.localdb.Task
import app.localdb.User
import app.organizations.OrganizationUser2
import initiative.model2.Initiative
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The steps of the users-of-an-organization stream that LoadDataFlow builds (the first commit names them and
// declares them nowhere): ids out of member rows, the users of those ids, and the same for the users of every
// initiative and every task when no organization is selected.

/** The user ids of an organization's member rows. */
class UserIdsFlow(private val upstream: Flow<List<OrganizationUser2>>) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) =
        upstream.collect { members -> collector.emit(members.map { it.userId }) }
}

/** The stored users of a list of ids (a new query each time the ids change). */
class UsersForOrgFlatMapLatest1(private val sources: OrgUserSources) : suspend (List<Long>) -> Flow<List<User>> {
    override suspend fun invoke(ids: List<Long>): Flow<List<User>> =
        sources.userLocalDataSource.findByIds(*ids.toLongArray())
}

/** The users as the model's users (one object each, in order). */
class UserModelFlow(private val upstream: Flow<List<User>>) : Flow<List<User>> {
    override suspend fun collect(collector: FlowCollector<List<User>>) =
        upstream.collect { users -> collector.emit(users.map { User(it.id, it.name, it.email, it.avatarUrl) }) }
}

/** The member rows of all the given initiatives. */
class UsersForOrgFlatMapLatest2(private val sources: OrgUserSources) : suspend (List<Initiative>) -> Flow<List<CategoryUser2>> {
    override suspend fun invoke(initiatives: List<Initiative>): Flow<List<CategoryUser2>> =
        sources.categoryUsersLocalDataSource.observeItemsByUuids(*initiatives.map { it.uuid }.toTypedArray())
}

/** The user ids of initiative member rows. */
class MappedIdFlow(private val upstream: Flow<List<CategoryUser2>>) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) =
        upstream.collect { rows -> collector.emit(rows.map { it.id.toLong() }) }
}

/** The assignee ids of the tasks; a task with no assignee counts as the signed-in user's. */
class FallbackIdFlow(private val upstream: Flow<List<Task>>, private val sources: OrgUserSources) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) =
        upstream.collect { tasks ->
            collector.emit(tasks.map { it.assigneeId ?: sources.authPreferences.id2.toLong() })
        }
}

/** The stored users of the merged ids, each id once. */
class UsersForOrgFlatMapLatest3(private val sources: OrgUserSources) : suspend (List<Long>) -> Flow<List<User>> {
    override suspend fun invoke(ids: List<Long>): Flow<List<User>> =
        sources.userLocalDataSource.findByIds(*ids.distinct().toLongArray())
}
