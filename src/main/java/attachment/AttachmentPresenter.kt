package attachment

import android.net.Uri
import androidx.fragment.app.h1_2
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Loads one attachment for the screen, tracks the signed-in user and permission state, and
 * downloads the file for preview.
 */
class AttachmentPresenter(
    val presenterScope: ComponentScope,
    val navigator: Navigator,
    val screen: AttachmentScreen,
    rootStore: FlowStore<AppState>,
    private val downloadAttachmentUseCase: DownloadAttachmentUseCase,
    private val getTaskAttachmentByIdUseCase: GetAttachmentByIdUseCase,
    private val getInitiativeAttachmentByIdUseCase: InitiativeGetAttachmentByIdUseCase,
    private val downloadTaskAttachmentForPreviewUserCase: AppContextProvider,
    private val downloadPermissionCheckUseCase: PermissionChecker,
    val useCases: Preferences
) : Presenter, ValueStore<AttachmentPresenter.State> by FlowStore<AttachmentPresenter.State>(State()),
    ItemEvents<UiText, UiText> by ItemEventHub<UiText, UiText>() {

    init {
        presenterScope.launch {
            // The screen type picks which use case resolves attachmentId; both results end in the
            // same attachment state.
            when (screen.type) {
                AttachmentType.Task -> {
                    val attachment = getTaskAttachmentByIdUseCase(screen.attachmentId)
                    setState { copy(attachment = h1_2.t(attachment)) }
                }
                AttachmentType.Initiative -> {
                    val attachment = getInitiativeAttachmentByIdUseCase(screen.attachmentId)
                    setState { copy(attachment = h1_2.s(attachment)) }
                }
            }
        }

        // The composed lenses read AppState.data.selfUser, so each change to that user is copied
        // into State.selfUser.
        launchConnect(
            rootStore.slice(
                LensPair({ appState: AppState -> appState.data }, { appState: AppState, value: AppData -> appState.copy(data = value) })
                    .compose(LensPair({ data: AppData -> data.selfUser }, { data: AppData, value: User -> data.copy(selfUser = value) }))
            ),
        ) {state, user -> state.copy(selfUser = user)}

        launchSetState {
            // Negated: true means the storage permission is not yet granted.
            copy(needsStoragePermission = !downloadPermissionCheckUseCase.hasStoragePermission())
        }

        launchEmit { toast ->
            setState { copy(toast = toast) }
        }
    }

    override fun coroutineScope(): CoroutineScope = presenterScope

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
            withContext(Dispatchers.IO) {
                downloadTaskAttachmentForPreviewUserCase(urlOrId, file)
            }
        }

        setState { copy(previewUri = uri) }
        // Set after previewUri, so observers get the URI before loading ends.
        setState { copy(previewLoading = false) }
    }

    data class State(
        val attachment: Attachment = Attachment.EMPTY,
        val selfUser: User = User.EMPTY,
        val previewUri: Uri? = null,
        val previewLoading: Boolean = false,
        val needsStoragePermission: Boolean = false,
        val toast: UiText? = null,
    )

    data class Attachment(
        val id: Long,
        val url: String,
        val thumbnailUrl: String?,
        val mediaType: String,
        val uploader: User,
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
