/*
 * Declares the task attachment calls as compiled Kotlin suspend functions: listing, uploading and
 * deleting. Each call yields a NetworkResponse.
 */
package app.data2;

import com.galmera.lorrebex.network.NetworkResponse;
import com.galmera.lorrebex.network.dtos.CommonResponse;
import com.galmera.lorrebex.network.dtos.TaskAttachmentListResponse;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface TaskAttachmentApi {

    Object deleteAttachment(
            long attachmentId,
            Continuation<? super NetworkResponse<CommonResponse>> continuation);

    /**
     * File contents, names and MIME types arrive as three separate lists. The upload answers with
     * a TaskAttachmentListResponse rather than a plain status.
     */
    Object uploadAttachments(
            List<byte[]> files,
            List<String> fileNames,
            List<String> mimeTypes,
            String taskId,
            Continuation<? super NetworkResponse<TaskAttachmentListResponse>> continuation);

    Object fetchAttachments(
            String taskId,
            Continuation<? super NetworkResponse<TaskAttachmentListResponse>> continuation);
}
