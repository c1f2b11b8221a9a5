package app.loginsignup

import app.loginsignup.LoginSignUpPresenter.LoginSignUpState
import com.galmera.lorrebex.R

// The state changes that the login/sign-up screen's click handlers apply through
// presenter.setState(presenter, reducer).

/** Shows the login form and hides sign-up. */
object ShowLoginReducer : (LoginSignUpState) -> LoginSignUpState {
    override fun invoke(state: LoginSignUpState) = state.copy(showLogin = true, showRegister = false)
}

/** Shows the sign-up form and hides login. */
object ShowSignUpReducer : (LoginSignUpState) -> LoginSignUpState {
    override fun invoke(state: LoginSignUpState) = state.copy(showLogin = false, showRegister = true)
}

/** A forgot-password tap starts with no email error shown. */
object ForgotPasswordReducer : (LoginSignUpState) -> LoginSignUpState {
    override fun invoke(state: LoginSignUpState) = state.copy(emailError = 0)
}

/** Forgot password with no email: the email field is marked (the error text is the field's own label). */
object EmptyEmailReducer : (LoginSignUpState) -> LoginSignUpState {
    override fun invoke(state: LoginSignUpState) = state.copy(emailError = R.string.str_email)
}

/** A registration starts with no email error shown. */
object RegisterReducer : (LoginSignUpState) -> LoginSignUpState {
    override fun invoke(state: LoginSignUpState) = state.copy(emailError = 0)
}

/** Keeps what was typed in the sign-up form while the avatar picker is open. */
class SignUpDataReducer(
    private val name: String,
    private val email: String,
    private val password: String,
) : (LoginSignUpState) -> LoginSignUpState {
    override fun invoke(state: LoginSignUpState) =
        state.copy(registerName = name, registerEmail = email, registerPassword = password)
}
