/*
 * Requests a new OTP for the presenter's email through sendOtp and emits one result message.
 * Success shows the same email-sent string as the verification resend, and no presenter state
 * changes.
 */
package app.loginsignup.forgotpassword

import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.network.calls.sendOtp
import com.galmera.lorrebex.R
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.SendOtpRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** Sends a new OTP to the presenter's email and reports the outcome. */
class ResendOtpCoroutine(
    private val presenter: ForgotPasswordPresenter,
) : suspend (CoroutineScope) -> Unit {

    /** Launched from the Java view code as a coroutine block. */
    constructor(presenter: ForgotPasswordPresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        val response = presenter.repository.networkDataSource.let { n -> n.execute { n.sendOtp(SendOtpRequest(presenter.email)) } }
        if (response is NetworkResponse.Success) {
            presenter.emit(UiText.Companion.stringIdText(R.string.login_email_sent))
        } else if (response is NetworkResponse.ServerError) {
            // Server errors keep the server's code; other failures use code 0.
            presenter.emit(ErrorCodeResource(response.body.code))
        } else if (response is NetworkResponse.OtherError) {
            presenter.emit(ErrorCodeResource(0))
            // The error is logged only after the message has been emitted.
            Timber.e(response.error)
        }
    }
}
