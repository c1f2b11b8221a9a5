/*
 * Asks the server to resend the sign-up verification code to the presenter's email and turns the
 * reply into one message for the presenter. Like the OTP check, it is a suspend block over a
 * CoroutineScope, but it changes no presenter state or loading flag. A success shows the
 * email-sent string, and failures emit an error code.
 */
package app.loginsignup.forgotpassword

import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.network.calls.resentEmailUpdateOtp
import com.galmera.lorrebex.R
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.ChangeSignUpVerifyEmailRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** Resends the sign-up verification email to the presenter's email and reports the outcome. */
class ResendEmailVerifyCoroutine(
    private val presenter: ForgotPasswordPresenter,
) : suspend (CoroutineScope) -> Unit {

    /** Launched from the Java view code as a coroutine block. */
    constructor(presenter: ForgotPasswordPresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        val response = presenter.repository.networkDataSource.let { n -> n.execute { n.resentEmailUpdateOtp(ChangeSignUpVerifyEmailRequest(presenter.email)) } }
        if (response is NetworkResponse.Success) {
            presenter.emit(UiText.Companion.stringIdText(R.string.login_email_sent))
        } else if (response is NetworkResponse.ServerError) {
            // A server error passes the server's own code through, while any other error falls
            // back to code 0 and logs the throwable.
            presenter.emit(ErrorCodeResource(response.body.code))
        } else if (response is NetworkResponse.OtherError) {
            presenter.emit(ErrorCodeResource(0))
            Timber.e(response.error)
        }
    }
}
