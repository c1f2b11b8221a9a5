/*
 * Renders attachment UI in Compose: a strip of attachment chips with an add button, a detail sheet
 * with a toolbar, menu and delete confirmation, and a preview that picks PDF, WebView or image
 * rendering from the media type. The sheet gets an AttachmentPresenter, observes its State and
 * hands the same presenter to the preview, which launches loadPreview in the presenter's scope and
 * renders state.fileUri once it is set. Downloads go through requestStoragePermission, which
 * either asks for storage permission first or starts download directly. The permission callback
 * resumes the download only when permission is granted. The overloads at the end take Composer
 * arguments from Java callers and forward to the composables without them.
 */
@file:JvmName("AttachmentsKt")
@file:JvmMultifileClass

package attachment

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.net.toFile
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.ImagePainter
import coil.compose.rememberImagePainter
import com.google.accompanist.flowlayout.FlowRow
import com.galmera.lorrebex.R
import app.redux.collectAsState
import app.avatar.ConfirmDialog
import attachment.PdfPreview
import ui.theme.Dimensions
import ui.theme.LocalAppTheme
import kotlinx.coroutines.launch
import attachment.AttachmentPresenter.Attachment
import attachment.AttachmentPresenter.State
import java.util.Locale

/**
 * Lays out the add button first, then saved attachments, then uploading ones, all wrapped in a
 * FlowRow between two dividers. Each chip shows the last path segment of its URL, or empty text
 * when there is none; a URL ending in /files/report.pdf shows "report.pdf". Saved chips report
 * their id through onAttachmentClick, and uploading chips have no click handler.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showAttachments(
    attachments: List<Attachment>,
    uploadingAttachments: List<Attachment>,
    onAddClick: () -> Unit,
    onAttachmentClick: (Long) -> Unit
) {
    Column {
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Dimensions().padding),
            color = LocalAppTheme.current.colors.divider
        )

        // FlowRow starts a new line when the row is full. Each chip takes 80x50 dp, including 4 dp
        // of horizontal and 6 dp of vertical padding.
        FlowRow {
            // The add button sits in a Box with the same 80x50 dp footprint as a chip, so it lines
            // up with them, and the 40 dp circle is centred inside it.
            Box(
                modifier = Modifier
                    .size(width = 80.dp, height = 50.dp)
                    .padding(horizontal = 4.dp, vertical = 6.dp),
            ) {
                Card(
                    onClick = onAddClick,
                    modifier = Modifier
                        .size(40.dp)
                        .align(Alignment.Center),
                    shape = CircleShape,
                    backgroundColor = Color(0xFFFAFAFC),
                    elevation = 0.dp
                ) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }

            // The id, not the attachment itself, is passed up, so the caller looks the attachment
            // up again.
            attachments.forEach { attachment ->
                Card(
                    onClick = { onAttachmentClick(attachment.id) },
                    modifier = Modifier
                        .size(width = 80.dp, height = 50.dp)
                        .padding(horizontal = 4.dp, vertical = 6.dp),
                    shape = RoundedCornerShape(8.dp),
                    backgroundColor = Color(0xFFFAFAFC),
                    border = BorderStroke(0.5.dp, Color(0xFF8F90A6)),
                    elevation = 0.dp
                ) {
                    Text(
                        text = Uri.parse(attachment.url).lastPathSegment.orEmpty(),
                        maxLines = 1
                    )
                }
            }
            // These cards take no onClick, so tapping a pending upload does nothing, and grey text
            // sets them apart from saved attachments.
            uploadingAttachments.forEach { attachment ->
                Card(
                    modifier = Modifier
                        .size(width = 80.dp, height = 50.dp)
                        .padding(horizontal = 4.dp, vertical = 6.dp),
                    shape = RoundedCornerShape(8.dp),
                    backgroundColor = Color(0xFFFAFAFC),
                    border = BorderStroke(0.5.dp, Color(0xFF8F90A6)),
                    elevation = 0.dp
                ) {
                    Text(
                        text = Uri.parse(attachment.url).lastPathSegment.orEmpty(),
                        maxLines = 1,
                        color = Color.Gray
                    )
                }
            }
        }

        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppTheme.current.colors.divider
        )
    }
}

/**
 * Footer bar showing a type icon and the file name. isImage is true when mediaType contains
 * "image" anywhere, as in "image/png"; any other type gets the generic file icon. Both values are
 * remembered per attachment, so they are recomputed only when the attachment changes.
 */
