package app.loginsignup

import app.base.ComponentScope
import app.base.Presenter
import app.bridge.ResourceBridge
import app.home.usecases.AllDataRepository
import app.home.usecases.RegisterDeviceUseCase
import app.navigation2.Navigator
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import app.redux.FlowUtils
import app.redux.ItemEventHub
import app.redux.ProgressCounter
import app.redux.StateEmitter
import com.galmera.lorrebex.network.NetworkResponse
import home2.HomeRepository
import home2.HomeStateUpdater
import home2.ProfileSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lens.LensPair
import logging.ErrorLogger
import result.ApiResult
import java.io.File
import kotlin.time.Duration.Companion.seconds

/**
 * Screen state is read and written through the signUp selector and updater pair, combined with the
 * given store.
 */
class LoginSignUpPresenter(
    private val presenterScope: ComponentScope,
    private val navigator: Navigator,
    loginSignUpStateStore: StateEmitter<LoginSignUpStoreState>,
    private val homeRepository: HomeRepository,
    private val fetchAllDataUseCase: AllDataRepository,
    private val registerDeviceUseCase: RegisterDeviceUseCase,
    private val authPreferences: AuthPreferences,
) : StateEmitter<LoginSignUpState> by FlowUtils.combine(
    loginSignUpStateStore,
    LensPair(ProfileSelector.signUpStateSelector, HomeStateUpdater.signUpStateUpdater)
), ResourceBridge by ItemEventHub(), Presenter {

    data class LoginSignUpState(
        val isLoading: Boolean = false,
        val showLogin: Boolean = false,
        val showRegister: Boolean = true,
        val loginEmail: String = "",
        val loginPassword: String = "",
        val registerName: String = "",
        val registerEmail: String = "",
        val registerPassword: String = "",
        val emailError: Int = 0,
        val avatar:ApiResult<String, File> = ApiResult.Failure(""),
        val defaultAvatarUrls:List<String> = emptyList()
    ) {
        override fun toString(): String {
            return "State(loading=$isLoading" +
                    ", showLogin=$showLogin" +
                    ", showRegister=$showRegister" +
                    ", loginEmail=$loginEmail" +
                    ", loginPassword=$loginPassword" +
                    ", registerName=$registerName" +
                    ", registerEmail=$registerEmail" +
                    ", registerPassword=$registerPassword" +
                    ", emailError=$emailError" +
                    ", avatar=$avatar" +
                    ", defaultAvatarUrls=$defaultAvatarUrls" +
                    ")"
        }
    }

    override val progressCounter: ProgressCounter = ProgressCounter()

    /**
     * Work launched by the base Presenter runs in presenterScope, so it ends when that scope does.
     */
    override val coroutineScope: CoroutineScope get() = presenterScope

    init {
        // Mirrors the loading flag of the progress counter into the screen state.
        progressCounter.observeLoading(this) { isLoading ->
            setState { copy(isLoading = isLoading) }
        }
        initAvatars()
    }

    private fun initAvatars(){
        presenterScope.launch {
            // Already-loaded default URLs skip the request, so repeated calls fetch only once per
            // state.
            if(state.defaultAvatarUrls.isNotEmpty()){
                return@launch
            }
            finishLoad()
            when (val response = homeRepository.networkDataSource.getCurrentUser()) {
                is NetworkResponse.Success -> {
                    // The ApiResult holds either kind of avatar: Success carries a picked local
                    // File and Failure carries a URL. A random default is preselected, and an
                    // empty list leaves the URL as "".
                    setState {
                        copy(
                            avatar = ApiResult.Failure(response.body.randomOrNull() ?: ""),
                            defaultAvatarUrls = response.body
                        )
                    }
                }

                is NetworkResponse.ServerError -> {
                    emit(ErrorCodeResource(response.body.code))
                }

                is NetworkResponse.OtherError -> {
                    // Errors without a server body are reported as code 0.
                    emit(ErrorCodeResource(0))
                }
            }
            clearState()
        }
    }

    suspend fun uploadAvatar(){
        finishLoad()
        // Success sends the file's bytes, while Failure sends the URL through updateUserDetails.
        // Any other field change in that call is left to the repository.
        when(val avatar = state.avatar){
            is ApiResult.Success -> {
                uploadAvatarFile(avatar.value)
            }
            is ApiResult.Failure -> {
                uploadAvatarUrl(avatar.value)
            }
        }
        clearState()
    }

    private suspend fun uploadAvatarFile(avatar:File){
        // The whole file is read into memory. If reading throws, the exception leaves uploadAvatar
        // before clearState runs.
        when(val response = homeRepository.uploadAvatar(avatar.readBytes())){
            is NetworkResponse.Success -> {
                // The user is saved only when the body reports status true. A false status emits
                // nothing.
                if(response.body.status){
                    AuthPreferences.saveUser(authPreferences, response.body.user)
                }
            }
            is NetworkResponse.ServerError -> {
                ErrorLogger.logError(response.body.toString())
                emit(ErrorCodeResource(response.body.code))
                // The error is emitted first, then this call stays suspended for one second, so
                // the caller's clearState runs only after the pause.
                delay(1.seconds)
            }
            is NetworkResponse.OtherError -> {
                ErrorLogger.logError(response.error)
                emit(ErrorCodeResource(0))
                delay(1.seconds)
            }
        }
    }

    private suspend fun uploadAvatarUrl(avatarUrl:String){
        when(val response = homeRepository.updateUserDetails(avatarUrl = avatarUrl)){
            is NetworkResponse.Success -> {
                if(response.body.status){
                    AuthPreferences.saveUser(authPreferences, response.body.user)
                }
            }
            is NetworkResponse.ServerError -> {
                ErrorLogger.logError(response.body.toString())
                emit(ErrorCodeResource(response.body.code))
                delay(1.seconds)
            }
            is NetworkResponse.OtherError -> {
                ErrorLogger.logError(response.error)
                emit(ErrorCodeResource(0))
                delay(1.seconds)
            }
        }
    }
}
