package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.AddUsersRequest
import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.CreateInitiativeRequest
import com.galmera.lorrebex.network.dtos.DeleteInitiativeRequest
import com.galmera.lorrebex.network.dtos.DeleteTaskRequest
import com.galmera.lorrebex.network.dtos.EditInitiativeRequest
import com.galmera.lorrebex.network.dtos.NewTaskRequest
import com.galmera.lorrebex.network.dtos.UserSubscription
import com.galmera.lorrebex.network.NetworkDataSource as Calls

/*
 * The suspend blocks that the use cases of app.home.usecases hand to NetworkDataSource.execute,
 * under the names of the compiled lambda classes they construct (CreateTaskContinuation(source,
 * request, continuation) ...). Each one, when run, makes its backend call; the calls themselves
 * are com.galmera.lorrebex.network.NetworkDataSource's (task/new, task/delete, category/new,
 * category/delete) and this package's (category/add_users, category/edit). The continuation
 * argument of the compiled form is not used.
 */

private fun NetworkDataSource.calls() = Calls(baseUrl, httpClient)

suspend fun NetworkDataSource.createTask(request: NewTaskRequest): NetworkResponse<CategoryDetailResponse> =
    calls().createTask(request)

suspend fun NetworkDataSource.deleteTask(request: DeleteTaskRequest): NetworkResponse<CommonResponse> =
    calls().deleteTask(request)

suspend fun NetworkDataSource.createInitiative(request: CreateInitiativeRequest): NetworkResponse<CategoryDetailResponse> =
    calls().createInitiative(request)

suspend fun NetworkDataSource.deleteInitiative(request: DeleteInitiativeRequest): NetworkResponse<CommonResponse> =
    calls().deleteInitiative(request)

fun CreateTaskContinuation(source: NetworkDataSource, request: NewTaskRequest, continuation: Any? = null):
    suspend () -> NetworkResponse<CategoryDetailResponse> = { source.createTask(request) }

fun DeleteTaskContinuation(source: NetworkDataSource, request: DeleteTaskRequest, continuation: Any? = null):
    suspend () -> NetworkResponse<CommonResponse> = { source.deleteTask(request) }

fun CreateInitiativeContinuation(source: NetworkDataSource, request: CreateInitiativeRequest, continuation: Any? = null):
    suspend () -> NetworkResponse<CategoryDetailResponse> = { source.createInitiative(request) }

fun DeleteInitiativeContinuation(source: NetworkDataSource, request: DeleteInitiativeRequest, continuation: Any? = null):
    suspend () -> NetworkResponse<CommonResponse> = { source.deleteInitiative(request) }

fun AddUsersCoroutine(source: NetworkDataSource, request: AddUsersRequest, continuation: Any? = null):
    suspend () -> NetworkResponse<CategoryDetailResponse> = { source.addUsersToInitiative(request) }

/** editInitiative already runs through execute; the outer execute adds nothing but the same checks. */
fun EditInitiativeSuspend(source: NetworkDataSource, request: EditInitiativeRequest, continuation: Any? = null):
    suspend () -> NetworkResponse<CategoryDetailResponse> = { source.editInitiative(request) }

/** PremiumChecker's block: registers a bought subscription with the backend. */
fun RegisterSubscriptionCall(source: NetworkDataSource, subscription: UserSubscription, continuation: Any? = null):
    suspend () -> NetworkResponse<CommonResponse> = { source.registerSubscription(subscription) }
