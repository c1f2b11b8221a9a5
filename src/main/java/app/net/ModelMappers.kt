@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.net

import android.app.AppOpsManager
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.material.AlertDialog
import androidx.compose.material.DrawerValue
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleOwner
import app.localdb.TaskAttachment2 as TaskAttachmentEntity
import app.localdb.TaskAttachmentWithUser
import app.localdb.User as UserEntity
import app.heartbeat.AppScopeApi
import c7.z8_2
import category.CategoryListSection
import com.galmera.lorrebex.network.dtos.OrganizationUser
import com.galmera.lorrebex.network.dtos.TaskAttachment
import com.galmera.lorrebex.network.dtos.UserDto
import datetime.DateTimeUtils
import drawer.DrawerScaffold
import home2.FilterInfoPopupContent
import home2.ForceUpdateButton
import home2.ForceUpdateText
import home2.HomePresenter
import home2.HomeScreenContent
import html.HtmlConverter
import java.time.format.DateTimeFormatter
import java.io.StringReader
import java.util.Locale
import app.mapping.KeyLens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lens.Lens
import n0.c_2
import navigation.LocalNavKeyOwner
import org.xml.sax.InputSource
import app.organization.OrganizationUser2
import presenter.collectState
import presenter.presenter
import rating.RatingSection
import reminder.ReminderSection
import task.TaskAttachment2
import task.TaskDescription
import textresource.ErrorMessageStringresource
import textresource.TextResource
import app.localdb.User

object ModelMappers : l9.a_2 {

    val EMPTY_LONG_MAP = c_2(0, LongArray(0), arrayOfNulls<Any>(0))

    fun toAttachment(dto: TaskAttachment, taskUUID: String) = TaskAttachment2(
        attachmentId = dto.id,
        taskUuid = taskUUID,
        uploader = toUserModel(dto.user),
        mediaType = dto.mediaType,
        fileUrl =  dto.fileUrl,
        thumbnailUrl = dto.thumbnailUrl,
        createdDate = DateTimeUtils.parseDateTime(DateTimeFormatter.ISO_ZONED_DATE_TIME, dto.createdDate),
        updateDate = DateTimeUtils.parseDateTime(DateTimeFormatter.ISO_ZONED_DATE_TIME, dto.updatedDate),
    )

    fun toAttachmentEntity(attachment: TaskAttachmentWithUser) = TaskAttachment2(
        attachmentId = attachment.id,
        taskUuid = attachment.taskId,
        uploader = User.create(
            attachment.userId,
            attachment.userName,
            attachment.userEmail,
            attachment.userAvatar,
        ) ?: User.UNKNOWN,
        fileUrl = attachment.fileUrl,
        mediaType = attachment.mediaType,
        thumbnailUrl = attachment.thumbnailUrl,
        createdDate = attachment.createdDate,
        updateDate = attachment.updatedDate,
    )

    fun toUserModel(dto: UserDto) = User(dto.id, dto.name, dto.email, dto.avatarUrl)

    fun toEntity(attachment: TaskAttachment2) = TaskAttachmentEntity(
        attachment.attachmentId,
        attachment.taskUuid,
        attachment.uploader.id,
        attachment.mediaType,
        attachment.thumbnailUrl,
        attachment.fileUrl,
        attachment.createdDate,
        attachment.updateDate,
    )

    fun toUserEntity(user: User) = UserEntity(user.id, user.name, user.email, user.avatarUrl)

    fun toOrganizationUser(organizationUser: OrganizationUser, organizationId: Long, isSelf: Boolean): OrganizationUser2 {
        val userId = organizationUser.user.id
        val roleName = organizationUser.role
        val role = when (roleName.uppercase(Locale.US)) {
            "SUPER ADMIN" -> OrganizationUser2.Role.SuperAdmin
            "ORGANIZATION ADMIN" -> OrganizationUser2.Role.OrgAdmin
            "EPISODE MANAGER" -> OrganizationUser2.Role.EpisodeManager
            else -> throw IllegalArgumentException("Unknown role: $roleName")
        }
        return OrganizationUser2(userId, organizationId, role, isSelf)
    }