@Composable
fun showAttachmentItem(attachment: Attachment) {
    val isImage = remember(attachment) { attachment.mediaType.contains("image") }
    val fileName = remember(attachment) {
        // The !! throws a NullPointerException when the parsed URL has no last path segment; the
        // chips in showAttachments use orEmpty for the same value instead.
        Uri.parse(attachment.url).lastPathSegment!!
    }

    Row(
        Modifier
            .height(72.dp)
            .background(Color(0xFF555770))
            .fillMaxWidth()
            .padding(horizontal = 26.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each icon has its own size (25x20 vs 21x26 dp), and Color.Unspecified keeps the
        // drawable's own colours.
        if (isImage) {
            Icon(
                painter = painterResource(R.drawable.ic_attachment_image),
                contentDescription = null,
                modifier = Modifier.size(width = 25.dp, height = 20.dp),
                tint = Color.Unspecified
            )
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_attachment_files),
                contentDescription = null,
                modifier = Modifier.size(width = 21.dp, height = 26.dp),
                tint = Color.Unspecified
            )
        }

        Text(
            text = fileName,
            modifier = Modifier.padding(start = 6.dp),
            color = Color.White,
            fontSize = 14.sp
        )
    }
}

/**
 * Picks a renderer from mediaType. Lowercased "application/pdf", or any type containing "text",
 * goes the document path: the presenter fetches a local file, which is shown once state.fileUri is
 * set. Every other type is loaded as an image from attachment.url. For example, "text/plain" ends
 * up in a WebView, while "image/jpeg" or "video/mp4" both go to the image painter.
 */
@Composable
fun showAttachmentPreview(
    modifier: Modifier = Modifier,
    presenter: AttachmentPresenter,
    onRetry: () -> Unit,
) {
    val state = observeState(presenter)
    val attachment = state.attachment
    Box(
        modifier.background(Color(0xFF28293D))
    ) {
        // Despite the name, pdf is also true for text types, since both need the fetched local
        // file.
        val pdf = attachment.mediaType.lowercase(Locale.US).let {
            it == "application/pdf" || it.contains("text", ignoreCase = true)
        }

        if (pdf) {
            // Documents are fetched to a local file before they can be shown
            DisposableEffect(attachment) {
                presenter.scope.launch { presenter.loadPreview() }
                onDispose { }
            }
            // The spinner and the file view are not exclusive: if isLoading is still true while
            // fileUri is set, both are composed in this Box, with the file view drawn after the
            // spinner.
            if (state.isLoading) {
                Box(Modifier.fillMaxSize()) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
            // Nothing is rendered until the presenter sets fileUri. The type is checked again to
            // choose the renderer, and exact "application/pdf" wins over the text check.
            state.fileUri?.let { uri ->
                if (attachment.mediaType.lowercase(Locale.US) == "application/pdf") {
                    // The trailing lambda supplies the error view with the same retry action; when
                    // it is shown is up to PdfPreview.
                    PdfPreview(uri) {
                        showPreviewError(onRetry = onRetry)
                    }
                } else if (attachment.mediaType.contains("text", ignoreCase = true)) {
                    // factory builds the WebView once. update runs after creation and again on
                    // recomposition, each time calling loadUrl with the local file uri.
                    AndroidView(
                        factory = WebViewFactory,
                        modifier = Modifier.fillMaxSize(),
                        update = {
                            it.loadUrl(uri.toString())
                        }
                    )
                }
            }
        } else {
            Box(contentAlignment = Alignment.Center) {
                // The painter loads attachment.url asynchronously. Its state is observable, so
                // this block recomposes when the load ends in Error and then draws the error view
                // over the image.
                val painter = rememberImagePainter(data = attachment.url)
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center)
                )
                if (painter.state is ImagePainter.State.Error) {
                    showPreviewError(onRetry = onRetry)
                }
            }
        }

    }
}

/**
 * Full-size, centred column with an icon, a message and a round refresh button. The button calls
 * onRetry directly, so the caller decides what a retry does; the sheet relaunches loadPreview.
 */
@Composable
fun showPreviewError(onRetry: () -> Unit) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_attachment_preview_error),
            contentDescription = null,
            modifier = Modifier.size(size = 53.dp),
            tint = Color.Unspecified
        )
        Text(
            text = stringResource(R.string.detail_preview_error),
            modifier = Modifier
                .padding(vertical = 13.dp),
            color = Color.White,
            fontSize = 18.sp
        )

        Button(
            onClick = onRetry,
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF555770))
        ) {
            Icon(Icons.Default.Refresh, contentDescription = null)
        }
    }
}

