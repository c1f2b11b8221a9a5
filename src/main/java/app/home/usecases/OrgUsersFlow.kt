/*
 * Wraps an upstream flow of user lists. Each list it collects is re-emitted as a new list of
 * copies built from every user's id, name, email and avatar URL.
 */
package app.home.usecases

import app.localdb.User as LocalUser
import app.localdb.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrgUsersFlow(private val upstream: Flow<List<LocalUser>>) : Flow<List<User>> {

    override suspend fun collect(collector: FlowCollector<List<User>>) {
        upstream.collect(OrgUsersMapper(collector))
    }

    class OrgUsersMapper(private val collector: FlowCollector<List<User>>) : FlowCollector<List<LocalUser>> {
        override suspend fun emit(value: List<LocalUser>) {
            collector.emit(value.map {
                User(it.id, it.name, it.email, it.avatarUrl)
            })
        }
    }
}
