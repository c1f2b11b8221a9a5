/*
 * Sends the typed OTP with the presenter's email to the server and drives the presenter's state
 * and navigation from the reply. The class is itself a suspend block over a CoroutineScope, so it
 * can be launched directly. On a success reply with a true status it saves the user, marks the OTP
 * as passed, waits, sets up device and data, then rebuilds the navigation stack. The other three
 * outcomes each clear the loading presenter, set otpFailed and emit an error code, and loading is
 * reset last.
 */
package app.loginsignup.forgotpassword

import app.network.calls.validateOtp
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import home2.ScreenContent
import lorrebex.emailverification.EmailChangeScreen
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.ValidateOtpRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber

/** Validates the entered OTP for the presenter's email and navigates on when it is accepted. */
class CheckRegisterOtpCoroutine(
    private val presenter: ForgotPasswordPresenter,
    private val otp: String,
) : suspend (CoroutineScope) -> Unit {

    /** Launched from the Java view code as a coroutine block. */
    constructor(presenter: ForgotPasswordPresenter, otp: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter, otp)

    override suspend fun invoke(scope: CoroutineScope) {
        // The request is built inside the lambda given to execute; the branches below check three
        // NetworkResponse subtypes, and any other subtype skips straight to the final loading
        // reset.
        val response = presenter.repository.networkDataSource.let { n -> n.execute { n.validateOtp(ValidateOtpRequest(otp, presenter.email)) } }
        if (response is NetworkResponse.Success) {
            val body = response.body
            // A Success reply can still reject the code; a false status takes the same route as a
            // network failure and emits the fixed code 0.
            if (!body.status) {
                presenter.loadingPresenter.clearState()
                presenter.setState { copy(otpFailed = true) }
                presenter.emit(ErrorCodeResource(0))
            } else {
                // The user is stored before the success state is shown and before any navigation.
                AuthPreferences.saveUser(presenter.authPreferences, body.user)
                presenter.setState { copy(otpSuccess = true) }
                // Give the user a moment to see the verified state before leaving the screen
                delay(1000L)
                presenter.registerDeviceUseCase.registerDevice()
                presenter.repository.clearLocalData()
                presenter.allDataUseCase.fetchAllData("")
                // Clearing happens only after device registration, local data clearing and the
                // full data fetch, so the loading state stays set through those steps.
                presenter.loadingPresenter.clearState()
                // Both branches pop to the root first; a verified email leads to
                // ScreenContent.Instance and an unverified one to EmailChangeScreen.INSTANCE,
                // which replaceAll then installs.
                val screen = if (body.user.emailVerified) {
                    presenter.navigator.popUntilRoot()
                    ScreenContent.Instance
                } else {
                    presenter.navigator.popUntilRoot()
                    EmailChangeScreen.INSTANCE
                }
                presenter.navigator.replaceAll(screen)
            }
        } else if (response is NetworkResponse.ServerError) {
            presenter.loadingPresenter.clearState()
            presenter.setState { copy(otpFailed = true) }
            presenter.emit(ErrorCodeResource(response.body.code))
        } else if (response is NetworkResponse.OtherError) {
            presenter.loadingPresenter.clearState()
            presenter.setState { copy(otpFailed = true) }
            Timber.e(response.error)
            presenter.emit(ErrorCodeResource(0))
        }
        // This runs after every branch when no call above throws, including for an unmatched
        // response type, so loading is switched off even when no message was emitted.
        presenter.setState { copy(loading = false) }
    }
}
