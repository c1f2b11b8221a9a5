/*
 * Converts attachment and user records between network, local-database and task-model forms, maps
 * organization role names, and turns XHTML titles and descriptions into plain text with a SAX
 * handler. Also holds Android helpers: a permission check that also notes the app op, Parcel
 * writers that write an id header and then back-patch the data length, and a lifecycle coroutine
 * scope installed once per lifecycle by compare-and-set. Screen composes the home screen from its
 * presenter's state and ties presenter calls to back handling and two disposable effects. The
 * private declarations at the end map the names used above onto the members they read.
 */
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
import androidx.compose.material.DrawerState
import com.galmera.lorrebex.network.dtos.OrganizationUser
import com.galmera.lorrebex.network.dtos.TaskAttachment
import com.galmera.lorrebex.network.dtos.UserDto
import datetime.DateTimeUtils
import app.home4.HomeScreenKt
import home2.HomeTitleContent
import home2.OpenPlayStoreButton
import home2.HomeComposables
import home2.HomePresenter
import home2.HomeScreenContent as HomeScreenContentLambda
import javax.xml.parsers.SAXParserFactory
import java.time.format.DateTimeFormatter
import java.io.StringReader
import java.util.Locale
import app.mapping.KeyLens as MappingKeyLens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lens.Lens as LensType
import app.net.LongSparseValues as c_2
import home2.ScreenContent
import org.xml.sax.InputSource
import app.organization.OrganizationUser2
import app.redux.collectAsState as collectState
import androidx.compose.runtime.currentComposer
import ratings.RatingsPromptContent
import app.reminder2.ReminderScreen
import task.*
import org.xml.sax.helpers.DefaultHandler
import app.readonly.ErrorMessages as ErrorMessageStringresource
import app.readonly.UiText as TextResource
import app.localdb.User
import app.navigation.NavKey
import app.base.Presenter
import home2.HomeBackHandler
import home2.HomeDisposableEffect
import home2.ScreenDisposableEffect
import kotlinx.coroutines.CoroutineScope
import app.redux.collectAsState

object ModelMappers {

    /**
     * A zero-size table with empty key and value arrays.
     */
    val EMPTY_LONG_MAP = c_2(0, LongArray(0), arrayOfNulls<Any>(0))

    /**
     * Uploader goes through toUserModel, and both timestamps are parsed as ISO zoned date-times.
     */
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

    /**
     * Rebuilds the uploader from the flattened user columns of the join row, falling back to
     * User.UNKNOWN when User.create gives null.
     */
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

    /**
     * Only the uploader's id is kept, widened to Long. Arguments are positional, so their order
     * must follow the entity constructor: media type, thumbnail, then file URL.
     */
    fun toEntity(attachment: TaskAttachment2) = TaskAttachmentEntity(
        attachment.attachmentId,
        attachment.taskUuid,
        attachment.uploader.id.toLong(),
        attachment.mediaType,
        attachment.thumbnailUrl,
        attachment.fileUrl,
        attachment.createdDate,
        attachment.updateDate,
    )

    fun toUserEntity(user: User) = UserEntity(user.id, user.name, user.email, user.avatarUrl)

    /**
     * Role names match regardless of case: "Organization Admin" becomes OrgAdmin. Any other name
     * throws IllegalArgumentException and fails the whole mapping.
     */
    fun toOrganizationUser(organizationUser: OrganizationUser, organizationId: Long, isSelf: Boolean): OrganizationUser2 {
        val userId = organizationUser.user.id.toLong()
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
        // Text of only whitespace counts as blank, so the HTML source is used then.
        if (!description.text.isBlank()) {
            return description.text
        }
        val source = description.html
        // The converter builds the parser and also collects its output, so it must be set as the
        // content handler before parse or no text is gathered.
        val converter = HtmlConverter(source)
        val parser = converter.parser
        parser.contentHandler = converter
        try {
            parser.parse(InputSource(StringReader(source)))
        } catch (e: org.xml.sax.SAXException) {
            // Markup that does not parse is returned as it stands, tags included.
            return source
        }
        // Only character data survives: "<p>Buy <b>milk</b></p>" yields "Buy milk".
        return converter.builder.toAnnotatedString().text
    }

    /**
     * The task's title as the list rows show it: plain text as stored, or, for a title stored as
     * XHTML markup, its character data (through resolveDescription).
     */
    @JvmStatic
    fun toPlainText(task: task.Task): String =
        if (task.title.trimStart().startsWith("<")) resolveDescription(TaskDescription("", task.title)) else task.title

    /** The same text under the name the swipe and action rows call. */
    @JvmStatic
    fun taskTitle(task: task.Task): String = toPlainText(task)

