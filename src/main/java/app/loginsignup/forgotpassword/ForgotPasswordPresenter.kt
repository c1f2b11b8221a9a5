/*
 * Drives the OTP step of the forgot-password and email-update screens. It keeps an immutable State
 * in a FlowStore and, at construction, copies the progress counter, toast events and the screen's
 * email and route into that State. checkEmailUpdateOtp sends the typed code to the server. A
 * failure marks the State and emits an error toast; a success saves the returned user, marks
 * success, waits a second and pops twice. CheckEmailUpdateOtpContinuation runs that check for one
 * given code.
 */
package app.loginsignup.forgotpassword

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.home.usecases.AllDataRepository
import app.home.usecases.RegisterDeviceUseCase
import app.navigation2.Navigator
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.emit
import app.presenters.launchSetState
import app.presenters.launchEmit
import app.redux.ProgressCounter
import app.redux.ValueStore
import com.galmera.lorrebex.network.NetworkResponse
import app.network.calls.validateEmailUpdateOtpCall
import com.galmera.lorrebex.network.dtos.ValidateOtpRequest
import home2.HomeRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.Continuation

class ForgotPasswordPresenter(
    @JvmField val presenterScope: ComponentScope,
    screen: ForgotPasswordScreen,
    @JvmField val navigator: Navigator,
    private val homeRepository: HomeRepository,
    val authPreferences: AuthPreferences,
    val allDataUseCase: AllDataRepository,
    val registerDeviceUseCase: RegisterDeviceUseCase,
) : ValueStore<ForgotPasswordPresenter.State>,
    ResourceBridge,
    ItemEvents<UiText>,
    Presenter {

    /**
     * Every change goes through update or setState as a copy, so collectors of getStateFlow
     * receive each new snapshot whole.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val email: String = "",
        @JvmField val isEmailUpdateFlow: Boolean = false,
        @JvmField val otpSuccess: Boolean = false,
        @JvmField val otpFailed: Boolean = false,
        @JvmField val toast: UiText? = null,
    )

    private val stateHolder: FlowStore<State> = FlowStore(State())
    override fun getStateFlow(): Flow<State>
        = stateHolder.stateFlow
    override fun snapshot(): State = stateHolder.snapshot()
    override suspend fun update(updater: (State) -> State) = stateHolder.update(updater)

    suspend fun setState(transform: State.() -> State) {
        stateHolder.update(transform)
    }

    /**
     * Tracks in-flight loads; init ties its visible flag to State.loading.
     */
    @JvmField val loadingPresenter = ProgressCounter()

    private val toastPresenter = ItemEventHub<UiText>()

    @JvmField val flowType = screen.routeId

    private val initialEmail = screen.email

    /** The OTP coroutines reach the repository and the screen's email under these names. */
    val repository: HomeRepository get() = homeRepository
    val email: String get() = initialEmail


    override fun coroutineScope(): CoroutineScope
        = presenterScope

    override fun finishLoad() {
        loadingPresenter.finishLoad()
    }

    override fun getHandle(): Flow<Boolean> = loadingPresenter.getHandle()

    override fun clearState() {
        loadingPresenter.clearState()
    }

    override fun getFlow(): ch.FlowSource<UiText>
        = toastPresenter.getFlow()

    override fun emit(item: UiText, continuation: gg.Continuation<in Unit>): Any?
        = toastPresenter.emit(item, continuation)

    /** Emits [item] to the screen's toasts (the OTP coroutines' form). */
    suspend fun emit(item: UiText) = toastPresenter.emit(item)

    /**
     * These bindings mean the screen only needs to collect getStateFlow to see loading, toasts,
     * email and flow type.
     */
    init {
        loadingPresenter.showHideProgressWith(this) { loading -> setState { copy(loading = loading) } }
        launchEmit { toast -> setState { copy(toast = toast) } }
        launchSetState {
            copy(
                email = initialEmail,
                // flow type 2 is the email update flow
                isEmailUpdateFlow = flowType == 2,
            )
        }
    }

    /**
     * This returns at once because it launches in presenterScope. The parameter carries the typed
     * OTP, since the continuation passes its code here. It is sent as the request's first field,
     * beside the email stored in authPreferences.getEmail2().
     */
    fun checkEmailUpdateOtp(email: String) {
        presenterScope.launch {
            val networkDataSource = homeRepository.networkDataSource
            val request = ValidateOtpRequest(
                email,
                authPreferences.getEmail2()
            )
            val response = networkDataSource.execute {
                networkDataSource.validateEmailUpdateOtpCall(request)
            }
            // OtherError has no server body, so it is logged and reported as ErrorCodeResource(0).
            // ServerError reports the code the server returned.
            when (response) {
                is NetworkResponse.OtherError -> {
                    setState { copy(otpFailed = true) }
                    Timber.e(response.error)
                    emit(ErrorCodeResource(0))
                }

                is NetworkResponse.ServerError -> {
                    setState { copy(otpFailed = true) }
                    emit(ErrorCodeResource(response.body.errorCode))
                }

                is NetworkResponse.Success -> {
                    // The user is saved before otpSuccess is set, so anything reacting to success
                    // already sees the new preferences.
                    AuthPreferences.saveUser(authPreferences, response.body.user)
                    setState { copy(otpSuccess = true) }
                    // The one-second pause keeps the success state on screen before the two
                    // navigator pops leave it.
                    delay(1000)
                    navigator.pop()
                    navigator.pop()
                }
            }
        }
    }
}

/**
 * The email-update flow's OTP check, launched by OtpTextChangeHandler once six characters are
 * typed: hands the code to the presenter's checkEmailUpdateOtp.
 */
class CheckEmailUpdateOtpContinuation(
    private val presenter: ForgotPasswordPresenter,
    private val otp: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored. The check starts its own coroutine in presenterScope, so
     * invoke finishes before the network reply.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.checkEmailUpdateOtp(otp)
    }
}
