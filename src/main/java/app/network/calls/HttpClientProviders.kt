package app.network.calls

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.HttpTimeout
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logger
import io.ktor.client.features.logging.Logging
import io.ktor.client.features.logging.SIMPLE
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import javax.inject.Provider

/**
 * How the app's HTTP clients are built (Ktor 1.6 over OkHttp):
 * - every request carries the signed-in user's credentials from AuthTokenSource
 *   (AuthPreferences): headers X-User-Email and X-User-Token, when a token is stored;
 * - bodies are JSON (kotlinx.serialization) and every reply is read as NetworkResponse,
 *   also on 4xx/5xx (expectSuccess = false; NetworkResponseSerializer tells error bodies apart);
 * - a 401 runs the SuspendAction (reauthOnUnauthorized), which the app wires to ErrorEvents
 *   (logout, see LogoutEventListener). It runs beside the call, so the reply still comes back.
 * Set the system property `lorrebex.httpLog=true` to print requests and replies.
 */
object LorrebexHttpClients {
    const val TOKEN_HEADER = "X-User-Token"
    const val EMAIL_HEADER = "X-User-Email"

    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
    }

    /**
     * @param jsonRequests sets Content-Type: application/json on requests whose body is an
     *   object (the JSON client); the plain client leaves content types to the body (multipart).
     */
    fun create(tokens: AuthTokenSource, onUnauthorized: SuspendAction, jsonRequests: Boolean): HttpClient {
        lateinit var client: HttpClient
        client = HttpClient(OkHttp) {
            expectSuccess = false
            install(JsonFeature) {
                serializer = KotlinxSerializer(json)
            }
            install(HttpTimeout) {
                requestTimeoutMillis = if (jsonRequests) 30_000 else 120_000
                connectTimeoutMillis = 15_000
            }
            if (System.getProperty("lorrebex.httpLog", "false").toBoolean()) {
                install(Logging) {
                    logger = Logger.SIMPLE
                    level = LogLevel.ALL
                }
            }
            defaultRequest {
                val token = tokens.getToken()
                if (token.isNotEmpty()) {
                    header(TOKEN_HEADER, token)
                    header(EMAIL_HEADER, tokens.getRefreshToken())
                }
                if (jsonRequests && body !is OutgoingContent && contentType() == null) {
                    contentType(ContentType.Application.Json)
                }
            }
            HttpResponseValidator {
                validateResponse { response ->
                    if (response.status.value == 401) {
                        client.launch { reauthOnUnauthorized(onUnauthorized, response) }
                    }
                }
            }
        }
        // Failures while reading a NetworkResponse body come back as NetworkResponse.OtherError.
        client.responsePipeline.intercept(HttpResponsePipeline.Receive) { container ->
            networkResponseFeatureInstall(this, container)
        }
        return client
    }
}

/** The app's main client: JSON bodies, credentials, 401 handling. */
class AuthenticatedHttpClientProvider(
    private val authTokenSourceProvider: Provider<AuthTokenSource>,
    private val suspendActionProvider: Provider<SuspendAction>
) : ie.c_2<HttpClient> {

    override fun get(): HttpClient =
        LorrebexHttpClients.create(authTokenSourceProvider.get(), suspendActionProvider.get(), jsonRequests = true)

    companion object
}

/** The fallback client for multipart uploads: same credentials and replies, no JSON default, longer timeout. */
class PlainHttpClientProvider(
    private val authTokenSourceProvider: Provider<AuthTokenSource>,
    private val suspendActionProvider: Provider<SuspendAction>
) : ie.c_2<HttpClient> {

    override fun get(): HttpClient =
        LorrebexHttpClients.create(authTokenSourceProvider.get(), suspendActionProvider.get(), jsonRequests = false)

    companion object
}