    /**
     * The when has no else branch, so any new text resource kind needs a branch here before this
     * compiles. Arguments are spread as format arguments.
     */
    @Composable
    fun resolveText(textResource: TextResource): String {
        return when (textResource) {
            is app.readonly.RawTextResource -> textResource.text
            is app.readonly.StringIdResource -> stringResource(textResource.resId, *textResource.args.toTypedArray())
            is app.readonly.PluralTextResource -> {
                // Plurals are read from the current context's resources, with quantity choosing
                // the plural form.
                val resources = LocalContext.current.resources
                resources.getQuantityString(textResource.pluralId, textResource.quantity, *textResource.args.toTypedArray())
            }
            is app.readonly.ErrorCodeResource -> {
                ErrorMessageStringresource(LocalContext.current).get(textResource.errorCode)
            }
        }
    }

    // Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer[, changed]).
    @JvmStatic
    fun resolveText(textResource: TextResource, composer: Composer): String = resolveText(textResource)

    /**
     * Java-callable form; composer and changed are not used.
     */
    @JvmStatic
    fun ContentSection(state: HomePresenter.HomeState, onReady: () -> Unit, composer: Composer, changed: Int) =
        state.ContentSection(onReady)

    /**
     * Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
     */
    fun checkSelfPermission(context: Context, permission: String): Int {
        // Two stages: the permission itself for this process's pid and uid, then, when the
        // permission has an app op, that op noted for this package. A permission with no app op
        // gives 0 after the first stage.
        val myPid = Process.myPid()
        val myUid = Process.myUid()
        var packageName: String? = context.packageName
        var result = -1
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            val op = AppOpsManager.permissionToOp(permission)
            if (op != null) {
                if (packageName == null) {
                    // With no package name, the first package sharing this uid is used; a uid with
                    // no packages gives -1.
                    val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                    if (packagesForUid == null || packagesForUid.isEmpty()) {
                        return result
                    }
                    packageName = packagesForUid[0]
                }
                // Any mode other than 0 (allowed) counts as an app-op denial.
                if (context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName) != 0) {
                    return -2
                }
            }
            result = 0
        }
        return result
    }

    /**
     * Family 1 gives j8.c_2; 0 and every other value give j8.g_2.
     */
    fun createCornerTreatment(cornerFamily: Int): m2.e_2 = when (cornerFamily) {
        0 -> j8.g_2()
        1 -> j8.c_2()
        else -> j8.g_2()
    }

    fun setElevation(view: View, elevation: Float) {
        val background = view.background
        // Backgrounds of any other type are left untouched.
        if (background is j8.e_2) {
            val state = background.y
            // background.y() is called only when the value changes, so setting the same elevation
            // again does nothing.
            if (state.o != elevation) {
                state.o = elevation
                background.y()
            }
        }
    }

    fun setParentAbsoluteElevation(view: View, drawable: j8.e_2) {
        val overlayProvider = drawable.y.b
        // Runs only when drawable.y.b is present and its flag a is set; n is written and y()
        // called only on change, as in setElevation.
        if (overlayProvider != null && overlayProvider.a) {
            val elevation = d8.r_2.b(view)
            val state = drawable.y
            if (state.n != elevation) {
                state.n = elevation
                drawable.y()
            }
        }
    }

    /**
     * Returns the lifecycle's one scope, creating it on first use.
     */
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
        // addObserver runs on the main dispatcher; Main.immediate runs it at once when already on
        // the main thread.
        newScope.launch(Dispatchers.Main.immediate) {
            // Observe the lifecycle, or cancel the scope when it is already destroyed
            if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                lifecycle.addObserver(newScope)
            } else {
                // Only DESTROYED ranks below INITIALIZED, so a scope made for a destroyed
                // lifecycle is cancelled, yet still returned.
                newScope.coroutineContext.cancel()
            }
        }
        return newScope
    }
    // R8 merge: a() below belongs to another class (a flag read through c7.z8_2 / r1_2), not to these mappers.
    // override fun a(): Any? {
    //     val flag = r1_2.c
    //     return z8_2.z.a().x()
    // }

    fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?, writeNull: Boolean) {
        // The same null rule holds for every writer below: a null value writes a header of size 0
        // only when writeNull is set; otherwise the field is left out entirely.
        if (bundle == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0)
            }
            return
        }
        // Header first, then the data, then the length is written back into the header.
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
        // Element count first; each null element is written as int 0, and each other element as
        // its byte length followed by its data.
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
        // The upper 16 bits all set mark a length that follows as its own int; id 3 gives
        // 0xffff0003. The 0 is the placeholder finishVariableData overwrites.
        parcel.writeInt(id or 0xffff0000.toInt())
        parcel.writeInt(0)
        // The placeholder sits at the 4 bytes just before this position.
        return parcel.dataPosition()
    }

    fun writeTypedItemWithSize(parcel: Parcel, parcelable: Parcelable, flags: Int) {
        val sizePosition = parcel.dataPosition()
        // Placeholder, overwritten below with the element's byte count.
        parcel.writeInt(1)
        val start = parcel.dataPosition()
        parcelable.writeToParcel(parcel, flags)
        val end = parcel.dataPosition()
        // Jumps back to write the length, then returns to the end so later writes follow the data.
        parcel.setDataPosition(sizePosition)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    /**
     * Goes back to the size placeholder written by [beginVariableData] and fills in the data length.
     */
    fun finishVariableData(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        // Example: start 108, end 140 writes 32 at 104.
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    /**
     * Small sizes are packed into the upper half of the id; larger ones follow as a separate int.
     */
    fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        // 65535 in the upper half would equal the all-ones marker, so sizes from 65535 up use the
        // long form. Smaller ones share one int: id 2 with size 10 gives 0x000a0002. The id must
        // fit in 16 bits or it mixes with the size.
        if (size >= 65535) {
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(size)
            return
        }
        parcel.writeInt(id or (size shl 16))
    }
}

