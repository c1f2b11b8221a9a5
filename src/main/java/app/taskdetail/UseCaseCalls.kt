package app.taskdetail

import kotlinx.coroutines.flow.Flow
import task.TaskAttachment2

// The task detail presenter calls its use cases as functions: useCases.get(X::class.java)(taskId).

internal suspend operator fun GetAttachmentsOfTaskUseCase.invoke(taskUuid: String): Flow<List<TaskAttachment2>> =
    getAttachmentsOfTask(taskUuid)

internal suspend operator fun FetchAndSaveTaskAttachmentsUseCase.invoke(taskUuid: String) =
    fetchAndSaveTaskAttachments(taskUuid)
