/*
 * Wraps the home screen's account-related remote calls and its local cleanup. Each call reads the
 * email from AuthPreferences at call time, and every remote request runs through
 * networkDataSource.execute. The resulting NetworkResponse is either passed through or reduced to
 * a nullable User. Local data is wiped table by table through the database DAOs, and the current
 * user is rebuilt from stored preferences rather than read from the database.
 */
package home2

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.SearchByEmailRequest
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsResponse
import com.galmera.lorrebex.network.dtos.UserDto
import app.localdb.DataAccess
import app.logging.AppLogger
import app.mappers.toUserModel
import app.localdb.User
import app.network.calls.NetworkDataSource
import app.network.calls.searchUserByEmail
import app.network.calls.updateUserDetailsCall
import app.network.calls.uploadAvatarCall
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsRequest
import app.prefs.AuthPreferences

class HomeRepository(
    val localDataSource: DataAccess,
    val networkDataSource: NetworkDataSource,
    private val authPreferences: AuthPreferences
) {

    /**
     * Searches for the stored email and, on success, returns the server's user. ServerError and
     * OtherError come back unchanged so callers can branch on them. A success whose body carries
     * no user throws instead of returning.
     */
    suspend fun checkEmailVerified(): NetworkResponse<UserDto> {
        val email = authPreferences.email2
        val request = SearchByEmailRequest(email)

        return when (val response = networkDataSource.execute { networkDataSource.searchUserByEmail(request) }) {
            is NetworkResponse.Success ->
                NetworkResponse.Success(response.body.user ?: throw cg.f_2("Checking email verification should always return user"))
            is NetworkResponse.ServerError ->
                response
            is NetworkResponse.OtherError ->
                response
        }
    }

    /**
     * Returns the mapped User, or null both when the server finds no user and when the call fails,
     * so callers cannot tell the two apart. Server errors are logged at info level with their
     * body, and other errors are logged at error level.
     */
    suspend fun searchUserByEmail(email: String): User? {
        val request = SearchByEmailRequest(email)

        return when (val response = networkDataSource.execute { networkDataSource.searchUserByEmail(request) }) {
            is NetworkResponse.Success ->
                response.body.user?.toUserModel()
            is NetworkResponse.ServerError -> {
                AppLogger.i(response.body.toString())
                null
            }
            is NetworkResponse.OtherError -> {
                AppLogger.e(response.error)
                null
            }
        }
    }

    /**
     * The name defaults to the stored one and avatarUrl defaults to null, so a call with no
     * arguments resends the current name. The email is never a parameter; it always comes from
     * preferences.
     */
    suspend fun updateUserDetails(name: String = authPreferences.name2, avatarUrl: String? = null): NetworkResponse<UpdateUserDetailsResponse> {
        val email = authPreferences.email2
        return networkDataSource.execute { networkDataSource.updateUserDetailsCall(UpdateUserDetailsRequest(email, name, avatarUrl)) }
    }

    /**
     * Sends the raw image bytes together with the stored email, and returns the same response type
     * as updateUserDetails.
     */
    suspend fun uploadAvatar(data: ByteArray): NetworkResponse<UpdateUserDetailsResponse> {
        val email = authPreferences.email2
        return networkDataSource.execute { networkDataSource.uploadAvatarCall(data, email) }
    }

    /**
     * Clears each table with a separate deleteAll call in this order, including the queued
     * pendingApiCall rows, so unsent changes are dropped as well. If one call throws, the tables
     * before it are already empty.
     */
    fun clearLocalData() {
        localDataSource.database.tripDao().deleteAll()
        localDataSource.database.dayDao().deleteAll()
        localDataSource.database.placeDao().deleteAll()
        localDataSource.database.routeDao().deleteAll()
        localDataSource.database.trackDao().deleteAll()
        localDataSource.database.episodeDao().deleteAll()
        localDataSource.database.noteDao().deleteAll()
        localDataSource.database.photoDao().deleteAll()
        localDataSource.database.userDao().deleteAll()
        localDataSource.database.friendDao().deleteAll()
        localDataSource.database.invitationDao().deleteAll()
        localDataSource.database.commentDao().deleteAll()
        localDataSource.database.expenseDao().deleteAll()
        localDataSource.database.checklistDao().deleteAll()
        localDataSource.database.tagDao().deleteAll()
        localDataSource.database.pendingApiCallDao().deleteAll()
    }

    /**
     * Built only from AuthPreferences, so it reflects the last stored login values even when no
     * matching user row exists locally.
     */
    fun getCurrentUser(): User {
        return User(
            authPreferences.id2,
            authPreferences.name2,
            authPreferences.email2,
            authPreferences.avatarUrl2
        )
    }

}