/**
 * A key that is not a KeyLens throws ClassCastException.
 */
fun Lens.withKey(key: AppScopeApi, value: Any?): Lens = compose((key as KeyLens).focus(value))

@Composable
fun HomePresenter.HomeState.ContentSection(
    onReady: () -> Unit
) {
    // The popup shows only while filterInfoPopup is set, 48 dp below center in pixels at the
    // current density. Dismissing it and the content both call onReady.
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

    // The dismiss request is ignored, so back or an outside tap cannot close the dialog while
    // forceUpdate stays set.
    if (state.forceUpdate) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { ForceUpdateButton(context) },
            text = { ForceUpdateText() },
        )
    }

    // The three sections are composed before the drawer scaffold.
    CategoryListSection()
    RatingSection()
    ReminderSection()

    DrawerScaffold(
        drawerState = homeDrawerState,

    ) {
        HomeScreenContent(state, homePresenter, scope, homeDrawerState)
    }

    // Back is taken here only while the screen is active and a new task is being added; otherwise
    // it passes on.
    BackHandler(state.isActive && state.isAddingNewTask) {
        homePresenter.exitEditMode()
    }

    // Keyed on Unit, so onCreate runs once each time Screen enters composition.
    DisposableEffect(Unit) {
        homePresenter.onCreate()
        onDispose {
        }
    }

    val navKey = LocalNavKeyOwner.current.navKey

    // navKey is always the same object, so this effect also runs once per entry. On leaving, the
    // active flag is cleared only if it is still set.
    DisposableEffect(navKey) {
        homePresenter.onEnterScreen(navKey.copy())

        onDispose {
            if (homePresenter.state.isActive) homePresenter.onLeavingScreen(navKey)
        }
    }
}


// ---- Joins (added): the names this R8-merged file was written against, pointed at the classes the rest of the tree
// uses for them. Private to this file so the rest of package app.net does not see them.

/** Java-callable form of [Screen] (home2.ScreenContent / ScreenComposable pass the composer and change flags). */
fun Screen(composer: Composer, changed: Int) = Screen()

/** The long-keyed value table of [ModelMappers.EMPTY_LONG_MAP] (sorted keys, values at the same index). */
class LongSparseValues(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>)

/** A task description: plain [text], or else [html] to extract the text from. */
class TaskDescription(@JvmField val text: String, @JvmField val html: String)

/** Collects the character data of an XHTML description; [parser] reports to it once set as its content handler. */
private class HtmlConverter(source: String) : DefaultHandler() {
    // Any external entity reference reads as empty text instead of loading what it names.
    val parser: org.xml.sax.XMLReader = SAXParserFactory.newInstance().newSAXParser().xmlReader.apply {
        entityResolver = org.xml.sax.EntityResolver { _, _ -> InputSource(StringReader("")) }
    }
    val builder = androidx.compose.ui.text.AnnotatedString.Builder()

    override fun characters(ch: CharArray, start: Int, length: Int) {
        // The parser may split one run of text over several calls, so each piece is appended.
        builder.append(String(ch, start, length))
    }
}

/**
 * Named parameters let the mappers above pass arguments in any order; this function passes them on
 * in the constructor's positional order, with fileUrl before mediaType.
 */
private fun TaskAttachment2(
    attachmentId: Long, taskUuid: String, uploader: User, mediaType: String?, fileUrl: String?, thumbnailUrl: String?,
    createdDate: java.time.LocalDateTime?, updateDate: java.time.LocalDateTime?,
) = task.TaskAttachment2(attachmentId, taskUuid, uploader, fileUrl, mediaType, thumbnailUrl, createdDate, updateDate)

/**
 * These properties read the DTO fields under the names the mappers above use.
 */
