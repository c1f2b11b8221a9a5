package lorrebex.emailverification

import app.base.ComponentScope
import app.base.Presenter
import app.bridge.ResourceBridge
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

class EmailVerificationPresenter(
    private val presenterScope: ComponentScope,
    private val navigator: Navigator,
    private val homeRepository: HomeRepository,
    private val networkChecker: NetworkChecker,
    private val authPreferences: AuthPreferences,
    private val allDataUseCase: AllDataRepository,
    private val registerDeviceUseCase: RegisterDeviceUseCase
) : Presenter, ValueStore<EmailVerificationPresenter.State> by FlowStore(State()),
    ItemEvents<UiText> by ItemEventHub(),
    ResourceBridge by ProgressCounter() {


    override val coroutineScope: CoroutineScope
        get() = presenterScope
    private var job: Job? = null

    init {
        checkEmailVerified() // Start polling when presenter initializes

        presenterScope.launch {
            networkChecker.offlineFlow.collect {
                update { state -> state.copy(isOffline = it) }
            }
        }
        // Each emitted UiText event is stored as the current toast.
        launchEmit(this) {
            update { state -> state.copy(toast = it) }
        }

        // The loading flag follows ProgressCounter's count of running tasks.
        showHideProgressWith(this) { isLoading ->
            update { it.copy(loading = isLoading) }
        }

    }

    private fun checkEmailVerified() {
        // Poll the server every three seconds for the verification status
        job = presenterScope.launch {
            // Runs until presenterScope is cancelled; Int.MAX_VALUE passes at three seconds each
            // never run out in practice.
            repeat(Int.MAX_VALUE) {
                // Profile fields are re-read from authPreferences on every pass, so State follows
                // any change to those preferences.
                update {
                    it.copy(
                        avatarUrl = authPreferences.avatarUrl,
                        name = authPreferences.name,
                        email = authPreferences.email
                    )
                }
                val isVerified = homeRepository.checkEmailVerified()
                when (isVerified) {
                    is NetworkResponse.Success -> {
                        // A success with emailVerified false does nothing here; the next pass asks
                        // again.
                        if (isVerified.body.emailVerified) {
                            authPreferences.isEmailVerified(true)
                            registerDeviceUseCase.registerDevice()
                            homeRepository.clearLocalData()
                            allDataUseCase.fetchAllData("")
                            navigator.navigate(ScreenContent.Instance)


                        }
                    }

                    is NetworkResponse.ServerError -> {
                        emit(ErrorCodeResource(isVerified.body.code))
                    }

                    is NetworkResponse.OtherError -> {
                        // OtherError carries no server code, so a fixed code of 0 is emitted
                        // instead.
                        emit(ErrorCodeResource(0))
                    }
                }
                // The delay follows every outcome, so errors are retried at the same three-second
                // rate.
                delay(3.seconds)

            }
        }
    }

    /**
     * The profile strings stay empty until the first poll pass copies them from authPreferences.
     */
    data class State(
        val loading: Boolean = false,
        val isOffline: Boolean = false,
        val avatarUrl: String = "",
        val name: String = "",
        val email: String = "",
        val emailSent: Boolean = false,
        val showEmailChangeDialog: Boolean = false,
        val toast: UiText? = null
    )
}
