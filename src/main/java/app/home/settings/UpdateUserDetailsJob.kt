/*
 * Saves profile edits as a suspend block: it first saves any selected avatar, then updates name
 * and email only if either differs from the values in authPreferences. After that it deletes the
 * current user's cached row from the local data source and picks a navigation target. Each step's
 * success flag feeds the final branch, and a changed email takes priority over going back.
 */
package app.home.settings

import app.loginsignup.forgotpassword.ForgotPasswordScreen
import app.mappers.UserMapper as ModelMappers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateUserDetailsJob(
    private val presenter: ProfileSettingsPresenter,
    private val name: String,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as the coroutine that OnSaveClickListener launches in the presenter's scope. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val avatar = presenter.state2.selectedAvatar
        // With no avatar selected this counts as success, so a missing avatar never blocks
        // navigating back.
        val didupdateavatar = if (avatar != null) {
            presenter.saveAvatar(avatar)
        } else {
            true
        }
        // Unchanged name and email skip the update call and count as success; for example, editing
        // only the avatar leaves this true.
        val didUpdateUserDetails = if (name != presenter.authPreferences.name2 ||
            email != presenter.authPreferences.email2
        ) {
            presenter.updateUserDetails(name, email)
        } else {
            true
        }

        val userRepository = presenter.homeRepository
        val localDataSource = userRepository.localDataSource
        val user = userRepository.getCurrentUser()
        // Runs whatever the two flags are, so the cached user is dropped even when an update
        // failed.
        localDataSource.deleteAll(listOf(ModelMappers.toUserDto(user)))
        if (email != presenter.authPreferences.email2 && didUpdateUserDetails) {
            // the email changed: push the screen for the new address onto the navigation stack
            val screen = ForgotPasswordScreen(2, email)
            presenter.navigator.navigate(screen)
        } else if (didupdateavatar && didUpdateUserDetails) {
            // Reached only with the email unchanged; if either flag is false the screen stays
            // open.
            presenter.navigator.back()
        }
    }
}
