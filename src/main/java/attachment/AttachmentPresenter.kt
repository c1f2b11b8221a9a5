package attachment

import android.net.Uri
import app.presenters.launchConnect
import app.presenters.launchSetState
import app.presenters.launchEmit
import app.presenters.setState
import app.base.ComponentScope
import app.base.Presenter
import app.initiatives.usecases.InitiativeGetAttachmentByIdUseCase
import app.lens.LensPair
import app.navigation.cache.Preferences
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ValueStore
import app.redux.slice
import app.state.AppData
import app.state.AppState
import app.taskdetail.AppContextProvider
import app.taskdetail.DownloadAttachmentUseCase
import app.taskdetail.GetAttachmentByIdUseCase
import app.taskdetail.PermissionChecker
import app.localdb.User
import app.redux.collectAsState
import initiative.model.InitiativeAttachment2
import task.TaskAttachment2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import app.state.copy

/**
 * Loads one attachment for the screen, tracks the signed-in user and permission state, and
 * downloads the file for preview.
 */
class AttachmentPresenter(
    val presenterScope: ComponentScope,
    @JvmField val navigator: Navigator,
    val screen: AttachmentScreen,
    rootStore: FlowStore<AppState>,
    internal val downloadAttachmentUseCase: DownloadAttachmentUseCase,
    private val getTaskAttachmentByIdUseCase: GetAttachmentByIdUseCase,
    private val getInitiativeAttachmentByIdUseCase: InitiativeGetAttachmentByIdUseCase,
    private val downloadTaskAttachmentForPreviewUserCase: AppContextProvider,
    internal val downloadPermissionCheckUseCase: PermissionChecker,
    val useCases: Preferences
) : Presenter, ValueStore<AttachmentPresenter.State> by FlowStore<AttachmentPresenter.State>(State()),
    ItemEvents<UiText> by ItemEventHub<UiText>() {

    init {
        presenterScope.launch {
            // The screen type picks which use case resolves attachmentId; both results end in the
            // same attachment state.
            when (screen.type) {
                AttachmentType.Task -> {
                    val attachment = getTaskAttachmentByIdUseCase.getAttachmentById(screen.attachmentId)
                    setState { copy(attachment = attachment.toScreenAttachment()) }
                }
                AttachmentType.Initiative -> {
                    val attachment = getInitiativeAttachmentByIdUseCase.getAttachment(screen.attachmentId)
                    setState { copy(attachment = attachment.toScreenAttachment()) }
                }
            }
        }

        // The composed lenses read AppState.data.selfUser, so each change to that user is copied
        // into State.selfUser.
        rootStore.slice(
                LensPair({ appState: AppState -> appState.data }, { appState: AppState, value: AppData -> appState.copy(data = value) })
                    .compose(LensPair({ data: AppData -> data.selfUser }, { data: AppData, value: User -> data.copy(selfUser = value) }))
            ).launchConnect(this) { user -> copy(selfUser = user) }

        launchSetState {
            // Negated: true means the storage permission is not yet granted.
            copy(needsStoragePermission = !downloadPermissionCheckUseCase.hasStoragePermission())
        }

        launchEmit { toast ->
            setState { copy(toast = toast) }
        }
    }

    override fun coroutineScope(): CoroutineScope = presenterScope

    /** The presenter's scope under the name the screen functions use. */
    @JvmField val scope: CoroutineScope = presenterScope

    /** The preview download, as the screen's preview effect calls it: returns when the preview is ready. */
    suspend fun loadPreview() {
        downloadForPreview().join()
    }

    /** Saves the attachment to the device's downloads (from the preview file when there is one). */
    suspend fun download() {
        val attachment = snapshot().attachment
        downloadAttachmentUseCase.downloadAttachment(snapshot().previewUri ?: Uri.parse(attachment.url), attachment.url, attachment.mediaType)
    }

    /** Deletes the attachment through its owner's use case, then leaves the screen. */
    fun deleteAttachment() = presenterScope.launch {
        when (screen.type) {
            AttachmentType.Task -> useCases.get(app.taskdetail.DeleteAttachmentUseCase::class.java).deleteAttachment(screen.attachmentId)
            AttachmentType.Initiative -> useCases.get(app.initiatives.usecases.InitiativeAttachmentDeleter::class.java).deleteAttachment(screen.attachmentId)
        }
        close()
    }

    /** Leaves the attachment screen. */
    fun close() {
        navigator.goBack()
    }

    fun downloadForPreview() = presenterScope.launch {
        setState { copy(previewLoading = true) }

        // If the initial load has not finished, this is Attachment.EMPTY.
        val attachment = snapshot().attachment
        val urlOrId = attachment.url
        val context = downloadTaskAttachmentForPreviewUserCase.context

        // Previews are cached under the hash of the attachment URL
        val cacheDir = File(context.cacheDir, "downloads").apply { mkdirs() }
        // String.hashCode can be negative, so the file name may start with "-".
        val file = File(cacheDir, urlOrId.hashCode().toString())

        // An existing file is reused as is, with no network call.
        val uri = if (file.exists()) {
            Uri.fromFile(file)
        } else {
            // Network and disk work run on the IO dispatcher, off the presenter scope's thread.
            try {
                withContext(Dispatchers.IO) {
                    downloadTaskAttachmentForPreviewUserCase(urlOrId, file)
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                setState { copy(previewLoading = false) }
                return@launch
            }
        }

        setState { copy(previewUri = uri) }
        // Set after previewUri, so observers get the URI before loading ends.
        setState { copy(previewLoading = false) }
    }

    data class State(
        @JvmField val attachment: Attachment = Attachment.EMPTY,
        @JvmField val selfUser: User = User.EMPTY,
        @JvmField val previewUri: Uri? = null,
        @JvmField val previewLoading: Boolean = false,
        @JvmField val needsStoragePermission: Boolean = false,
        @JvmField val toast: UiText? = null,
    ) {
        companion object {
            /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
            @JvmStatic
            fun `copy$default`(
                s: State, attachment: Attachment?, selfUser: User?, previewUri: Uri?, previewLoading: Boolean,
                needsStoragePermission: Boolean, toast: UiText?, mask: Int,
            ) = State(
                if (mask and 1 != 0) s.attachment else attachment!!,
                if (mask and 2 != 0) s.selfUser else selfUser!!,
                if (mask and 4 != 0) s.previewUri else previewUri,
                if (mask and 8 != 0) s.previewLoading else previewLoading,
                if (mask and 16 != 0) s.needsStoragePermission else needsStoragePermission,
                if (mask and 32 != 0) s.toast else toast,
            )
        }
    }

    data class Attachment(
        @JvmField val id: Long,
        @JvmField val url: String,
        @JvmField val thumbnailUrl: String?,
        @JvmField val mediaType: String,
        @JvmField val uploader: User,
    ) {
        companion object {
            /**
             * Placeholder with id -1 until the real attachment loads.
             */
            val EMPTY = Attachment(
                id = -1L,
                url = "",
                thumbnailUrl = null,
                mediaType = "",
                uploader = User.EMPTY
            )
        }
    }
}

/**
 * The attachment screen's owner types as AttachmentScreen.type holds them (an unboxed enum: ordinal + 1;
 * AttachmentTypeNames gives their labels).
 */
object AttachmentType {
    const val Task = 1
    const val Initiative = 2
}

/** A task's attachment as the attachment screen shows it. */
fun TaskAttachment2.toScreenAttachment(): AttachmentPresenter.Attachment =
    AttachmentPresenter.Attachment(
        id = attachmentId,
        url = fileUrl,
        thumbnailUrl = thumbnailUrl,
        mediaType = mediaType,
        uploader = uploader,
    )

/** An initiative's attachment as the attachment screen shows it. */
fun InitiativeAttachment2.toScreenAttachment(): AttachmentPresenter.Attachment =
    AttachmentPresenter.Attachment(
        id = id,
        url = fileUrl,
        thumbnailUrl = thumbnailUrl,
        mediaType = mediaType,
        uploader = uploader,
    )

/** The presenter's state, recomposing with each change (the screen functions' name for collectAsState). */
@androidx.compose.runtime.Composable
fun observeState(presenter: AttachmentPresenter): AttachmentPresenter.State = presenter.collectAsState()

/** The preview's loading flag under the name the screen reads. */
val AttachmentPresenter.State.isLoading: Boolean get() = previewLoading

/** The previewed file's uri under the name the screen reads. */
val AttachmentPresenter.State.fileUri: android.net.Uri? get() = previewUri

/**
 * The preview download: fetches [url] into [file] (the cache file named after the url) and gives the file's uri.
 * A url that is not http(s) names a local file, which is copied.
 */
operator fun app.taskdetail.AppContextProvider.invoke(url: String, file: java.io.File): android.net.Uri {
    if (url.startsWith("http://") || url.startsWith("https://")) {
        val request = okhttp3.Request.Builder().url(url).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { response ->
            check(response.isSuccessful) { "Download of $url failed: HTTP ${response.code}" }
            try {
                file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
            } catch (e: Throwable) {
                file.delete()
                throw e
            }
        }
    } else {
        java.io.File(url).copyTo(file, overwrite = true)
    }
    return android.net.Uri.fromFile(file)
}

/**
 * A PDF document's preview: the page count that android.graphics.pdf.PdfRenderer reads from [uri]'s file,
 * or [onError] when the file can't be opened as a PDF.
 */
@androidx.compose.runtime.Composable
fun PdfPreview(uri: android.net.Uri, onError: @androidx.compose.runtime.Composable () -> Unit) {
    val pages = androidx.compose.runtime.remember(uri) {
        runCatching {
            android.os.ParcelFileDescriptor.open(java.io.File(uri.path!!), android.os.ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
                android.graphics.pdf.PdfRenderer(fd).use { it.pageCount }
            }
        }.getOrNull()
    }
    if (pages == null) onError() else androidx.compose.material.Text("PDF, $pages page(s)")
}
