/*
 * Reads a backend JSON reply as NetworkResponse in two steps: the whole body is first read as a
 * JsonElement, then isServerError picks the branch. A match is decoded as LorrebexServerError into
 * ServerError; anything else is decoded with the wrapped body serializer into Success. serialize
 * writes those same two shapes back and throws on OtherError, and both directions work only with
 * JSON decoders and encoders.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.LorrebexServerError
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.serializer

/**
 * Reads a backend reply as NetworkResponse: a body of the server's error shape
 * ({"status": false, "message": ..., "error": <code>}, see LorrebexServerError) becomes
 * ServerError, anything else is decoded with the body serializer into Success.
 */
class NetworkResponseSerializer<T>(private val dataSerializer: KSerializer<T>) : KSerializer<NetworkResponse<T>> {

    /**
     * The wrapper reports the body's descriptor, even though error bodies also pass through it.
     */
    override val descriptor: SerialDescriptor = dataSerializer.descriptor

    override fun deserialize(decoder: Decoder): NetworkResponse<T> {
        val input = decoder as? JsonDecoder
            ?: throw SerializationException("NetworkResponse can be read from JSON only")
        // The body is held as an element so it can be inspected before a serializer is chosen.
        val element = input.decodeJsonElement()
        if (isServerError(element)) {
            return NetworkResponse.ServerError(
                input.json.decodeFromJsonElement(errorSerializer, element)
            )
        }
        return NetworkResponse.Success(input.json.decodeFromJsonElement(dataSerializer, element))
    }

    override fun serialize(encoder: Encoder, value: NetworkResponse<T>) {
        val output = encoder as? JsonEncoder
            ?: throw SerializationException("NetworkResponse can be written as JSON only")
        when (value) {
            is NetworkResponse.Success -> output.encodeSerializableValue(dataSerializer, value.body)
            is NetworkResponse.ServerError ->
                output.encodeSerializableValue(errorSerializer, value.body)
            is NetworkResponse.OtherError -> throw SerializationException("OtherError has no JSON form", value.error)
        }
    }

    companion object {
        /**
         * Looked up once on first use and shared by every instance.
         */
        private val errorSerializer: KSerializer<LorrebexServerError> by lazy { serializer<LorrebexServerError>() }

        /** The server's error shape: an object whose "error" is a number and whose "status" is not true. */
        fun isServerError(element: JsonElement): Boolean {
            if (element !is JsonObject) return false
            val code = element["error"] as? JsonPrimitive ?: return false
            // Example: {"error": 3} passes this check, while {"error": "3"} and {"error": 3.5}
            // return false here.
            if (code.isString || code.intOrNull == null) return false
            val status = (element["status"] as? JsonPrimitive)?.booleanOrNull
            // A missing or non-boolean status also counts as an error, so {"error": 3} matches,
            // but {"status": true, "error": 3} does not.
            return status != true
        }
    }
}
