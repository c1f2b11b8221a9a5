/*
 * Backs the edit-profile screen with avatar state that lives inside the login/sign-up view state.
 * Every read and setState here goes through a lens on loginSignUpStates, so changes land in that
 * shared parent state. Construction does three things: it seeds the avatar from the stored URL,
 * fetches the default avatar list under a progress counter, and, by screen mode, copies an avatar
 * already chosen in the sign-up state or in the home profile-settings state. Errors go out as item
 * events, and the counter's show/hide flag is mirrored into the loading field. avatarSourceOf
 * folds the URL and file fields back into one ApiResult.
 */
package app.loginsignup.editprofile

import app.result.ApiResult
import app.base.ComponentScope
import app.base.Presenter
import app.redux.ItemEvents
import app.redux.emit
import app.redux.ItemEventHub
import app.error.AppException
import app.lens.Lens
import app.loginsignup.LoginSignUpViewState
import app.navigation2.Navigator
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import app.redux.ResourceBridge
import app.redux.ProgressCounter
import app.redux.StateEmitter
import app.redux.focus
import enums.ModeUtils
import com.galmera.lorrebex.network.NetworkResponse
import home2.HomeRepository
import home2.HomeState
import home2.HomeStateUpdater
import home2.ProfileSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.io.File
import app.presenters.launchSetState

/**
 * The selector and updater pair read EditProfileState out of LoginSignUpViewState and write it
 * back, so state2 and setState on this presenter act on a slice of loginSignUpStates.
 */
class EditProfilePresenter(
    private val presenterScope: ComponentScope,
    @JvmField val navigator: Navigator,
    screen: EditProfileScreen,
    val loginSignUpStates: StateEmitter<LoginSignUpViewState>,
    val homeStates: StateEmitter<HomeState>,
    private val homeRepository: HomeRepository,
    private val authPreferences: AuthPreferences,
) : StateEmitter<EditProfilePresenter.EditProfileState> by loginSignUpStates.focus(
    Lens.Companion.Simple(ProfileSelector.loginStateSelector as (LoginSignUpViewState) -> EditProfilePresenter.EditProfileState, HomeStateUpdater.loginStateUpdater as (LoginSignUpViewState, EditProfilePresenter.EditProfileState) -> LoginSignUpViewState),
), ItemEvents<app.readonly.UiText> by ItemEventHub(), ResourceBridge, Presenter {
    /**
     * The avatar is held either as a picked File or as a remote URL; each avatar step in init sets
     * one of them and leaves or resets the other to null.
     */
    data class EditProfileState(
        @JvmField val loading: Boolean = false,
        @JvmField val avatarFile: File? = null,
        @JvmField val avatarUrl: String? = null,
        @JvmField val defaultAvatars: List<String> = emptyList()
    ) {
        /**
         * Example: mask 5 (bits 1 and 4) keeps s.loading and s.avatarUrl and takes avatarFile and
         * defaultAvatars from the arguments; when bit 8 is clear, defaultAvatars must be non-null
         * or the !! throws.
         */
        companion object {
            /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
            @JvmStatic
            fun `copy$default`(s: EditProfileState, loading: Boolean, avatarFile: File?, avatarUrl: String?, defaultAvatars: List<String>?, mask: Int) =
                EditProfileState(
                    if (mask and 1 != 0) s.loading else loading,
                    if (mask and 2 != 0) s.avatarFile else avatarFile,
                    if (mask and 4 != 0) s.avatarUrl else avatarUrl,
                    if (mask and 8 != 0) s.defaultAvatars else defaultAvatars!!,
                )
        }
    }

    /**
     * Counts outstanding loads; showHideProgressWith at the end of init turns its handle into the
     * loading field, and the overrides below forward to it.
     */
    private val loading = ProgressCounter()
    /**
     * ModeUtils.ordinal maps this route id to the ordinal that picks where an existing avatar is
     * copied from; ordinals other than 0 and 1 copy nothing.
     */
    private val screenMode = screen.routeId

    /** The Java click handlers' names: the navigator (router, for back), the presenter's scope and the screen mode. */
    @JvmField val router: Navigator = navigator
    @JvmField val scope: CoroutineScope = presenterScope
    @JvmField val mode: Int = screenMode

    /** The click handlers' form: applies [reducer] to the state in the receiver's scope. */
    fun updateState(receiver: Presenter, reducer: (EditProfileState) -> EditProfileState) = launchSetState(receiver, reducer)

    init {
        // A non-empty stored URL seeds avatarUrl, but the reducer leaves the state untouched if a
        // file is already set when it runs; an empty stored value skips the update.
        val url = authPreferences.getAvatarUrl2()
        if (url.isNotEmpty()) {
            launchSetState {
                if (avatarFile == null)
                    copy(avatarUrl = authPreferences.getAvatarUrl2()) else this
            }
        }
        // The request is bracketed by loading.finishLoad() and loading.clearState(); a server
        // error emits its code as an ErrorCodeResource, any other failure emits code 0, and in
        // both cases defaultAvatars is not changed.
        presenterScope.launch {
            loading.finishLoad()
            when (val resp = homeRepository.networkDataSource.getDefaultAvatars()) {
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
                // Sign-up mode copies the sign-up avatar only when neither field is set yet;
                // Success carries a File and Failure carries a URL string, and any other value
                // throws AppException out of the constructor.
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
                            throw AppException()
                        }
                    }
                }
            }

            // Profile-settings mode copies selectedAvatar whenever it is non-null, without
            // checking the current fields, using the same File/URL mapping and the same
            // AppException for any other case.
            1 -> {
                val profileSettingsState = homeStates.state2.profileSettingsState
                val avatarResult = profileSettingsState.selectedAvatar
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
        // Each change of the counter's flag is written into loading, so the screen sees progress
        // through the shared state.
        loading.showHideProgressWith(this) {
            setState {
                copy(loading = it)
            }
        }
    }

    /**
     * The scope is the injected component scope, and the load bookkeeping calls below go straight
     * to the private counter.
     */
    override fun coroutineScope(): CoroutineScope
        = presenterScope

    override fun finishLoad() {
        loading.finishLoad()
    }

    override fun clearState() {
        loading.clearState()
    }

    override fun getHandle(): Flow<Boolean>
        = loading.getHandle()

    companion object {
        // A non-empty avatar URL wins; otherwise the picked file is used, if any.
        val EditProfilePresenter.avatarSourceOf: ApiResult<String, File>?
            get() {
                // Example: avatarUrl "" with avatarFile f gives Success(f); avatarUrl "a" gives
                // Failure("a") even when a file is set; with both fields null the result is null.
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
