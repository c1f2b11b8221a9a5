/*
 * Performs one login request for a given email and password through the presenter's network data
 * source. It turns the response into state changes, effects and navigation. Before the request it
 * resets the email error and finishes the load. A true status saves the user, registers the
 * device, clears and refetches data, then navigates. Any other outcome emits an error code
 * resource instead.
 */
package app.loginsignup

import app.redux.emit
import app.logging.Logger
import app.network.calls.login
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.LoginRequest
import com.galmera.lorrebex.network.dtos.LoginResponse
import lorrebex.emailverification.EmailChangeScreen
import home2.ScreenContent

internal class OnLoginClickedCoroutine(
	private val presenter: LoginSignUpPresenter,
	private val email: String,
	private val password: String,
) {
	suspend operator fun invoke() {
		presenter.loginSignUpStateStore.setState(ClearErrorsUpdater)
		presenter.presenterLifecycle.finishLoad()
		with(presenter.homeRepository.networkDataSource) {
			when (val result = execute { login(LoginRequest(email, password)) }) {
				is NetworkResponse.Success -> {
					val resultBody: LoginResponse = result.body
					if (!resultBody.status) {
						// A false status and a non-server failure both emit code 0, while a server
						// error passes its own code through.
						presenter.effectHandler.emit(ErrorCodeResource(0))
						Logger.logMessage(resultBody.message)
					} else {
						AuthPreferences.saveUser(
							presenter.authPreferences,
							resultBody.user,
						)
						presenter.registerDeviceUseCase.registerDevice()
						presenter.homeRepository.clearLocalData()
						presenter.fetchAllDataUseCase.fetchAllData("")

						presenter.presenterLifecycle.clearState()

						// Team premium users go to ScreenContent.Instance, and everyone else goes
						// to EmailChangeScreen.INSTANCE.
						presenter.navigator.navigate(
							if (resultBody.user.isTeamPremiumUser) {
								ScreenContent.Instance
							} else {
								EmailChangeScreen.INSTANCE
							},
						)
					}
				}

				is NetworkResponse.ServerError -> {
					presenter.effectHandler.emit(ErrorCodeResource(result.body.code))
				}

				is NetworkResponse.OtherError -> {
					presenter.effectHandler.emit(ErrorCodeResource(0))
					Logger.logError(result.error)
				}
			}
		}
		// This runs after any handled response, so a successful login clears the state a second
		// time.
		presenter.presenterLifecycle.clearState()
	}

	// Resets only the error code; every other field of the state is kept.
	private object ClearErrorsUpdater : (LoginSignUpPresenter.LoginSignUpState) -> LoginSignUpPresenter.LoginSignUpState {
		override fun invoke(state: LoginSignUpPresenter.LoginSignUpState) = state.copy(
			emailError = 0,
		)
	}
}
