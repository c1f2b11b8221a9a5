package episode

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.episode.CreateEpisodeRequest
import com.galmera.lorrebex.network.dtos.episode.CreateEpisodeResponse
import com.galmera.lorrebex.network.dtos.episode.EditEpisodeRequest
import com.galmera.lorrebex.network.dtos.episode.EditEpisodeResponse
import com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest
import com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeResponse
import com.galmera.lorrebex.network.dtos.episode.EpisodeDetailsResponse

/**
 * Team episodes on the server. The code names no paths for these calls; the implementation
 * (episoderemote.EpisodeNetworkDataSource) gives them paths in the style of the other endpoints:
 * episode/new.json, episode/edit.json, episode/detail.json, episode/end_current_episode.json,
 * episode/delete.json.
 */
interface EpisodeDataSource {
    suspend fun createEpisode(request: CreateEpisodeRequest): NetworkResponse<CreateEpisodeResponse>

    suspend fun editEpisode(request: EditEpisodeRequest): NetworkResponse<EditEpisodeResponse>

    suspend fun getEpisodeDetails(episodeId: Long): NetworkResponse<EpisodeDetailsResponse>

    suspend fun endCurrentEpisode(request: EndCurrentEpisodeRequest): NetworkResponse<EndCurrentEpisodeResponse>

    suspend fun deleteEpisode(episodeId: Long): NetworkResponse<CommonResponse>
}
