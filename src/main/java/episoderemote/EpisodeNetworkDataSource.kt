/*
 * Sends the five episode calls to the backend with Ktor, each inside execute from
 * NetworkCheckerScope, which this class joins by overriding connectivity with the checker it is
 * given. Every path is appended straight to baseUrl, so baseUrl must end in a slash or the path
 * runs into its last segment. Each reply is decoded as a NetworkResponse of that call's type.
 */
package episoderemote

import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.episode.CreateEpisodeRequest
import com.galmera.lorrebex.network.dtos.episode.CreateEpisodeResponse
import com.galmera.lorrebex.network.dtos.episode.DeleteEpisodeRequest
import com.galmera.lorrebex.network.dtos.episode.EditEpisodeRequest
import com.galmera.lorrebex.network.dtos.episode.EditEpisodeResponse
import com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest
import com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeResponse
import com.galmera.lorrebex.network.dtos.episode.EpisodeDetailsResponse
import episode.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put

/** Episode calls against the backend (paths: see episode.EpisodeDataSource). */
class EpisodeNetworkDataSource(
    override val connectivity: NetworkChecker,
    private val baseUrl: String,
    private val httpClient: HttpClient
) : AppConfig, NetworkCheckerScope {

    override suspend fun createEpisode(request: CreateEpisodeRequest): NetworkResponse<CreateEpisodeResponse> =
        execute {
            // The request object is sent as the body of a POST.
            httpClient.post<NetworkResponse<CreateEpisodeResponse>>(baseUrl + "episode/new.json") { body = request }
        }

    override suspend fun editEpisode(request: EditEpisodeRequest): NetworkResponse<EditEpisodeResponse> =
        execute {
            // Editing uses PUT, while creating and ending use POST.
            httpClient.put<NetworkResponse<EditEpisodeResponse>>(baseUrl + "episode/edit.json") { body = request }
        }

    override suspend fun getEpisodeDetails(episodeId: Long): NetworkResponse<EpisodeDetailsResponse> =
        execute {
            httpClient.get<NetworkResponse<EpisodeDetailsResponse>>(baseUrl + "episode/detail.json") {
                // The id travels as a query parameter, not in a body: episode 42 gives
                // detail.json?episode_id=42 after baseUrl.
                parameter("episode_id", episodeId)
            }
        }

    override suspend fun endCurrentEpisode(request: EndCurrentEpisodeRequest): NetworkResponse<EndCurrentEpisodeResponse> =
        execute {
            httpClient.post<NetworkResponse<EndCurrentEpisodeResponse>>(baseUrl + "episode/end_current_episode.json") {
                // The end request is sent as-is, as in createEpisode.
                body = request
            }
        }

    override suspend fun deleteEpisode(episodeId: Long): NetworkResponse<CommonResponse> =
        execute {
            // Deleting is a PATCH with a body, not an HTTP DELETE.
            httpClient.patch<NetworkResponse<CommonResponse>>(baseUrl + "episode/delete.json") {
                // The body is built here from the id, so callers pass only episodeId.
                body = DeleteEpisodeRequest(1, episodeId)
            }
        }
}
