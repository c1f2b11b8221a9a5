/*
 * Chooses which URI to download from, and every call also passes the attachment's url and
 * mediaType.
 */
package attachment

import android.net.Uri

/**
 * Downloads the attachment, from the preview file when there is one and the permission check passes.
 */
internal suspend fun AttachmentPresenter.onDownloadClickedBody() {
    with(snapshot()) {
        previewUri?.let {
            if (downloadPermissionCheck.isGranted()) {
                downloadAttachment.downloadAttachment(
                    it,
                    attachment.url,
                    attachment.mediaType,
                )
            } else {
                // With a preview but no granted permission, the download uses the remote url
                // parsed as a Uri. This is the same call as when there is no preview.
                downloadAttachment.downloadAttachment(
                    Uri.parse(attachment.url),
                    attachment.url,
                    attachment.mediaType,
                )
            }
        } ?: run {
            downloadAttachment.downloadAttachment(
                Uri.parse(attachment.url),
                attachment.url,
                attachment.mediaType,
            )
        }
    }
}
