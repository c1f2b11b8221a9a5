/*
 * Runs the login/sign-up screen's presenter: it exposes a LoginSignUpState slice of the shared
 * LoginSignUpViewState store, fetches the default avatar list when it is created, and uploads the
 * chosen avatar. Before each network task it calls finishLoad on one shared ProgressCounter, and
 * clearState afterwards. The init block mirrors that counter into isLoading, so those calls show
 * and hide the loading flag. Failures are not thrown to callers. They are emitted as
 * ErrorCodeResource events on the ItemEvents hub, with code 0 when no server code exists.
 */
package app.loginsignup

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ItemEvents
import app.redux.emit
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
import app.lens.Lens
import app.logging.Logger as ErrorLogger
import app.result.ApiResult
import java.io.File
import kotlin.time.Duration.Companion.seconds

/**
 * State reads and writes go through FlowUtils.combine with a Lens:
 * ProfileSelector.signUpStateSelector picks the slice out of the view state, and
 * HomeStateUpdater.signUpStateUpdater puts an updated slice back.
 */
class LoginSignUpPresenter(
    private val presenterScope: ComponentScope,
    @JvmField val navigator: Navigator,
    loginSignUpStateStore: StateEmitter<LoginSignUpViewState>,
    val homeRepository: HomeRepository,
    val fetchAllDataUseCase: AllDataRepository,
    val registerDeviceUseCase: RegisterDeviceUseCase,
    val authPreferences: AuthPreferences,
) : StateEmitter<LoginSignUpPresenter.LoginSignUpState> by FlowUtils.combine(
    loginSignUpStateStore,
    Lens.Companion.Simple(ProfileSelector.signUpStateSelector as (LoginSignUpViewState) -> LoginSignUpPresenter.LoginSignUpState, HomeStateUpdater.signUpStateUpdater as (LoginSignUpViewState, LoginSignUpPresenter.LoginSignUpState) -> LoginSignUpViewState)
), ItemEvents<app.readonly.UiText> by ItemEventHub(), Presenter {

    /**
     * The avatar field is read by uploadAvatar. A Success holds a local File to upload, and a
     * Failure holds a URL string. The default is Failure("").
     */
    data class LoginSignUpState(
        @JvmField val isLoading: Boolean = false,
        @JvmField val showLogin: Boolean = false,
        @JvmField val showRegister: Boolean = true,
        @JvmField val loginEmail: String = "",
        @JvmField val loginPassword: String = "",
        @JvmField val registerName: String = "",
        @JvmField val registerEmail: String = "",
        @JvmField val registerPassword: String = "",
        @JvmField val emailError: Int = 0,
        @JvmField val avatar:ApiResult<String, File> = ApiResult.Failure(""),
        @JvmField val defaultAvatarUrls:List<String> = emptyList()
    ) {
        /**
         * Writes every field in declaration order under the name State.
         */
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

        /**
         * Example: mask 3 sets bits 1 and 2, so isLoading and showLogin come from s and the other
         * nine fields come from the arguments. Any String, ApiResult or List argument whose bit is
         * clear must not be null, because of the !! checks.
         */
        companion object {
            /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
            @JvmStatic
            fun `copy$default`(
                s: LoginSignUpState, isLoading: Boolean, showLogin: Boolean, showRegister: Boolean,
                loginEmail: String?, loginPassword: String?, registerName: String?, registerEmail: String?,
                registerPassword: String?, emailError: Int, avatar: ApiResult<String, File>?,
                defaultAvatarUrls: List<String>?, mask: Int,
            ) = LoginSignUpState(
                if (mask and 1 != 0) s.isLoading else isLoading,
                if (mask and 2 != 0) s.showLogin else showLogin,
                if (mask and 4 != 0) s.showRegister else showRegister,
                if (mask and 8 != 0) s.loginEmail else loginEmail!!,
                if (mask and 16 != 0) s.loginPassword else loginPassword!!,
                if (mask and 32 != 0) s.registerName else registerName!!,
                if (mask and 64 != 0) s.registerEmail else registerEmail!!,
                if (mask and 128 != 0) s.registerPassword else registerPassword!!,
                if (mask and 256 != 0) s.emailError else emailError,
                if (mask and 512 != 0) s.avatar else avatar!!,
                if (mask and 1024 != 0) s.defaultAvatarUrls else defaultAvatarUrls!!,
            )
        }
    }

    /**
     * This is the only counter. The Java-facing fields requestTracker and presenterLifecycle
     * return this same instance, so counts from either side add up.
     */
    val progressCounter: ProgressCounter = ProgressCounter()

    /** The Java click handlers launch their tasks in this scope and count them on requestTracker. */
    @JvmField val scope: CoroutineScope = presenterScope
    @JvmField val requestTracker: ProgressCounter = progressCounter

    /** The coroutines of this screen reach the state, the progress counter and the events through these names. */
    val loginSignUpStateStore: StateEmitter<LoginSignUpState> get() = this
    val presenterLifecycle: ProgressCounter get() = progressCounter
    val effectHandler: ItemEvents<app.readonly.UiText> get() = this

    /** Start and end of a load: counted on the progress counter, which drives isLoading. */
    private fun finishLoad() = progressCounter.finishLoad()
    private fun clearState() = progressCounter.clearState()

    /** The click handlers' form: applies [reducer] to the state in the receiver's scope. */
    fun setState(receiver: Presenter, reducer: (LoginSignUpState) -> LoginSignUpState) = launchSetState(receiver, reducer)

    /**
     * Coroutines started through the Presenter interface run in the scope passed to the
     * constructor.
     */
    override fun coroutineScope(): CoroutineScope = presenterScope

    /**
     * The loading mirror is registered before initAvatars starts, so the count raised by
     * initAvatars already reaches isLoading.
     */
    init {
        // Mirrors the loading flag of the progress counter into the screen state.
        progressCounter.showHideProgressWith(this) { isLoading ->
            setState { copy(isLoading = isLoading) }
        }
        initAvatars()
    }

    private fun initAvatars(){
        presenterScope.launch {
            // If the URLs are already in the state, for example kept from an earlier load, it
            // returns before finishLoad, so nothing is counted and no request is sent.
            if(state2.defaultAvatarUrls.isNotEmpty()){
                return@launch
            }
            // This call comes before the request and clearState comes after every branch, so
            // isLoading stays true while the request runs.
            finishLoad()
            when (val response = homeRepository.networkDataSource.getDefaultAvatars()) {
                is NetworkResponse.Success -> {
                    setState {
                        // One URL is picked at random as the starting avatar. If the list is
                        // empty, randomOrNull gives null and the avatar becomes Failure(""), with
                        // an empty list stored.
                        copy(
                            avatar = ApiResult.Failure(response.body.randomOrNull() ?: ""),
                            defaultAvatarUrls = response.body
                        )
                    }
                }

                is NetworkResponse.ServerError -> {
                    // A server error leaves the avatar state unchanged and emits only the server's
                    // code.
                    emit(ErrorCodeResource(response.body.code))
                }

                is NetworkResponse.OtherError -> {
                    emit(ErrorCodeResource(0))
                }
            }
            clearState()
        }
    }

    /**
     * Picks the upload path from the avatar's type: a Success sends the file's bytes, and a
     * Failure sends its URL string as the user's avatar. Because clearState sits in finally, the
     * count is released even when the upload throws.
     */
    suspend fun uploadAvatar(){
        finishLoad()
        try {
            // The state is read once here, so changes made after this point do not affect this
            // upload.
            when(val avatar = state2.avatar){
                is ApiResult.Success -> {
                    uploadAvatarFile(avatar.value)
                }
                is ApiResult.Failure -> {
                    uploadAvatarUrl(avatar.value)
                }
            }
        } finally {
            clearState()
        }
    }

    private suspend fun uploadAvatarFile(avatar:File){
        // The whole file is read into memory. If reading throws, the exception leaves uploadAvatar.
        when(val response = homeRepository.uploadAvatar(avatar.readBytes())){
            is NetworkResponse.Success -> {
                // The user is saved only when the body reports status true. A false status emits
                // an error reported as code 0.
                if(response.body.status){
                    AuthPreferences.saveUser(authPreferences, response.body.user)
                } else {
                    emit(ErrorCodeResource(0))
                }
            }
            is NetworkResponse.ServerError -> {
                ErrorLogger.logError(response.body.toString())
                emit(ErrorCodeResource(response.body.code))
                // The delay runs before uploadAvatar's finally block, so after an error isLoading
                // stays true for one more second.
                delay(1.seconds)
            }
            is NetworkResponse.OtherError -> {
                ErrorLogger.logError(response.error)
                emit(ErrorCodeResource(0))
                delay(1.seconds)
            }
        }
    }

    /**
     * Works like uploadAvatarFile, but sends updateUserDetails with only avatarUrl. On success
     * with status true, the returned user is stored in AuthPreferences.
     */
    private suspend fun uploadAvatarUrl(avatarUrl:String){
        when(val response = homeRepository.updateUserDetails(avatarUrl = avatarUrl)){
            is NetworkResponse.Success -> {
                // A success response with status false still counts as an error and emits code 0,
                // with no delay.
                if(response.body.status){
                    AuthPreferences.saveUser(authPreferences, response.body.user)
                } else {
                    emit(ErrorCodeResource(0))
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
                // Same one-second hold as the server-error branch, since clearState runs only
                // after this returns.
                delay(1.seconds)
            }
        }
    }
}
