package app.home.settings

import app.loginsignup.forgotpassword.ForgotPasswordScreen
import app.net.ModelMappers

class UpdateUserDetailsJob(
    private val presenter: ProfileSettingsPresenter,
    private val name: String,
    private val email: String
) {
    suspend fun run() {
        val avatar = presenter.homeStateStore.getOnce().avatar
        // A missing avatar counts as success, so it never blocks the final navigation step.
        val didupdateavatar = if (avatar != null) {
            presenter.saveAvatar(avatar)
        } else {
            true
        }
        // Details are sent only when name or email differs from the stored preferences; unchanged
        // values count as success.
        val didUpdateUserDetails = if (name != presenter.authPreferences.userName ||
            email != presenter.authPreferences.userEmail
        ) {
            presenter.updateUserDetails(name, email)
        } else {
            true
        }

        val userRepository = presenter.userRepository
        val localDataSource = userRepository.localDataSource
        val user = userRepository.getCurrentUser()
        // The local user table is replaced with the freshly fetched current user whatever the
        // update results were.
        localDataSource.userDao.deleteAllAndInsertUserDtos(listOf(ModelMappers.toUserDto(user)))
        if (email != presenter.authPreferences.userEmail && didUpdateUserDetails) {
            // the email changed: push the screen for the new address onto the navigation stack
            val screen = ForgotPasswordScreen(2, email)
            val stack = presenter.navigator.c
            stack.a.add(screen)
            stack.b.value = x4.b_2.Push
        } else if (didupdateavatar && didUpdateUserDetails) {
            presenter.navigator.b()
        }
    }
}