    /**
     * Returns the plain text when present, otherwise the text extracted from the HTML source.
     */
    fun resolveDescription(description: TaskDescription): String {
        if (!description.text.isBlank()) {
            return description.text
        }
        val source = description.html
        val converter = HtmlConverter(source)
        val parser = converter.parser
        parser.contentHandler = converter
        parser.parse(InputSource(StringReader(source)))
        return converter.builder.toAnnotatedString().text
    }

    @Composable
    fun resolveText(textResource: TextResource): String {
        return when (textResource) {
            is TextResource.InMemory -> textResource.text
            is TextResource.Resource -> stringResource(textResource.resId, *textResource.args.toTypedArray())
            is TextResource.Plural -> {
                val resources = LocalContext.current.resources
                resources.getQuantityString(textResource.pluralId, textResource.quantity, *textResource.args.toTypedArray())
            }
            is TextResource.ErrorStringResource -> {
                ErrorMessageStringresource(LocalContext.current).get(textResource.errorCode)
            }
        }
    }

    // Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer[, changed]).
    @JvmStatic
    fun resolveText(textResource: TextResource, composer: Composer): String = resolveText(textResource)

    @JvmStatic
    fun ContentSection(state: HomePresenter.HomeState, onReady: () -> Unit, composer: Composer, changed: Int) =
        state.ContentSection(onReady)

