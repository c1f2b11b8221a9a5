/*
 * Drives an email verification screen: the presenter polls the server every three seconds from
 * construction, copies the stored avatar, name and email into one State, and when the server
 * reports the email verified it finishes sign-up and navigates to the home content. The init block
 * also feeds offline status, progress and emitted UiText messages into that State. The two task
 * classes run the screen's resend and change-email requests against a presenter. Each calls
 * finishLoad before its request and clearState after it, writes results through update, and
 * reports the outcome through emit.
 */
package lorrebex.emailverification

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.home.usecases.AllDataRepository
import app.home.usecases.RegisterDeviceUseCase
import app.navigation2.Navigator
import app.network.calls.NetworkChecker
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.emit
import app.presenters.launchEmit
import app.presenters.showHideProgressWith
import app.redux.ProgressCounter
import app.redux.ValueStore
import com.galmera.lorrebex.network.NetworkResponse
import home2.HomeRepository
import home2.ScreenContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import app.network.calls.changeSignupEmail
import app.network.calls.resendVerifyEmail
import com.galmera.lorrebex.R
import com.galmera.lorrebex.network.dtos.ChangeSignUpVerifyEmailRequest
import com.galmera.lorrebex.network.dtos.ResendVerifyEmailRequest
import kotlin.coroutines.Continuation
import timber.log.Timber

/**
 * One object plays several roles through delegation: a FlowStore holds State, an ItemEventHub
 * carries UiText events, and a ProgressCounter supplies the progress hooks that the init block
 * wires into loading.
 */
class EmailVerificationPresenter(
    @JvmField val presenterScope: ComponentScope,
    private val navigator: Navigator,
    val homeRepository: HomeRepository,
    private val networkChecker: NetworkChecker,
    val authPreferences: AuthPreferences,
    private val allDataUseCase: AllDataRepository,
    private val registerDeviceUseCase: RegisterDeviceUseCase
) : Presenter, ValueStore<EmailVerificationPresenter.State> by FlowStore(State()),
    ItemEvents<UiText> by ItemEventHub(),
    ResourceBridge by ProgressCounter() {


    override fun coroutineScope(): CoroutineScope
        = presenterScope
    /**
     * Holds the Job of the most recent polling loop; each call to checkEmailVerified assigns a new
     * one here.
     */
    @JvmField var job: Job? = null

    /** The screen's actions launch their tasks in this scope and count them on dialogHolder (this presenter's progress). */
    @JvmField val scope: CoroutineScope = presenterScope
    @JvmField val dialogHolder: EmailVerificationPresenter = this

    init {
        checkEmailVerified() // Start polling when presenter initializes

        // collect on the offline flow only returns when that flow ends, so it gets its own
        // coroutine to keep it from blocking the polling and progress wiring.
        presenterScope.launch {
            networkChecker.isOfflineFlow().collect {
                update { state -> state.copy(isOffline = it) }
            }
        }
        // Each UiText received here replaces toast, so a later message overwrites an earlier one.
        launchEmit {
            update { state -> state.copy(toast = it) }
        }

        showHideProgressWith { isLoading ->
            update { it.copy(loading = isLoading) }
        }

    }

    fun checkEmailVerified() {
        // Poll the server every three seconds for the verification status
        job = presenterScope.launch {
            // Int.MAX_VALUE rounds at three seconds each add up to about 204 years, so in effect
            // the loop stops only when presenterScope's coroutines are cancelled.
            repeat(Int.MAX_VALUE) {
                // Profile fields are re-read from preferences every round, so a user saved by
                // SubmitNewEmailTask appears in State within one round.
                update {
                    it.copy(
                        avatarUrl = authPreferences.getAvatarUrl2(),
                        name = authPreferences.getName2(),
                        email = authPreferences.getEmail2()
                    )
                }
                val isVerified = homeRepository.checkEmailVerified()
                when (isVerified) {
                    is NetworkResponse.Success -> {
                        // A successful response with emailVerified false changes nothing and falls
                        // through to the delay. When it is true, the device is registered, local
                        // data is cleared, all data is fetched with an empty argument, and only
                        // then does navigation run.
                        if (isVerified.body.emailVerified) {
                            authPreferences.setEmailVerified(true)
                            registerDeviceUseCase.registerDevice()
                            homeRepository.clearLocalData()
                            allDataUseCase.fetchAllData("")
                            navigator.navigate(ScreenContent.Instance)


                        }
                    }

                    is NetworkResponse.ServerError -> {
                        // The server's error code is passed on as it is, while any other failure
                        // uses code 0 as a generic error.
                        emit(ErrorCodeResource(isVerified.body.code))
                    }

                    is NetworkResponse.OtherError -> {
                        emit(ErrorCodeResource(0))
                    }
                }
                // The delay runs after every outcome, errors included, so a failed check is
                // retried at the same three-second pace.
                delay(3.seconds)

            }
        }
    }

    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val isOffline: Boolean = false,
        @JvmField val avatarUrl: String = "",
        @JvmField val name: String = "",
        @JvmField val email: String = "",
        @JvmField val emailSent: Boolean = false,
        @JvmField val showEmailChangeDialog: Boolean = false,
        @JvmField val toast: UiText? = null
    ) {
        /**
         * Bit i of mask (1, 2, 4 … 128) keeps s's i-th field. For example, mask 20 (4 + 16) keeps
         * s.avatarUrl and s.email and takes everything else from the arguments. A String argument
         * whose bit is clear must be non-null, or the !! throws.
         */
        companion object {
            /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
            @JvmStatic
            fun `copy$default`(
                s: State, loading: Boolean, isOffline: Boolean, avatarUrl: String?, name: String?, email: String?,
                emailSent: Boolean, showEmailChangeDialog: Boolean, toast: UiText?, mask: Int,
            ) = State(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.isOffline else isOffline,
                if (mask and 4 != 0) s.avatarUrl else avatarUrl!!,
                if (mask and 8 != 0) s.name else name!!,
                if (mask and 16 != 0) s.email else email!!,
                if (mask and 32 != 0) s.emailSent else emailSent,
                if (mask and 64 != 0) s.showEmailChangeDialog else showEmailChangeDialog,
                if (mask and 128 != 0) s.toast else toast,
            )
        }
    }
}

