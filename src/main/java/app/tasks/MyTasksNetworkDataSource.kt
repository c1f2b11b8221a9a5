package app.tasks

import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.tasks.MyForLaterTasksRequest
import com.galmera.lorrebex.network.dtos.tasks.MyForLaterTasksResponse
import com.galmera.lorrebex.network.dtos.tasks.MyTasksRequest
import com.galmera.lorrebex.network.dtos.tasks.MyTasksResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.post

/**
 * TasksApi against the backend. The code names no paths for these two calls; they are given
 * task/my_tasks.json and task/my_for_later_tasks.json (POST, the request object as JSON body).
 */
class MyTasksNetworkDataSource(
    override val connectivity: NetworkChecker,
    private val baseUrl: String,
    private val httpClient: HttpClient
) : TasksApi, NetworkCheckerScope {

    override suspend fun fetchMyTasks(request: MyTasksRequest): NetworkResponse<MyTasksResponse> =
        execute {
            httpClient.post<NetworkResponse<MyTasksResponse>>(baseUrl + "task/my_tasks.json") { body = request }
        }

    override suspend fun fetchMyForLaterTasks(request: MyForLaterTasksRequest): NetworkResponse<MyForLaterTasksResponse> =
        execute {
            httpClient.post<NetworkResponse<MyForLaterTasksResponse>>(baseUrl + "task/my_for_later_tasks.json") {
                body = request
            }
        }
}
