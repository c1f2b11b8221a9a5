/*
 * Looks up the user for the email in the presenter's state. If none is stored, it adds that email
 * to the selected initiative and makes the new member the task's assignee. Progress starts with
 * finishLoad, and each of the three result branches ends with clearState. A failure is sent to
 * errorEvents as an error code.
 */
package qualavia

import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import app.home.usecases.AddPeopleToInitiativeUseCase
import app.readonly.ErrorCodeResource
import app.result.ApiResult
import app.redux.StateReducer
import app.state.*
import kotlinx.coroutines.flow.first

/**
 * Coroutine handling the logic for QualaViaPresenter
 */
internal class QualaViaCoroutine(
    private val presenter: QualaViaPresenter,
) {

    suspend fun run() {
        presenter.loader.finishLoad()

        val emailState = presenter.state().email

        val userFromDb = presenter.homeRepository.searchUserByEmail(emailState)

        // selectedUser is written even when the lookup returns null.
        presenter.stateStore.update { it.copy(selectedUser = userFromDb) }

        if (userFromDb == null) {
            val result =
                presenter.useCases.getUseCase(AddPeopleToInitiativeUseCase::class.java)
                    .addUsersToInitiative(
                        presenter.state().selected.id,
                        emptyList(),
                        listOf(presenter.state().email)
                    )

            when(result) {
                is ApiResult.Success -> {
                    // Only selectedUser is reset; email is kept, so the next line still finds the
                    // address that was just added.
                    presenter.stateStore.update(resetStateReducer())
                    val response = result.value
                    val id = findUserId(response, presenter.state().email)
                    // The use case has stored the new member; his id goes to the picker once the
                    // store's users hold him (the presenters look the picked assignee up there).
                    presenter.taskStore.getStateFlow().first { id.toInt() in it.data.usersById }
                    // Writes Assignee(id) into the part of the task store that assigneeLens
                    // selects.
                    scopedStore(presenter.taskStore, presenter.assigneeLens).update {
                        Assignee(id)
                    }

                    presenter.loader.clearState()
                }

                is ApiResult.Failure -> {
                    presenter.errorEvents.send(ErrorCodeResource(result.errorCode))
                    presenter.loader.clearState()
                }
            }
        } else {
            presenter.loader.clearState()
        }
    }

    /**
     * This is an exact, case-sensitive match on the member's email; first throws
     * NoSuchElementException when no member has it.
     */
    private fun findUserId(response: CategoryDetailResponse, email: String): Long {
        return response.category.members.first { user -> user.user.email == email }.user.id
    }

    private fun resetStateReducer(): StateReducer<QualaViaPresenter.State> {
        // Every other field is copied unchanged.
        return { state ->

            state.copy(selectedUser = UserEntity.EMPTY)
        }
    }
}
