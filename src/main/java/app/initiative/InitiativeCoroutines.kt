package app.initiative

import app.initiatives.usecases.ContextLocalRepository
import app.localdb.PendingUpload
import app.localdb.User
import com.galmera.lorrebex.app.service.UploadAttachment
import initiative.model.Initiative
import initiative.model.InitiativeComment
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/*
 * The initiative screen's suspend blocks as the Java screens build them (new X(presenter, args..., null)): each is a
 * `suspend () -> Unit` (a Function1 of the continuation) running one of the presenter's suspend functions in this
 * package. The last constructor argument is the compiler's completion slot and is not used.
 */

/** Base of the blocks: invoke(continuation) runs [run] as a coroutine step. */
abstract class InitiativeBlock : (Continuation<in Unit>) -> Any?, (Any?, Continuation<in Unit>) -> Any? {
    protected abstract suspend fun run()

    /** The same block as a `suspend CoroutineScope.() -> Unit` (the scope is not used), for launch. */
    override fun invoke(scope: Any?, continuation: Continuation<in Unit>): Any? = invoke(continuation)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<in Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Saves the edited text of the comment being edited. */
class CommentSubmitCoroutine(
    private val presenter: InitiativeDetailPresenter,
    private val comment: InitiativeComment,
    private val text: String,
    completion: Any?
) : InitiativeBlock() {
    override suspend fun run() = presenter.editComment(comment, text)
}

class RemoveFromInitiativeCoroutine(private val presenter: InitiativeDetailPresenter, private val user: User, completion: Any?) :
    InitiativeBlock() {
    override suspend fun run() = presenter.removeFromInitiative(user)
}

class AssignAsAdminCoroutine(private val presenter: InitiativeDetailPresenter, private val user: User, completion: Any?) :
    InitiativeBlock() {
    override suspend fun run() = presenter.assignAsAdmin(user)
}

/** Removes the admin role of the member (the members menu's "remove as admin"). */
class UserSubmitTask(private val presenter: InitiativeDetailPresenter, private val user: User, completion: Any?) :
    InitiativeBlock() {
    override suspend fun run() = presenter.removeAsAdmin(user)
}

class DeleteCommentCoroutine(
    private val presenter: InitiativeDetailPresenter,
    private val comment: InitiativeComment,
    completion: Any?
) : InitiativeBlock() {
    override suspend fun run() = presenter.deleteComment(comment)
}

class TimelineUpdateCoroutine(
    private val presenter: InitiativeDetailPresenter,
    private val start: LocalDate,
    private val end: LocalDate,
    completion: Any?
) : InitiativeBlock() {
    override suspend fun run() = presenter.updateTimeline(start, end)
}

class UpdateProgressCoroutine(
    private val presenter: InitiativeDetailPresenter,
    private val progress: Int,
    private val status: Initiative.ProgressStatus,
    completion: Any?
) : InitiativeBlock() {
    override suspend fun run() = presenter.updateProgress(progress, status)
}

class UpdateDescriptionCoroutine(private val presenter: InitiativeDetailPresenter, private val description: String, completion: Any?) :
    InitiativeBlock() {
    override suspend fun run() = presenter.updateDescription(description)
}

/** Leaves the initiative (the confirmed "leave" dialog). */
class SetExpandedCoroutine(private val presenter: InitiativeDetailPresenter, completion: Any?) : InitiativeBlock() {
    override suspend fun run() = presenter.leaveInitiative()
}

/**
 * Queues the picked file for the UploadAttachment worker (with initiativeUuid, as the task's AttachmentUploadContinuation
 * does with taskUuid) and records it as pending (ContextLocalRepository: the context and the pending-upload store).
 */
class AttachmentUploadCoroutine(
    private val presenter: InitiativeDetailPresenter,
    private val uri: android.net.Uri,
    private val mimeType: String?,
    completion: Any?
) : InitiativeBlock() {
    override suspend fun run() {
        val local = presenter.useCases.get(ContextLocalRepository::class.java)
        val initiativeUuid = presenter.snapshot().initiative.uuid
        val inputData = androidx.work.Data.Builder()
            .putString("initiativeUuid", initiativeUuid).putString("uri", uri.toString()).putString("mediaType", mimeType)
            .build()
        val request = c4.j_2.a_2(UploadAttachment::class.java).setInputData(inputData).addTag(initiativeUuid).build()
        d4.j_2.d(local.context).enqueue(request)
        local.localDataSource.insert(PendingUpload(initiativeUuid, uri.toString(), mimeType))
    }
}

/** Closes the "an admin is needed" dialog (a reducer of the presenter's state). */
object CloseAdminNeededDialog : (InitiativeDetailPresenter.State) -> InitiativeDetailPresenter.State {
    override fun invoke(state: InitiativeDetailPresenter.State): InitiativeDetailPresenter.State =
        state.copy(showAdminNeededDialog = false)
}

/** The comment input bar's send: posts the typed text as a new comment of the initiative. */
class ActionFooterHandler(private val presenter: InitiativeDetailPresenter) : (String) -> Unit {
    override fun invoke(text: String) {
        presenter.presenterScope.launch { presenter.postComment(text) }
    }
}
