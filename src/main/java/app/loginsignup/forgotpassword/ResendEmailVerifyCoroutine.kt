package app.loginsignup.forgotpassword

import app.readonly.ErrorCodeResource
import app.readonly.UiText
import com.galmera.lorrebex.R
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.ChangeSignUpVerifyEmailRequest
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** Resends the sign-up verification email to the presenter's email and reports the outcome. */
class ResendEmailVerifyCoroutine(
    private val presenter: ForgotPasswordPresenter,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The request carries only the presenter's email, and no loading or error state is
        // changed.
        val response = presenter.repository.api.changeSignUpVerifyEmail(ChangeSignUpVerifyEmailRequest(presenter.email))
        if (response is NetworkResponse.Success) {
            presenter.messages.send(UiText.fromResource(R.string.login_email_sent))
        } else if (response is NetworkResponse.ApiError) {
            presenter.messages.send(ErrorCodeResource(response.body.code))
        } else if (response is NetworkResponse.NetworkError) {
            // Network failures send the generic code 0 and log the error; unmatched response types
            // send nothing.
            presenter.messages.send(ErrorCodeResource(0))
            Timber.e(response.error)
        }
    }
}