private val TaskAttachment.user: UserDto get() = uploader
private val TaskAttachment.mediaType: String? get() = contentType
private val TaskAttachment.createdDate: String? get() = createdAt
private val TaskAttachment.updatedDate: String? get() = updatedAt
private val UserDto.id: Int get() = userId
private val UserDto.avatarUrl: String? get() = image
private val OrganizationUser.role: String get() = userRole

private fun ErrorMessageStringresource.get(errorCode: Int): String = getErrorString(errorCode)

/**
 * Holds the lifecycle's single coroutine scope that lifecycleScope reads and sets.
 */
private val Lifecycle.mInternalScopeRef: java.util.concurrent.atomic.AtomicReference<Any> get() = internalScopeRef

typealias Lens = LensType<Any?, Any?, Any?, Any?>
private typealias KeyLens = MappingKeyLens<*, *, *>

@Suppress("UNCHECKED_CAST")
private fun KeyLens.focus(key: Any?): s4.b_2<Any?, Any?, Any?, Any?> = b(key) as s4.b_2<Any?, Any?, Any?, Any?>

/** The presenter of type [P] from the composition's view-model store (as the Java screens get theirs). */
@Composable
private inline fun <reified P> presenter(): P =
    g0.h_2.a(currentComposer, 462242254, P::class.java, currentComposer) as P

/**
 * A scope that already is a zg.f0_2 is passed on as is; any other is wrapped, sharing its
 * coroutine context.
 */
private fun CoroutineScope.asScope(): zg.f0_2 = this as? zg.f0_2 ?: object : zg.f0_2 {
    override val coroutineContext = this@asScope.coroutineContext
}

@Composable
private fun FilterInfoPopupContent(state: HomePresenter.HomeState, onReady: () -> Unit) {
    // Each wrapper hands the current composer and 0 as the change flags to its content.
    HomeTitleContent(state, onReady, 0).invoke(currentComposer as g0.g_2, 0)
}

@Composable
private fun ForceUpdateButton(context: Context) {
    OpenPlayStoreButton(context).J2(currentComposer as g0.g_2, 0)
}

@Composable
private fun ForceUpdateText() {
    HomeComposables.forceUpdateText.J2(currentComposer as g0.g_2, 0)
}

@Composable
private fun CategoryListSection() = app.ui.CategorySelector.Content(currentComposer as g0.g_2, 0)

@Composable
private fun ReminderSection() = ReminderScreen.ReminderSection(currentComposer as g0.g_2, 0)

@Suppress("UNCHECKED_CAST")
@Composable
private fun RatingSection() {
    val ratings = presenter<ratings.RatingsPromptPresenter>()
    val state = (ratings as app.redux.ValueStore<ratings.RatingsPromptPresenter.State>).collectAsState()
    // the prompt shows only while its presenter says so (its gate over the app-open counts, LogAppOpen)
    if (state.showDialog) RatingsPromptContent(state, ratings).J2(currentComposer as g0.g_2, 0)
}

@Composable
private fun DrawerScaffold(drawerState: DrawerState, content: () -> Unit) =
    HomeScreenKt.DrawerScaffold(drawerState, ng.p_2.of { _: g0.g_2, _: Int -> content() }, currentComposer as g0.g_2, 0)

@Composable
private fun HomeScreenContent(
    state: HomePresenter.HomeState, presenter: HomePresenter, scope: CoroutineScope, drawerState: DrawerState,
) {
    HomeScreenContentLambda(state, presenter, scope.asScope(), drawerState).J2(currentComposer as g0.g_2, 0)
}

private val HomePresenter.state: HomePresenter.HomeState get() = getState()

/** Leaves the adding-new-task mode (the back handling of HomeBackHandler). */
private fun HomePresenter.exitEditMode() {
    HomeBackHandler(this).invoke()
}

/** The first-composition work of the home screen (HomeDisposableEffect's body). */
private fun HomePresenter.onCreate() {
    HomeDisposableEffect(this).invoke(g0.c0_2())
}

/** Marks the home screen active when [screen] is the home screen (ScreenDisposableEffect / ScreenStateUpdater). */
private fun HomePresenter.onEnterScreen(screen: NavKey) {
    ScreenDisposableEffect(this, screen).invoke(g0.c0_2())
}

/** Clears the active flag when the home screen is left. */
private fun HomePresenter.onLeavingScreen(screen: NavKey) {
    // Sets isActive to false through the presenter's state launcher, keeping the other fields.
    Presenter.PresenterLaunchers.launchSetState(this, this) { copy(isActive = false) }
}

/** Navigation keys are immutable values: a copy is the key itself. */
private fun NavKey.copy(): NavKey = this

/** The navigation key owner of the home Screen(): it is composed only as ScreenContent's content. */
private object LocalNavKeyOwner {
    val current: LocalNavKeyOwner get() = this
    /**
     * Always the same ScreenContent instance.
     */
    val navKey: NavKey get() = ScreenContent.INSTANCE
}
