/*
 * Declares the two task fetches as Kotlin suspend functions seen from Java: each takes a request
 * and a Continuation and returns Object, which is either the NetworkResponse or the coroutine
 * suspension marker.
 */
package app.tasks;

import com.galmera.lorrebex.network.NetworkResponse;
import com.galmera.lorrebex.network.dtos.tasks.MyForLaterTasksRequest;
import com.galmera.lorrebex.network.dtos.tasks.MyForLaterTasksResponse;
import com.galmera.lorrebex.network.dtos.tasks.MyTasksRequest;
import com.galmera.lorrebex.network.dtos.tasks.MyTasksResponse;

import kotlin.coroutines.Continuation;

public interface TasksApi {
    Object fetchMyForLaterTasks(MyForLaterTasksRequest request, Continuation<? super NetworkResponse<MyForLaterTasksResponse>> continuation);

    Object fetchMyTasks(MyTasksRequest request, Continuation<? super NetworkResponse<MyTasksResponse>> continuation);
}