/**
 * Full-screen detail view for the presenter's current attachment. The back button calls
 * presenter.close(), and the overflow menu offers download and delete. showMenu and
 * showDeleteDialog are local remembered flags, so they reset when the sheet leaves composition.
 * The preview and footer appear only while state.attachment differs from Attachment.EMPTY.
 */
@Composable
fun showAttachmentSheet() {
    // The preview gets this same presenter, so the sheet and preview read state from one
    // presenter.
    val presenter: AttachmentPresenter = app.presenter.rememberPresenter()
    val state = observeState(presenter)
    var showMenu by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    // The launcher is created on every composition, not only when needed, because it must be
    // registered before it can be launched. A denial is silently ignored; a grant starts download
    // in presenter.scope.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) presenter.scope.launch { presenter.download() }
    }

    // Only onDismiss clears showDeleteDialog; onConfirm just forwards to deleteAttachment.
    if (showDeleteDialog) {
        ConfirmDialog(
            message = stringResource(R.string.detail_confirm_delete_attachment),
            onConfirm = { presenter.deleteAttachment() },
            onDismiss = { showDeleteDialog = false }
        )
    }

    Column {
        Row(
            Modifier
                .height(72.dp)
                .background(Color(0xFF555770))
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(
                onClick = { presenter.close() },
                modifier = Modifier
                    .fillMaxHeight()
                    .width(72.dp)
            ) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
            // The weighted spacer takes all the free width, pushing the overflow button to the
            // right edge.
            Spacer(Modifier.weight(1f))
            Box {
                IconButton(
                    onClick = { showMenu = true },
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(72.dp)
                ) {
                    Icon(Icons.Default.MoreVert, contentDescription = null)
                }
                // The menu is anchored to the enclosing Box, so it opens at the overflow button,
                // shifted 16 dp to the right.
                DropdownMenu(
                    expanded = showMenu,
                    onDismissRequest = { showMenu = false },
                    modifier = Modifier.offset(x = 16.dp, y = 0.dp)
                ) {
                    // Closes the menu first, then passes the state captured at this composition to
                    // decide between asking for permission and downloading at once.
                    DropdownMenuItem(onClick = {
                        showMenu = false
                        requestStoragePermission(state, permissionLauncher, presenter)
                    }) {
                        Text(text = stringResource(R.string.detail_download))
                    }
                    // Delete only opens the confirmation; nothing is deleted until the dialog
                    // confirms.
                    DropdownMenuItem(onClick = {
                        showMenu = false
                        showDeleteDialog = true
                    }) {
                        Text(text = stringResource(R.string.detail_delete))
                    }
                }
            }
        }

        // Only show the preview once an attachment is selected
        if (state.attachment.takeIf { it != Attachment.EMPTY } != null) {
            // Retrying a failed preview reloads it through the presenter.
            showAttachmentPreview(
                modifier = Modifier.weight(1f),
                presenter = presenter,
                onRetry = { presenter.scope.launch { presenter.loadPreview() } }
            )
            // The preview's weight(1f) fills whatever height is left between the 72 dp toolbar and
            // this 72 dp footer.
            showAttachmentItem(state.attachment)
        }
    }
}

/**
 * Chooses the download path from the State snapshot it is given. When needsStoragePermission is
 * set, it only launches the permission request, and the download happens later, from the
 * launcher's callback, if permission is granted. Otherwise download starts immediately in
 * presenter.scope.
 */
fun requestStoragePermission(
    state: State,
    requestPermission: ManagedActivityResultLauncher<String, Boolean>,
    presenter: AttachmentPresenter
) {
    if (state.needsStoragePermission) {
        requestPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    } else {
        presenter.scope.launch { presenter.download() }
    }
}

// Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer, changed[, defaults]).
fun showAttachments(
    attachments: List<Attachment>, uploadingAttachments: List<Attachment>, onAddClick: () -> Unit,
    onAttachmentClick: (Long) -> Unit, composer: Composer, changed: Int,
) = showAttachments(attachments, uploadingAttachments, onAddClick, onAttachmentClick)

/**
 * Ignores composer and changed and calls the composable form, like the showAttachments overload
 * above.
 */
fun showAttachmentSheet(composer: Composer, changed: Int) = showAttachmentSheet()

/** Sets a remembered flag (the setter of a `var flag by remember { mutableStateOf(false) }`, as the Java lambdas call it). */
fun setFlagValue(flag: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    // Writing value notifies Compose, so any composable reading this flag recomposes.
    flag.value = value
}
