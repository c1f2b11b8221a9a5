package attachment

import app.navigation2.Navigator
import app.taskdetail.DownloadAttachmentUseCase
import app.taskdetail.PermissionChecker

/** The owner of the attachment an AttachmentScreen shows, as its type holds it (an unboxed enum: ordinal + 1). */
enum class Mode { TASK, INITIATIVE }

/** The screen's owner type as the enum the delete continuation branches on. */
val AttachmentScreen.mode: Mode get() = Mode.entries[type - 1]

/** The storage-permission check under the name the download continuation uses. */
internal val AttachmentPresenter.downloadPermissionCheck: PermissionChecker get() = downloadPermissionCheckUseCase

/** The download use case under the name the download continuation uses. */
internal val AttachmentPresenter.downloadAttachment: DownloadAttachmentUseCase get() = downloadAttachmentUseCase

/** Whether storage may be written (always on API 29 and above). */
internal fun PermissionChecker.isGranted(): Boolean = hasStoragePermission()

/** Leaves the current screen (the navigator's goBack). */
internal fun Navigator.navigateUp() = goBack()

/** The delete as the screen's Java click handler launches it (a suspend block run in the presenter's scope). */
class OnDeleteFileClickedContinuation(
    private val presenter: AttachmentPresenter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = presenter.onDeleteFileClickedBody()
}

/** The download as the screen's Java click handler launches it (a suspend block run in the presenter's scope). */
class OnDownloadClickedContinuation(
    private val presenter: AttachmentPresenter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = presenter.onDownloadClickedBody()
}
