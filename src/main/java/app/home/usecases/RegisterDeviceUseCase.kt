/*
 * Registers this device with the server and copies the reply into local preferences. The request
 * carries the Firebase installation id, the platform name and the OS release. On success the
 * free-trial flag, the force-update flag and the returned user are stored, while a failure is
 * returned unchanged and stores nothing.
 */
package app.home.usecases

import android.os.Build
import app.base.UseCase
import app.market.MarketSettings
import app.network.calls.NetworkDataSource
import app.network.calls.registerDevice
import app.preferences.AppPreferences
import app.prefs.AuthPreferences
import app.result.toApiResult
import app.result.ApiResult
import com.google.firebase.installations.ktx.installations
import com.google.firebase.ktx.Firebase
import com.galmera.lorrebex.network.dtos.RegisterDeviceRequest
import com.galmera.lorrebex.network.dtos.RegisterDeviceResponse
import kotlinx.coroutines.tasks.await

class RegisterDeviceUseCase(
    private val networkDataSource: NetworkDataSource,
    private val marketPreferences: MarketSettings,
    private val homePreferences: AppPreferences,
    private val authPreferences: AuthPreferences
) : UseCase {

    /** The use case as its callers run it (CallRegisterDevice): registerDevice. */
    suspend operator fun invoke(): ApiResult<Int, Unit> = registerDevice()

    suspend fun registerDevice(): ApiResult<Int, Unit> {
        // Suspends until the Firebase installation id is fetched; if that task fails, await throws
        // and no request is sent.
        val registerDeviceRequest = RegisterDeviceRequest(
            Firebase.installations.id.await(),
            "android",
            Build.VERSION.RELEASE,
            "20",
            ""
        )
        val result: ApiResult<Int, RegisterDeviceResponse> =
            networkDataSource.registerDevice(registerDeviceRequest).toApiResult()
        return when (result) {
            is ApiResult.Success -> {
                val data = result.value
                // These three writes run in order before success is reported, so a caller sees
                // Success only after all the preferences are updated.
                marketPreferences.apply {
                    setFreeTrialOver(data.device.isFreeTrialCompleted)
                }
                homePreferences.setForceUpdate(
                    data.versionInfo.forceUpdate)
                AuthPreferences.Companion.saveUser(authPreferences, data.device.user)
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> result
        }
    }
}
