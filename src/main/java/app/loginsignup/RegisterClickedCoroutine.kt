/*
 * Sends one sign-up request with name, email, password and the device's zone id, then handles the
 * response the way the login flow does. On a true status it saves the user, registers the device,
 * clears local data, refetches data, uploads the avatar and deletes task sync entries for the
 * current user before navigating. A false status, server error or other error emits an error code
 * resource instead. Presenter lifecycle state is cleared after the response is handled.
 */
package app.loginsignup

import app.redux.emit
import app.logging.Logger
import app.network.calls.registerUser
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.RegisterRequest
import lorrebex.emailverification.EmailChangeScreen
import home2.ScreenContent
import java.time.ZoneOffset

private class RegisterClickedCoroutine(
	private val presenter: LoginSignUpPresenter,
	private val name: String,
	private val email: String,
	private val password: String,
) {
	suspend operator fun invoke() {
		with(presenter.homeRepository) {
			when (val result =
				networkDataSource.execute(
					suspend { networkDataSource.registerUser(
						request = RegisterRequest(
							email,
							password,
							name,
							ZoneOffset.systemDefault().id,
						),
					) },
				)
			) {
				is NetworkResponse.Success -> {
					val resultBody = result.body
					if (!resultBody.status) {
						presenter.effectHandler.emit(ErrorCodeResource(0))
						Logger.logMessage(resultBody.message)
					} else {
						AuthPreferences.saveUser(
							presenter.authPreferences,
							resultBody.user,
						)
						presenter.registerDeviceUseCase.registerDevice()
						clearLocalData()
						presenter.fetchAllDataUseCase.fetchAllData("")
						presenter.uploadAvatar()
						// This runs after the new user is saved and local data is cleared and
						// refetched.
						localDataSource.taskSync.deleteAll(listOf(getCurrentUser()))
						presenter.presenterLifecycle.clearState()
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
		presenter.presenterLifecycle.clearState()
	}
}
