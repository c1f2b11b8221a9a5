package app.home.settings

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.lens.LensPair
import app.logging.ErrorLog
import app.navigation2.Navigator
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.LoadingController
import app.redux.ProgressCounter
import app.redux.StateEmitter
import app.redux.combine
import app.result.ApiResult
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsRequest
import home2.HomeRepository
import home2.HomeState
import home2.HomeStateUpdater
import home2.ProfileSelector
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * State is a lens view of the shared HomeState store, read through selectProfileSettings and
 * written back through updateHomeState.
 */
class ProfileSettingsPresenter(
	private val presenterScope: ComponentScope,
	private val navigator: Navigator,
	homeStateStore: StateEmitter<HomeState>,
	private val homeRepository: HomeRepository,
	private val authPreferences: AuthPreferences

) : StateEmitter<ProfileSettingsPresenter.State> by homeStateStore.combine(
	LensPair(ProfileSelector.selectProfileSettings, HomeStateUpdater.updateHomeState)
), ResourceBridge,
	ItemEvents<UiText> by ItemEventHub(),
	LoadingController<Boolean>,
	Presenter {

	private val progressCounter = ProgressCounter()

	override fun coroutineScope(): CoroutineScope
		= presenterScope

	init {
		// Mirror the progress counter into the screen state
		progressCounter.bindLoading(this) { setState { copy(loading = it) } }
		launchSetState {
			copy(
				avatarUrl = authPreferences.avatarUrl,
				email = authPreferences.email,
				name = authPreferences.name,
			)
		}
	}

	override fun finishLoad() = progressCounter.finishLoad()

	override fun clearState() = progressCounter.clearState()

	override fun loadingFlow(): Flow<Boolean> = progressCounter.loadingFlow()

	suspend fun updateUserDetails(name: String, email: String): Boolean {
		finishLoad()
		// Shows the new values before the request; both error branches below restore them from
		// authPreferences.
		setState {
			copy(name = name, email = email)
		}

		// Each branch calls clearState once, matching the finishLoad above.
		return when (val axResponse = homeRepository.updateUserDetails(
			UpdateUserDetailsRequest(name = name, email = email)
		)) {
			is NetworkResponse.Success -> {
				clearState()
				if (axResponse.body.status) {
					AuthPreferences.saveUser(authPreferences, axResponse.body.user)
					true
				} else {
					ErrorLog.log(axResponse.body.message)
					// The body carries no error code here, so 0 is emitted.
					emit(ErrorCodeResource(0))
					false
				}

			}
			is NetworkResponse.ServerError -> {
				clearState()
				ErrorLog.log(axResponse.body.message)
				emit(ErrorCodeResource(axResponse.body.code))
				setState { copy(name = authPreferences.name, email = authPreferences.email) }
				false
			}
			is NetworkResponse.OtherError -> {
				clearState()
				ErrorLog.logError(axResponse.error)
				emit(ErrorCodeResource(0))
				setState { copy(name = authPreferences.name, email = authPreferences.email) }
				false
			}
		}
	}

	/**
	 * Success carries a local File to upload; Failure carries a URL string, not an error.
	 * clearState runs once for either branch.
	 */
	suspend fun saveAvatar(result: ApiResult<String, File>): Boolean {
		finishLoad()
		val response = when (result) {
			is ApiResult.Success -> uploadAvatarFile(result.value)
			is ApiResult.Failure -> uploadAvatarUrl(result.value)
		}
		clearState()
		return response
	}

	private suspend fun uploadAvatarFile(file: File): Boolean {
		// Reads the whole file into memory before sending.
		return when (val axResponse = homeRepository.uploadAvatar(file.readBytes())) {
			is NetworkResponse.Success -> {
				// Returns true on any Success, even when status is false; the user is saved only
				// when status is true, and selectedAvatar is cleared either way.
				if (axResponse.body.status) AuthPreferences.saveUser(authPreferences, axResponse.body.user)
				setState { copy(selectedAvatar = null) }
				true
			}
			is NetworkResponse.ServerError -> {
				ErrorLog.log(axResponse.body.toString())
				// Unlike updateUserDetails, the shown name and email are not touched on failure.
				emit(ErrorCodeResource(axResponse.body.code))
				false
			}
			is NetworkResponse.OtherError -> {
				ErrorLog.logError(axResponse.error)
				emit(ErrorCodeResource(0))
				false
			}
		}
	}

	private suspend fun uploadAvatarUrl(url: String): Boolean {
		return when (
			val axResponse = homeRepository.updateAvatarUrl(url)
		) {
			is NetworkResponse.Success -> {
				if (axResponse.body.status) AuthPreferences.saveUser(authPreferences, axResponse.body.user)
				setState { copy(selectedAvatar = null) }
				true
			}
			is NetworkResponse.ServerError -> {
				ErrorLog.log(axResponse.body.toString())
				emit(ErrorCodeResource(axResponse.body.code))
				false
			}
			is NetworkResponse.OtherError -> {
				ErrorLog.logError(axResponse.error)
				emit(ErrorCodeResource(0))
				false
			}
		}
	}

	data class State(
		val loading: Boolean = false,
		val avatarUrl: String = "",
		val email: String = "",
		val name: String = "",
		val selectedAvatar: ApiResult<String, File>? = null
	)
}
