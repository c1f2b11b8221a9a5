package app.loginsignup.forgotpassword

import app.readonly.ErrorCodeResource
import app.readonly.UiText
import com.galmera.lorrebex.R
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.SendOtpRequest
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** Sends a new OTP to the presenter's email and reports the outcome. */
class ResendOtpCoroutine(
    private val presenter: ForgotPasswordPresenter,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the OTP check, this never changes loading or error state.
        val response = presenter.repository.api.sendOtp(SendOtpRequest(presenter.email))
        if (response is NetworkResponse.Success) {
            presenter.messages.send(UiText.fromResource(R.string.login_email_sent))
        } else if (response is NetworkResponse.ApiError) {
            presenter.messages.send(ErrorCodeResource(response.body.code))
        } else if (response is NetworkResponse.NetworkError) {
            // Network failures show the generic code 0 and only log the error; other response
            // types send nothing.
            presenter.messages.send(ErrorCodeResource(0))
            Timber.e(response.error)
        }
    }
}
