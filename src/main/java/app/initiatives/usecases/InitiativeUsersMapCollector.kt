package app.initiatives.usecases

import app.localdb.CategoryUser2
import initiative.model.InitiativeUser
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts database rows into domain users before passing them on.
 */
class InitiativeUsersMapCollector(
    private val downstream: FlowCollector<List<InitiativeUser>>
) : FlowCollector<List<CategoryUser2>> {

    override suspend fun emit(value: List<CategoryUser2>) {
        // Emits the whole mapped list downstream in one call, keeping the input order.
        downstream.emit(value.map {
            InitiativeUser(
                userUuid = it.id,
                initiativeUuid = it.catUuid,
                // The stored role code is the role's position
                role = when (it.role) {
                    0 -> InitiativeRole.CREATOR
                    1 -> InitiativeRole.EDITOR
                    2 -> InitiativeRole.VIEWER
                    3 -> InitiativeRole.APPLICANT
                    else -> TODO()
                },
                joined = it.joined
            )
        })
    }
}

/** The member's constructor under the parameter names the collector passes; role is the domain role code (InitiativeRole). */
fun InitiativeUser(userUuid: Int, initiativeUuid: String, role: Int, joined: Boolean): InitiativeUser =
    initiative.model.InitiativeUser(userUuid, initiativeUuid, role, joined)
