package app.initiative

import app.initiatives.usecases.InitiativeSetTimelineUseCase
import network.ApiResult
import results.toApiResult
import java.time.LocalDate

internal suspend fun InitiativeDetailPresenter.updateTimeline(
    startDate: LocalDate,
    endDate: LocalDate,
) {
    val state = state()

    val initiativeSetTimelineUseCase: InitiativeSetTimelineUseCase =
        useCases.get(InitiativeSetTimelineUseCase::class.java)

    // The new dates go only into the copy sent to the use case. Presenter state is not updated
    // here, even on success.
    val initiative = state.initiative.copy(
        startDate = startDate,
        endDate = endDate
    )
    val apiResult = initiativeSetTimelineUseCase
        .setTimeline(initiative)
        .toApiResult()

    when (apiResult) {
        is ApiResult.Failure -> showError(apiResult.a)
        is ApiResult.Success -> Unit
    }
}
