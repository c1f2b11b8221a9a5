package app.loginsignup.forgotpassword

import app.home.HomeScreen
import app.loginsignup.completeprofile.CompleteProfileScreen
import app.readonly.ErrorCodeResource
import app.session.SessionManager
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.ValidateOtpRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber

/** Validates the entered OTP for the presenter's email and navigates on when it is accepted. */
class CheckRegisterOtpCoroutine(
    private val presenter: ForgotPasswordPresenter,
    private val otp: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = presenter.repository.api.validateOtp(ValidateOtpRequest(otp, presenter.email))
        if (response is NetworkResponse.Success) {
            val body = response.body
            // A successful response can still reject the code; that case is handled like an error
            // and shows the generic code 0.
            if (!body.isValid) {
                presenter.view.hideLoading()
                presenter.stateHolder.setState { copy(isOtpError = true) }
                presenter.messages.send(ErrorCodeResource(0))
            } else {
                // The user is saved first, and the session sync and cache clear run only after the
                // one-second delay.
                SessionManager.saveUser(presenter.context, body.user)
                presenter.stateHolder.setState { copy(isOtpVerified = true) }
                // Give the user a moment to see the verified state before leaving the screen
                delay(1000L)
                presenter.sessionSync.sync()
                presenter.repository.clearCache()
                presenter.pendingEmailStore.save("")
                presenter.view.hideLoading()
                // Both branches clear the stack; only the target screen depends on whether the
                // profile is complete.
                val screen = if (body.user.isProfileComplete) {
                    presenter.router.clearStack()
                    HomeScreen
                } else {
                    presenter.router.clearStack()
                    CompleteProfileScreen
                }
                presenter.router.navigateTo(screen)
            }
        } else if (response is NetworkResponse.ApiError) {
            presenter.view.hideLoading()
            presenter.stateHolder.setState { copy(isOtpError = true) }
            presenter.messages.send(ErrorCodeResource(response.body.code))
        } else if (response is NetworkResponse.NetworkError) {
            presenter.view.hideLoading()
            presenter.stateHolder.setState { copy(isOtpError = true) }
            Timber.e(response.error)
            presenter.messages.send(ErrorCodeResource(0))
        }
        // Runs after every branch, including a response type none of them matches, so loading
        // always ends false.
        presenter.stateHolder.setState { copy(isLoading = false) }
    }
}
