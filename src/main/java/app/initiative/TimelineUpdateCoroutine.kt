/*
 * Saves new start and end dates for the current initiative. It copies the initiative from state
 * with the dates replaced and sends that copy through InitiativeSetTimelineUseCase.
 */
package app.initiative

import app.initiatives.usecases.InitiativeSetTimelineUseCase
import app.result.ApiResult
import extensions.unwrap
import java.time.LocalDate

internal suspend fun InitiativeDetailPresenter.updateTimeline(
    startDate: LocalDate,
    endDate: LocalDate,
) {
    val state = state()

    val initiativeSetTimelineUseCase: InitiativeSetTimelineUseCase =
        useCases.get(InitiativeSetTimelineUseCase::class.java)

    val initiative = state.initiative.copy(
        startDate = startDate,
        endDate = endDate
    )
    val apiResult = initiativeSetTimelineUseCase
        .setTimeline(initiative)
        .unwrap()

    // Only a failure has an effect: its error goes to showError, and the presenter state is not
    // changed here.
    when (apiResult) {
        is ApiResult.Failure -> showError(apiResult.error)
        is ApiResult.Success -> Unit
    }
}
