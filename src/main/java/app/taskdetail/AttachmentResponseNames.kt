package app.taskdetail

import com.galmera.lorrebex.network.dtos.TaskAttachment
import com.galmera.lorrebex.network.dtos.TaskAttachmentListResponse

/** The attachments of a list response, under the name the attachment use cases read. */
internal val TaskAttachmentListResponse.attachments: List<TaskAttachment> get() = taskAttachments
