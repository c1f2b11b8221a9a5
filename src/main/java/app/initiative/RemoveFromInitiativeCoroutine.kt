/*
 * Removes one user from the current initiative by passing its uuid and a one-element id list to
 * RemoveInitiativeUserUseCase. On success nothing changes here. On failure, codes 1037 and 1038
 * raise the admin-needed dialog, and any other code is emitted as an error resource.
 */
package app.initiative

import app.home.usecases.RemoveInitiativeUserUseCase
import app.readonly.ErrorCodeResource
import app.result.ApiResult
import app.localdb.User

internal suspend fun InitiativeDetailPresenter.removeFromInitiative(
    user: User,
) {
    val state = state()
    val useCase = useCases.get(RemoveInitiativeUserUseCase::class.java)

    when (
        val result = useCase.removeCategoryUser(
            state.initiative.uuid,
            listOf(user.id)
        )
    ) {
        is ApiResult.Failure -> when (result.error) {
            // These error codes are answered with a dialog instead of an error effect
            1037, 1038 -> {
                // ResetStateUpdate sets showAdminNeededDialog to true in the store's state.
                store.update(ResetStateUpdate)
            }

            else -> effects.emit(ErrorCodeResource(result.error))
        }

        is ApiResult.Success -> Unit
    }
}
