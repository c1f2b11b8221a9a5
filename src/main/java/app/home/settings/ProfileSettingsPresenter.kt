/*
 * Backs the profile settings screen. Its state is a ProfileState view of the shared HomeState,
 * read and written through a lens, so setState here changes the home store. On creation it fills
 * name, email and avatar URL from authPreferences and ties the loading flag to the progress
 * counter. Detail and avatar edits go to HomeRepository: a true body status saves the returned
 * user to authPreferences, and every failure emits an ErrorCodeResource through the item event hub
 * and returns false. Each request method calls finishLoad before the network call and clearState
 * after it.
 */
package app.home.settings

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.lens.Lens
import app.logging.Logger
import app.presenters.launchSetState
import app.presenters.showHideProgressWith
import app.navigation2.Navigator
import app.prefs.AuthPreferences
import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.emit
import app.redux.ProgressCounter
import app.redux.StateEmitter
import app.redux.FlowUtils
import app.result.ApiResult
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsRequest
import home2.HomeRepository
import home2.HomeState
import home2.HomeStateUpdater
import home2.ProfileSelector
import app.network.calls.updateUserDetailsCall
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The lens reads ProfileState out of HomeState with profileSettingsSelector and writes it back
 * with homeStateUpdater, so both casts must match the real selector and updater types.
 */
