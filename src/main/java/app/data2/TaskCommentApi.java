/*
 * Declares task comment calls (fetch, create, edit and delete) as compiled Kotlin suspend
 * functions. Each returns a NetworkResponse through a trailing Continuation.
 */
package app.data2;

import com.galmera.lorrebex.network.NetworkResponse;
import com.galmera.lorrebex.network.dtos.CommonResponse;
import com.galmera.lorrebex.network.dtos.CreateTaskCommentResponse;
import com.galmera.lorrebex.network.dtos.EditTaskCommentResponse;
import com.galmera.lorrebex.network.dtos.FetchTaskCommentsResponse;

import kotlin.coroutines.Continuation;

public interface TaskCommentApi {

    /**
     * Existing comments are addressed by a numeric comment id, while fetch and create take the
     * task's String id. Delete answers with a plain CommonResponse.
     */
    Object deleteComment(
            long commentId,
            Continuation<? super NetworkResponse<CommonResponse>> continuation);

    Object editComment(
            long commentId,
            String content,
            Continuation<? super NetworkResponse<EditTaskCommentResponse>> continuation);

    Object createComment(
            String taskId,
            String content,
            Continuation<? super NetworkResponse<CreateTaskCommentResponse>> continuation);

    Object fetchComments(
            String taskId,
            Continuation<? super NetworkResponse<FetchTaskCommentsResponse>> continuation);
}