// The verify-email screen's two requests, launched by its buttons in the presenter's scope
// (ResendEmailAction in VerifyEmailScreenKt, ConfirmEmailChangeAction).

/** Resend: asks the server to send the verification link again to the stored email. */
class ResendEmailTask(
    private val presenter: EmailVerificationPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.finishLoad()
        val networkDataSource = presenter.homeRepository.networkDataSource
        val email = presenter.authPreferences.getEmail2()
        // A Success whose status is false is treated as a failure: its message is logged at info
        // level and the generic error 0 is emitted.
        when (val response = networkDataSource.execute { networkDataSource.resendVerifyEmail(ResendVerifyEmailRequest(email)) }) {
            is NetworkResponse.Success -> {
                if (response.body.status) {
                    // emailSent is set only when the server confirms the send.
                    presenter.update { it.copy(emailSent = true) }
                    presenter.emit(UiText.Companion.stringIdText(R.string.login_email_sent))
                } else {
                    Timber.i(response.body.message)
                    presenter.emit(ErrorCodeResource(0))
                }
            }
            is NetworkResponse.ServerError -> presenter.emit(ErrorCodeResource(response.body.code))
            is NetworkResponse.OtherError -> {
                Timber.e(response.error)
                presenter.emit(ErrorCodeResource(0))
            }
        }
        // clearState runs after every response branch, pairing with the finishLoad at the start.
        presenter.clearState()
    }
}

/**
 * Change email: replaces the unverified account's email. On success the returned user is saved,
 * so the polling asks about the new address, and the dialog closes.
 */
class SubmitNewEmailTask(
    private val presenter: EmailVerificationPresenter,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.finishLoad()
        val networkDataSource = presenter.homeRepository.networkDataSource
        when (val response = networkDataSource.execute { networkDataSource.changeSignupEmail(ChangeSignUpVerifyEmailRequest(email)) }) {
            is NetworkResponse.Success -> {
                if (response.body.status) {
                    // The returned user is saved first, so the next polling round reads the new
                    // address from preferences.
                    AuthPreferences.saveUser(presenter.authPreferences, response.body.user)
                    // email is also written straight into State, so the screen shows the new
                    // address without waiting for the next polling round.
                    presenter.update { it.copy(email = email, showEmailChangeDialog = false, emailSent = true) }
                    presenter.emit(UiText.Companion.stringIdText(R.string.login_email_sent))
                } else {
                    Timber.i(response.body.message)
                    presenter.emit(ErrorCodeResource(0))
                }
            }
            is NetworkResponse.ServerError -> presenter.emit(ErrorCodeResource(response.body.code))
            is NetworkResponse.OtherError -> {
                Timber.e(response.error)
                presenter.emit(ErrorCodeResource(0))
            }
        }
        // This closes the finishLoad opened at the start, whatever the response was.
        presenter.clearState()
    }
}
