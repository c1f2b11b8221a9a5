/*
 * Saves an attachment into the public Downloads folder in one of two ways. When the given uri
 * equals the remote URL, nothing is cached locally, so the system DownloadManager fetches it and
 * shows its own notification. Otherwise the uri points to a local preview file, which is copied:
 * by direct file I/O before Android Q, or from Q on through a MediaStore Downloads entry kept
 * pending until written. After the copy the app posts its own success notification.
 */
package app.taskdetail

import android.app.DownloadManager
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.app.NotificationCompat
import androidx.core.net.toFile
import attachment.DownloadNotificationHelper
import app.base.UseCase
import com.galmera.lorrebex.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class DownloadAttachmentUseCase(
  private val context: Context,
  private val downloadNotifier: DownloadNotificationHelper
) : UseCase {
  suspend fun downloadAttachment(file: Uri, fileUrl: String, mimeTypeGuess: String) {
    val fileUri = Uri.parse(fileUrl)
    // The `!!` throws if the URL has no path segment; this name is both the title and the
    // destination name.
    val fileName = fileUri.lastPathSegment!!
    // Equal strings mean no local preview exists, so the file must be fetched remotely.
    if(file.toString() == fileUrl) {
      val downloadManager: DownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
      downloadManager.enqueue(DownloadManager.Request(file)
        .setTitle(fileName)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setAllowedOverRoaming(false)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName))
    } else {
      copyPreviewFileToDownloads(file, fileName, mimeTypeGuess)
      // Tell the user the preview file now sits in Downloads
      downloadNotifier.createDownloadsChannel()
      val notification = NotificationCompat.Builder(downloadNotifier.context, "com.galmera.lorrebex.downloads")
        .setSmallIcon(R.drawable.lorrebex_notification_icon)
        .setContentTitle(fileName)
        .setContentText(downloadNotifier.context.getString(R.string.detail_download_success))
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setCategory(NotificationCompat.CATEGORY_PROGRESS)
        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        .setAutoCancel(true)
        .build()
      // Using the uri's hash as id means downloading the same file again replaces its earlier
      // notification instead of stacking.
      downloadNotifier.notificationManager.notify(null, file.hashCode(), notification)
    }
  }

  @Suppress("BlockingMethodInNonBlockingContext")
  private suspend fun copyPreviewFileToDownloads(file: Uri, fileName: String, mimeTypeGuess: String) {
    // toFile only accepts `file` scheme uris and throws otherwise.
    val basePreviewFile = file.toFile()
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      val baseDownloadsFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
      // Pick a file name that is not taken yet in Downloads
      var downloadsFile = File(baseDownloadsFile, fileName)
      var index = 0
      // If "report.pdf" exists, this tries "report.pdf.0", then "report.pdf.1", and so on until a
      // free name is found.
      while (downloadsFile.exists()) {
        downloadsFile = File(baseDownloadsFile, "$fileName.$index")
        index++
      }
      // The blocking copy runs on the IO dispatcher; `use` closes both streams even if the copy
      // throws.
      withContext(Dispatchers.IO) {
        FileInputStream(basePreviewFile).use { fileInputStream ->
          FileOutputStream(downloadsFile).use { fileOutputStream ->
            fileInputStream.copyTo(fileOutputStream)
          }
        }
      }
    } else {
      val contentValues = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeTypeGuess)
        // A pending entry stays hidden from other apps until its content is fully written.
        put(MediaStore.MediaColumns.IS_PENDING, 1)
      }
      val contentResolver = context.contentResolver
      val mediaFileUri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        ?: throw RuntimeException("Media store did not return a uri")
      withContext(Dispatchers.IO) {
        FileInputStream(basePreviewFile).use { fileInputStream ->
          contentResolver.openOutputStream(mediaFileUri)?.use { fileOutputStream ->
            fileInputStream.copyTo(fileOutputStream)
          } ?: throw RuntimeException("Content resolver returned null for a media store uri")
        }
        // Clearing first makes the update change only IS_PENDING, which publishes the finished
        // file.
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        contentResolver.update(mediaFileUri, contentValues, null, null)
      }
    }
  }
}
