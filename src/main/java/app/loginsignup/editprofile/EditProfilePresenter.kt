package app.loginsignup.editprofile

import app.result.ApiResult
import app.base.ComponentScope
import app.base.Presenter
import app.bridge.ResourceBridge
import app.error.AppException
import app.lens.Lens
import app.loginsignup.LoginSignUpViewState
import app.navigation2.Navigator
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import app.redux.EventResourceBridge
import app.redux.LoadingIndicator
import app.redux.ProgressCounter
import app.redux.StateEmitter
import app.redux.focus
import app.utils.ModeUtils
import com.galmera.lorrebex.network.NetworkResponse
import home2.HomeRepository
import home2.HomeState
import home2.HomeStateUpdater
import home2.ProfileSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.io.File

/**
 * State is a lens view onto loginSignUpStates, so every setState here writes through into the
 * shared login/sign-up state rather than a private copy.
 */
class EditProfilePresenter(
    private val presenterScope: ComponentScope,
    private val navigator: Navigator,
    screen: EditProfileScreen,
    val loginSignUpStates: StateEmitter<LoginSignUpViewState>,
    val homeStates: StateEmitter<HomeState>,
    private val homeRepository: HomeRepository,
    private val authPreferences: AuthPreferences,
) : StateEmitter<EditProfilePresenter.State> by loginSignUpStates.focus(
    Lens(ProfileSelector.loginStateSelector, HomeStateUpdater.loginStateUpdater),
), ResourceBridge by EventResourceBridge(), LoadingIndicator, Presenter {
    data class State(
        val loading: Boolean = false,
        val avatarFile: File? = null,
        val avatarUrl: String? = null,
        val defaultAvatars: List<String> = emptyList()
    )

    private val loading = ProgressCounter()
    private val screenMode = screen.routeId

    init {
        val url = authPreferences.getAvatarUrl2()
        if (url.isNotEmpty()) {
            // The update runs later; it fills the stored URL only if no file has been set by then,
            // so a picked file is never overwritten.
            launchSetState {
                if (avatarFile == null)
                    copy(avatarUrl = authPreferences.getAvatarUrl2()) else this
            }
        }
        presenterScope.launch {
            loading.finishLoad()
            // Server errors surface their own code; any other failure is reported as code 0.
            when (val resp = homeRepository.networkDataSource.getCurrentUser()) {
                is NetworkResponse.Success -> setState {
                    copy(defaultAvatars = resp.body)
                }

                is NetworkResponse.ServerError -> emit(ErrorCodeResource(resp.body.code))
                is NetworkResponse.OtherError -> emit(ErrorCodeResource(0))
            }
            loading.clearState()
        }
        when (ModeUtils.ordinal(screenMode)) {
            0 -> {
                // Mode 0 seeds the avatar from the login/sign-up result only while neither field
                // is set. Success carries a picked file, Failure a URL.
                if (state2.avatarFile == null && state2.avatarUrl == null) {
                    when (val avatarSource = loginSignUpStates.state2.loginSignUpState.avatar) {
                        is ApiResult.Success -> launchSetState {
                            copy(
                                avatarFile = avatarSource.body,
                                avatarUrl = null,
                            )
                        }

                        is ApiResult.Failure -> launchSetState {
                            copy(
                                avatarFile = null,
                                avatarUrl = avatarSource.body,
                            )
                        }

                        else -> {
                            // Any other result variant aborts construction of the presenter.
                            throw AppException()
                        }
                    }
                }
            }

            1 -> {
                val profileSettingsState = homeStates.state2.profileSettingsState
                val avatarResult = profileSettingsState.avatarResult
                // Mode 1 copies the avatar from profile settings; with no stored result the state
                // is left as is.
                if (avatarResult != null) {
                    when (avatarResult) {
                        is ApiResult.Success -> {
                            launchSetState {
                                copy(
                                    avatarFile = avatarResult.body,
                                    avatarUrl = null,
                                )
                            }
                        }

                        is ApiResult.Failure -> launchSetState {
                            copy(
                                avatarFile = null,
                                avatarUrl = avatarResult.body,
                            )
                        }

                        else -> {
                            throw AppException()
                        }
                    }
                }
            }
        }
        // Keeps the loading flag in State in step with the progress counter.
        loading.showHideProgressWith(this) {
            setState {
                copy(loading = it)
            }
        }
    }

    override val coroutineScope: CoroutineScope
        get() = presenterScope

    override fun finishLoad() {
        loading.finishLoad()
    }

    override fun clearState() {
        loading.clearState()
    }

    override val loadingStates: Flow<Boolean>
        get() = loading.loadingStates

    companion object {
        // A non-empty avatar URL wins; otherwise the picked file is used, if any.
        val EditProfilePresenter.avatarSourceOf: ApiResult<String, File>?
            get() {
                // Example: avatarUrl "" with a file set yields Success(file); a null URL and a
                // null file yield null.
                if (state2.avatarUrl != null) {
                    val s = if (state2.avatarUrl!!.isEmpty()) null
                    else state2.avatarUrl
                    if (s != null) return ApiResult.Failure(s)
                }
                return if (state2.avatarFile != null) ApiResult.Success(
                    state2.avatarFile!!
                ) else null
            }
    }
}
