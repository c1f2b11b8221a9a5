/*
 * Uploads one attachment URI to a task or to an initiative, depending on which uuid the worker
 * input carries. If both are present, the task uuid wins. On success the local record keyed by the
 * URI string is deleted. On failure an upload-failure notification is posted on the downloads
 * channel, the record is still deleted, and the worker reports failure. A missing uri, or a
 * missing pair of uuids, throws instead of returning a result.
 */
package com.galmera.lorrebex.app.service

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.result.ApiResult
import attachment.DownloadNotificationHelper
import com.galmera.lorrebex.R
import com.galmera.lorrebex.app.MainActivity
import app.initiatives.usecases.InitiativeAttachmentUploader
import app.messages.ThreadDao
import app.taskdetail.UploadAttachmentUseCase

class UploadAttachment(
    appContext: Context,
    workerParameters: WorkerParameters,
    private val uploadTaskAttachmentUseCase: UploadAttachmentUseCase,
    private val uploadInitiativeAttachmentUseCase: InitiativeAttachmentUploader,
    private val downloadNotifier: DownloadNotificationHelper,
    private val localDataSource: ThreadDao,
) : CoroutineWorker(appContext, workerParameters) {

    companion object {}

    override suspend fun doWork(): Result {
        val uri = inputData.getString("uri")?.let(Uri::parse)
            ?: throw IllegalArgumentException("Uri must not be null")

        val taskUuid = inputData.getString("taskUuid")
        val initiativeUuid = inputData.getString("initiativeUuid")

        // The inner when picks the uploader by checking for a task uuid first. The outer when then
        // branches on the ApiResult it returns.
        return when (val result = when {
            taskUuid != null -> uploadTaskAttachmentUseCase.uploadAttachment(taskUuid, listOf(uri))
            initiativeUuid != null -> uploadInitiativeAttachmentUseCase.uploadAttachment(
                initiativeUuid, listOf(uri))
            else -> throw IllegalArgumentException("Task or initiative uuid must not be null")
        }) {
            is ApiResult.Success -> {
                localDataSource.delete(uri.toString())
                Result.success()
            }
            is ApiResult.Failure -> {
                // The channel is created before notifying. The hard-coded downloads id in the
                // builder must be the one this helper registers.
                downloadNotifier.createDownloadsChannel()

                // Using the URI's hash keeps failures for different files as separate
                // notifications. A repeated failure for the same URI replaces the earlier one.
                val notificationId = uri.hashCode()

                val notificationBuilder =
                    NotificationCompat.Builder(downloadNotifier.context, "com.galmera.lorrebex.downloads").apply {
                        setSmallIcon(R.drawable.lorrebex_notification_icon)
                        setContentText(downloadNotifier.context.getString(R.string.detail_upload_failure))
                        setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        setCategory(NotificationCompat.CATEGORY_PROGRESS)
                        setVisibility(NotificationCompat.VISIBILITY_PRIVATE)

                        // Create the pending intent and add it to the notification.
                        val intent = Intent(downloadNotifier.context, MainActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }
                        // Request code 0 with no extras means every failure notification shares
                        // one immutable PendingIntent. Tapping it only brings MainActivity
                        // forward, reusing an existing top instance because of CLEAR_TOP and
                        // SINGLE_TOP.
                        val pendingIntent: PendingIntent = PendingIntent.getActivity(
                            downloadNotifier.context,
                            0,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        setContentIntent(pendingIntent)
                        setAutoCancel(true)
                    }

                downloadNotifier.notificationManager.notify(
                    notificationId,
                    notificationBuilder.build()
                )

                // The record is removed even though the upload failed. Returning failure rather
                // than retry means this URI is not attempted again by this work.
                localDataSource.delete(uri.toString())

                Result.failure()
            }
        }
    }
}
