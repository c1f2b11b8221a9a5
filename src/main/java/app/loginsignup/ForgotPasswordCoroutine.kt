/*
 * Sends a one-time code to a contact through the presenter's network data source and reacts to the
 * outcome. On an accepted reply it clears presenter state, stores the contact as the login email
 * and pushes a forgot-password screen. A rejected body, server error or other failure emits an
 * error-code effect instead. Presenter state is cleared once more after every branch.
 */
package app.loginsignup

import app.redux.emit
import app.logging.Logger
import app.loginsignup.forgotpassword.ForgotPasswordScreen
import app.navigation3.NavAction
import app.network.calls.sendOtp
import app.readonly.ErrorCodeResource
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.SendOtpRequest

class ForgotPasswordCoroutine(
    val presenter: LoginSignUpPresenter,
    val contact:String
) {
    suspend operator fun invoke() {
        val networkDataSource = presenter.homeRepository.networkDataSource
        when (val response = networkDataSource.execute(suspend { networkDataSource.sendOtp(
            SendOtpRequest(contact)) }
        )) {
            is NetworkResponse.Success -> {
                // A Success response can still carry status false; that case gets the generic
                // error code 0, and the server message is logged.
                if (response.body.status.not()) {
                    presenter.effectHandler.emit(ErrorCodeResource(0))
                    Logger.logMessage(response.body.message)
                } else {
                    presenter.presenterLifecycle.clearState()
                    presenter.loginSignUpStateStore.setState { copy(loginEmail = contact) }
                    // Push the forgot-password screen onto the navigation stack
                    val navigation = presenter.navigator.state
                    // The screen is added before lastAction is set to Push, so the stack already
                    // holds it when the action changes.
                    navigation.screens.add(ForgotPasswordScreen(1, contact))
                    navigation.lastAction.value = NavAction.Push

                }
            }

            is NetworkResponse.ServerError -> {
                // Server errors pass on the code from the response body rather than the generic 0.
                presenter.effectHandler.emit(ErrorCodeResource(response.body.code))
            }

            is NetworkResponse.OtherError -> {
                presenter.effectHandler.emit(ErrorCodeResource(0))
                Logger.logError(response.error)
            }
        }
        // Runs after whichever branch was taken, including the success path that already cleared
        // state.
        presenter.presenterLifecycle.clearState()
    }
}
