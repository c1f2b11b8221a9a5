package app.network.calls

/**
 * Where the HTTP clients read the signed-in user's credentials on every request
 * (app.di.AuthTokenAdapter reads them from AuthPreferences): the auth token, and the
 * account e-mail that goes with it.
 */
interface AuthTokenSource {
    fun getToken(): String

    /** The account e-mail (AuthPreferences.email), sent beside the token. */
    fun getRefreshToken(): String
}