class ProfileSettingsPresenter(
	@JvmField val presenterScope: ComponentScope,
	@JvmField val navigator: Navigator,
	homeStateStore: StateEmitter<HomeState>,
	@JvmField val homeRepository: HomeRepository,
	@JvmField val authPreferences: AuthPreferences

) : StateEmitter<ProfileSettingsPresenter.ProfileState> by FlowUtils.combine(homeStateStore,
	Lens.Companion.Simple(ProfileSelector.profileSettingsSelector as (HomeState) -> ProfileState, HomeStateUpdater.homeStateUpdater as (HomeState, ProfileState) -> HomeState)
), ResourceBridge,
	ItemEvents<UiText> by ItemEventHub(),
	Presenter {

	/**
	 * Backs finishLoad, clearState and getHandle, which the request methods below call in pairs
	 * around each network call.
	 */
	private val progressCounter = ProgressCounter()

	override fun coroutineScope(): CoroutineScope
		= presenterScope

	init {
		// Mirror the progress counter into the screen state
		showHideProgressWith { setState { copy(loading = it) } }
		// Fills the screen from the stored account; the failure paths in updateUserDetails read
		// the same preference fields to undo an edit.
		launchSetState {
			copy(
				avatarUrl = authPreferences.avatarUrl2,
				email = authPreferences.email2,
				name = authPreferences.name2,
			)
		}
	}

	override fun finishLoad() = progressCounter.finishLoad()

	override fun clearState() = progressCounter.clearState()

	override fun getHandle(): Flow<Boolean> = progressCounter.getHandle()

	/**
	 * Returns true only for a Success whose body status is true. For example, a ServerError with
	 * code 401 emits ErrorCodeResource(401) and returns false, while an OtherError always emits
	 * code 0.
	 */
	suspend fun updateUserDetails(name: String, email: String): Boolean {
		finishLoad()
		// Shows the new values before the request; every failure path below restores them from
		// authPreferences.
		setState {
			copy(name = name, email = email)
		}

		return when (val axResponse = homeRepository.updateUserDetails(
			UpdateUserDetailsRequest(email, name)
		)) {
			is NetworkResponse.Success -> {
				// Each branch calls clearState first, so progress ends before the outcome is
				// handled.
				clearState()
				if (axResponse.body.status) {
					// This refreshes authPreferences, which later rollbacks and the init values
					// come from.
					AuthPreferences.saveUser(authPreferences, axResponse.body.user)
					true
				} else {
					ErrorLog.log(axResponse.body.message)
					emit(ErrorCodeResource(0))
					setState { copy(name = authPreferences.name2, email = authPreferences.email2) }
					false
				}

			}
			is NetworkResponse.ServerError -> {
				clearState()
				ErrorLog.log(axResponse.body.message)
				emit(ErrorCodeResource(axResponse.body.code))
				setState { copy(name = authPreferences.name2, email = authPreferences.email2) }
				false
			}
			is NetworkResponse.OtherError -> {
				clearState()
				ErrorLog.logError(axResponse.error)
				emit(ErrorCodeResource(0))
				setState { copy(name = authPreferences.name2, email = authPreferences.email2) }
				false
			}
		}
	}

	/**
	 * A Success holds a picked File to upload; a Failure holds a URL string that is sent as a
	 * details update. The finally block ends progress on every return and on any thrown exception.
	 */
	suspend fun saveAvatar(result: ApiResult<String, File>): Boolean {
		finishLoad()
		try {
			return when (result) {
				is ApiResult.Success -> uploadAvatarFile(result.value)
				is ApiResult.Failure -> uploadAvatarUrl(result.value)
			}
		} finally {
			clearState()
		}
	}

	private suspend fun uploadAvatarFile(file: File): Boolean {
		// The whole file is read into memory before the upload.
		return when (val axResponse = homeRepository.uploadAvatar(file.readBytes())) {
			is NetworkResponse.Success -> {
				// Returns the body's status; the user is saved only when status is true, a false
				// status emits code 0, and selectedAvatar is cleared either way.
				if (axResponse.body.status) AuthPreferences.saveUser(authPreferences, axResponse.body.user) else emit(ErrorCodeResource(0))
				setState { copy(selectedAvatar = null) }
				axResponse.body.status
			}
			is NetworkResponse.ServerError -> {
				// Logs the whole body, not only its message as updateUserDetails does.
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

	/**
	 * Handles responses the same way as uploadAvatarFile; only the request differs.
	 */
	private suspend fun uploadAvatarUrl(url: String): Boolean {
		return when (
			val axResponse = homeRepository.updateAvatarUrl(url)
		) {
			is NetworkResponse.Success -> {
				if (axResponse.body.status) AuthPreferences.saveUser(authPreferences, axResponse.body.user) else emit(ErrorCodeResource(0))
				setState { copy(selectedAvatar = null) }
				axResponse.body.status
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

	/**
	 * selectedAvatar holds the pending choice until a Success response clears it, whatever the
	 * body status is.
	 */
	data class ProfileState(
		@JvmField val loading: Boolean = false,
		@JvmField val avatarUrl: String = "",
		@JvmField val email: String = "",
		@JvmField val name: String = "",
		@JvmField val selectedAvatar: ApiResult<String, File>? = null
	) {
		/**
		 * For example, mask 12 (4 + 8) keeps s.email and s.name and takes the other fields from
		 * the arguments; a null avatarUrl whose bit is clear throws at the !! check.
		 */
		companion object {
			/** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
			@JvmStatic
			fun `copy$default`(s: ProfileState, loading: Boolean, avatarUrl: String?, email: String?, name: String?, selectedAvatar: ApiResult<String, File>?, mask: Int) =
				ProfileState(
					if (mask and 1 != 0) s.loading else loading,
					if (mask and 2 != 0) s.avatarUrl else avatarUrl!!,
					if (mask and 4 != 0) s.email else email!!,
					if (mask and 8 != 0) s.name else name!!,
					if (mask and 16 != 0) s.selectedAvatar else selectedAvatar,
				)
		}
	}
}

/** The presenter's log names: server messages at info level, failures at error level (app.logging.Logger). */
private object ErrorLog {
	fun log(message: String?) = Logger.logMessage(message)
	fun logError(error: Throwable?) = Logger.logError(error)
}

/** Sends the edited name and email of the stored account (PUT user/edit.json). */
private suspend fun HomeRepository.updateUserDetails(request: UpdateUserDetailsRequest) =
	networkDataSource.execute { networkDataSource.updateUserDetailsCall(request) }

/** Saves a chosen default avatar: the repository's user-details update with the avatar's URL. */
private suspend fun HomeRepository.updateAvatarUrl(url: String) = updateUserDetails(avatarUrl = url)