    /**
     * Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
     */
    fun checkSelfPermission(context: Context, permission: String): Int {
        val myPid = Process.myPid()
        val myUid = Process.myUid()
        var packageName: String? = context.packageName
        var result = -1
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            val op = AppOpsManager.permissionToOp(permission)
            if (op != null) {
                if (packageName == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                    if (packagesForUid == null || packagesForUid.isEmpty()) {
                        return result
                    }
                    packageName = packagesForUid[0]
                }
                if (context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName) != 0) {
                    return -2
                }
            }
            result = 0
        }
        return result
    }

    fun createCornerTreatment(cornerFamily: Int): m2.e_2 = when (cornerFamily) {
        0 -> j8.g_2()
        1 -> j8.c_2()
        else -> j8.g_2()
    }

    fun setElevation(view: View, elevation: Float) {
        val background = view.background
        if (background is j8.e_2) {
            val state = background.y
            if (state.o != elevation) {
                state.o = elevation
                background.y()
            }
        }
    }

    fun setParentAbsoluteElevation(view: View, drawable: j8.e_2) {
        val overlayProvider = drawable.y.b
        if (overlayProvider != null && overlayProvider.a) {
            val elevation = d8.r_2.b(view)
            val state = drawable.y
            if (state.n != elevation) {
                state.n = elevation
                drawable.y()
            }
        }
    }

    fun lifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope {
        val lifecycle = owner.lifecycle
        var scope: LifecycleCoroutineScopeImpl
        do {
            val existing = lifecycle.mInternalScopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) {
                return existing
            }
            scope = LifecycleCoroutineScopeImpl(lifecycle, SupervisorJob() + Dispatchers.Main.immediate)
        } while (!lifecycle.mInternalScopeRef.compareAndSet(null, scope))
        val newScope = scope
        newScope.launch(Dispatchers.Main.immediate) {
            // Observe the lifecycle, or cancel the scope when it is already destroyed
            if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                lifecycle.addObserver(newScope)
            } else {
                newScope.coroutineContext.cancel()
            }
        }
        return newScope
    }

    override fun a(): Any? {
        val flag = r1_2.c
        return z8_2.z.a().x()
    }

    fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?, writeNull: Boolean) {
        if (bundle == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0)
            }
            return
        }
        val start = beginVariableData(parcel, id)
        parcel.writeBundle(bundle)
        finishVariableData(parcel, start)
    }

    fun writeIBinder(parcel: Parcel, id: Int, binder: IBinder?, writeNull: Boolean) {
        if (binder == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0)
            }
            return
        }
        val start = beginVariableData(parcel, id)
        parcel.writeStrongBinder(binder)
        finishVariableData(parcel, start)
    }

    fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int, writeNull: Boolean) {
        if (parcelable == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0)
            }
            return
        }
        val start = beginVariableData(parcel, id)
        parcelable.writeToParcel(parcel, flags)
        finishVariableData(parcel, start)
    }

    fun writeString(parcel: Parcel, id: Int, value: String?, writeNull: Boolean) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0)
            }
            return
        }
        val start = beginVariableData(parcel, id)
        parcel.writeString(value)
        finishVariableData(parcel, start)
    }

    fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<Parcelable?>?, flags: Int, writeNull: Boolean) {
        if (parcelables == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0)
            }
            return
        }
        val start = beginVariableData(parcel, id)
        val length = parcelables.size
        parcel.writeInt(length)
        for (index in 0 until length) {
            val parcelable = parcelables[index]
            if (parcelable == null) {
                parcel.writeInt(0)
            } else {
                writeTypedItemWithSize(parcel, parcelable, flags)
            }
        }
        finishVariableData(parcel, start)
    }

    /**
     * Writes a header with a placeholder size and returns the position where the data starts.
     */
    fun beginVariableData(parcel: Parcel, id: Int): Int {
        parcel.writeInt(id or 0xffff0000.toInt())
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    fun writeTypedItemWithSize(parcel: Parcel, parcelable: Parcelable, flags: Int) {
        val sizePosition = parcel.dataPosition()
        parcel.writeInt(1)
        val start = parcel.dataPosition()
        parcelable.writeToParcel(parcel, flags)
        val end = parcel.dataPosition()
        parcel.setDataPosition(sizePosition)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    /**
     * Goes back to the size placeholder written by [beginVariableData] and fills in the data length.
     */
    fun finishVariableData(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    /**
     * Small sizes are packed into the upper half of the id; larger ones follow as a separate int.
     */
    fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        if (size >= 65535) {
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(size)
            return
        }
        parcel.writeInt(id or (size shl 16))
    }
}

fun Lens.withKey(key: AppScopeApi, value: Any?): Lens = compose((key as KeyLens).focus(value))

@Composable
fun HomePresenter.HomeState.ContentSection(
    onReady: () -> Unit
) {
    filterInfoPopup?.let {
        val offsetY = with(LocalDensity.current) { 48.dp.roundToPx() }
        Popup(
            alignment = Alignment.Center,
            offset = IntOffset(0, offsetY),
            onDismissRequest = onReady
        ) {
            FilterInfoPopupContent(
                state = this@ContentSection,
                onReady = onReady
            )
        }
    }
}

@Composable
fun Screen() {

    val homePresenter = presenter<HomePresenter>()
    val state = homePresenter.collectState()

    val homeDrawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    val scope = rememberCoroutineScope()

    val context = LocalContext.current

    if (state.forceUpdate) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { ForceUpdateButton(context) },
            text = { ForceUpdateText() },
        )
    }

    CategoryListSection()
    RatingSection()
    ReminderSection()

    DrawerScaffold(
        drawerState = homeDrawerState,

    ) {
        HomeScreenContent(state, homePresenter, scope, homeDrawerState)
    }

    BackHandler(state.isActive && state.isAddingNewTask) {
        homePresenter.exitEditMode()
    }

    DisposableEffect(Unit) {
        homePresenter.onCreate()
        onDispose {
        }
    }

    val navKey = LocalNavKeyOwner.current.navKey

    DisposableEffect(navKey) {
        homePresenter.onEnterScreen(navKey.copy())

        onDispose {
            if (homePresenter.state.isActive) homePresenter.onLeavingScreen(navKey)
        }
    }
}
