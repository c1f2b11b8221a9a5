package com.galmera.lorrebex.network

import app.network.calls.NetworkResponseSerializer
import com.galmera.lorrebex.network.dtos.LorrebexServerError
import kotlinx.serialization.KSerializer

/**
 * Result of one backend call: the decoded body, the server's error body, or any other failure.
 *
 * Kotlin form of NetworkResponse.java (same members, same serializer): the callers branch on it
 * with exhaustive `when` and hand ServerError/OtherError on as NetworkResponse of any type, which
 * needs a sealed class with an `out` type parameter. The Java copy of this class stands twice
 * and stays out of the build.
 */
sealed class NetworkResponse<out T> {

    data class Success<T>(@JvmField val body: T) : NetworkResponse<T>()

    data class ServerError(@JvmField val body: LorrebexServerError) : NetworkResponse<Nothing>()

    data class OtherError(@JvmField val error: Throwable?) : NetworkResponse<Nothing>()

    companion object {
        /** Found reflectively by kotlinx.serialization (Companion.serializer(typeSerial0)). */
        fun <T> serializer(typeSerial0: KSerializer<T>): KSerializer<NetworkResponse<T>> =
            NetworkResponseSerializer(typeSerial0)
    }
}
