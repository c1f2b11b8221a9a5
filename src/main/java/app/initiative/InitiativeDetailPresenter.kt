/*
 * Drives the initiative detail screen by keeping one immutable State in its own store and filling
 * it from two kinds of source. The init block subscribes to slices of the root app store, reached
 * through the lenses at the end of the file, so the organization, the initiative, its members, the
 * self user and the admin/member split follow the app data. It also launches use cases looked up
 * from useCases for attachments, pending uploads, comments and a one-shot statistics load. Each
 * source writes only its own fields through copy, and State derives admin status, the timeline and
 * the Java-facing names from those fields on every copy.
 */
package app.initiative

import app.base.Presenter
import app.localdb.User
import app.initiatives.usecases.UserLocalRepository
import app.initiatives.usecases.getComments
import app.initiatives.usecases.getUploads
import app.initiatives.usecases.InitiativeFetchAttachmentsUseCase
import app.initiatives.usecases.InitiativeGetAttachmentsUseCase
import app.initiatives.usecases.InitiativeGetStatisticsUseCase
import app.initiatives.usecases.CommentLocalRepository
import app.redux.ResourceBridge
import app.navigation.cache.Preferences
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.ProgressCounter
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ValueStore
import app.presenters.connect
import app.redux.sliceByGetter as select
import app.redux.slice
import app.state.AppData
import app.state.AppState
import app.lens.Lens
import arrow.optics.typeclasses.At
import datetime.DateTimeUtils
import initiative.model.Initiative
import initiative.model.InitiativeAttachment2
import initiative.model.InitiativeComment
import initiative.model.InitiativeUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo
import java.time.LocalDate
import app.state.copy
import app.presenters.launchConnect
import app.presenters.setState

/**
 * State lives in the FlowStore delegate, which starts from State() with all defaults. The
 * ResourceBridge and ItemEvents delegates feed the loading flag and the toast that init mirrors
 * into State.
 */
class InitiativeDetailPresenter(
    @JvmField val presenterScope: CoroutineScope,
    screen: InitiativeDetailScreen,
    rootStore: FlowStore<AppState>,
    @JvmField val navigator: Navigator,
    @JvmField val useCases: Preferences,
    private val teamPremiumChecker: HomeAccessChecker
) : Presenter, ValueStore<InitiativeDetailPresenter.State> by FlowStore(State()),
    ResourceBridge by ProgressCounter(), ItemEvents<UiText> by ItemEventHub() {
    /**
     * Every coroutine started in init is launched in presenterScope, so cancelling that scope
     * stops the statistics load and the use-case collections with it.
     */
    override fun coroutineScope(): CoroutineScope = presenterScope

    /** The navigator under the name some Java screens read. */
    @JvmField
    val presenterNavigator: Navigator = navigator

    /** The current state (the Java screens' name for snapshot()). */
    fun getState(): State = snapshot()

    /**
     * The fields declared in the body are not constructor parameters, so they are recomputed from
     * the constructor fields on each construction and copy. They therefore cannot drift out of
     * step with the fields they are derived from.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val selectedOrgId: Long = -1,

        @JvmField val initiative: Initiative = Initiative.EMPTY,
        @JvmField val initiativeUsers: Set<InitiativeUser> = emptySet(),
        @JvmField val selfUser: User = User.EMPTY,
        @JvmField val attachments: List<InitiativeAttachment2> = emptyList(),
        @JvmField val attachmentsToUpload: List<InitiativeAttachment2> = emptyList(),

        @JvmField val tab: Tab = Tab.Summary,
        @JvmField val activeEpisodes: List<GetStatisticsEpisodeInfo> = emptyList(),

        @JvmField val stat: Stat = Stat(),
        @JvmField val comments: List<InitiativeComment> = emptyList(),
        @JvmField val editingComment: InitiativeComment? = null,

        @JvmField val admins: List<User> = emptyList(),
        @JvmField val users: List<User> = emptyList(),

        @JvmField val showAdminNeededDialog: Boolean = false,
        @JvmField val showTeamPremiumDialog: Boolean = false,

        @JvmField val toast: UiText? = null
    ) {
        // Each field has its own power-of-two bit. For example, mask 3 keeps loading and
        // selectedOrgId from s and takes every other field from the arguments. If a non-nullable
        // field's bit is clear and its argument is null, the !! throws NullPointerException.
        companion object {
            /** The Java callers' copy with Kotlin's default mask: a set bit keeps the field of [s]. */
            @JvmStatic
            fun `copy$default`(
                s: State,
                loading: Boolean,
                selectedOrgId: Long,
                initiative: Initiative?,
                initiativeUsers: Set<InitiativeUser>?,
                selfUser: User?,
                attachments: List<InitiativeAttachment2>?,
                attachmentsToUpload: List<InitiativeAttachment2>?,
                tab: Tab?,
                activeEpisodes: List<GetStatisticsEpisodeInfo>?,
                stat: Stat?,
                comments: List<InitiativeComment>?,
                editingComment: InitiativeComment?,
                admins: List<User>?,
                users: List<User>?,
                showAdminNeededDialog: Boolean,
                showTeamPremiumDialog: Boolean,
                toast: UiText?,
                mask: Int
            ): State = State(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.selectedOrgId else selectedOrgId,
                if (mask and 4 != 0) s.initiative else initiative!!,
                if (mask and 8 != 0) s.initiativeUsers else initiativeUsers!!,
                if (mask and 16 != 0) s.selfUser else selfUser!!,
                if (mask and 32 != 0) s.attachments else attachments!!,
                if (mask and 64 != 0) s.attachmentsToUpload else attachmentsToUpload!!,
                if (mask and 128 != 0) s.tab else tab!!,
                if (mask and 256 != 0) s.activeEpisodes else activeEpisodes!!,
                if (mask and 512 != 0) s.stat else stat!!,
                if (mask and 1024 != 0) s.comments else comments!!,
                if (mask and 2048 != 0) s.editingComment else editingComment,
                if (mask and 4096 != 0) s.admins else admins!!,
                if (mask and 8192 != 0) s.users else users!!,
                if (mask and 16384 != 0) s.showAdminNeededDialog else showAdminNeededDialog,
                if (mask and 32768 != 0) s.showTeamPremiumDialog else showTeamPremiumDialog,
                if (mask and 65536 != 0) s.toast else toast
            )

            /** The same copy under the name some Java actions call. */
            @JvmStatic
            fun copy(
                s: State,
                loading: Boolean,
                selectedOrgId: Long,
                initiative: Initiative?,
                initiativeUsers: Set<InitiativeUser>?,
                selfUser: User?,
                attachments: List<InitiativeAttachment2>?,
                attachmentsToUpload: List<InitiativeAttachment2>?,
                tab: Tab?,
                activeEpisodes: List<GetStatisticsEpisodeInfo>?,
                stat: Stat?,
                comments: List<InitiativeComment>?,
                editingComment: InitiativeComment?,
                admins: List<User>?,
                users: List<User>?,
                showAdminNeededDialog: Boolean,
                showTeamPremiumDialog: Boolean,
                toast: UiText?,
                mask: Int
            ): State = `copy$default`(s, loading, selectedOrgId, initiative, initiativeUsers, selfUser, attachments, attachmentsToUpload, tab, activeEpisodes, stat, comments, editingComment, admins, users, showAdminNeededDialog, showTeamPremiumDialog, toast, mask)
        }

        // Role 1 marks an initiative admin.
        @JvmField val isSelfAdmin: Boolean = initiativeUsers.any { it.role == 1 && it.userId == selfUser.id }

        // The start date is used only when it is later than DateTimeUtils.EMPTY_DATE. Otherwise
        // started falls back to the creation date, so the timeline always has a start.
        @JvmField val timeline: Timeline = Timeline(
            created = initiative.createdAt,
            started = initiative.startDate
                .takeIf { it > DateTimeUtils.EMPTY_DATE }
                ?: initiative.createdAt,
            ends = initiative.endDate
        )

        // Every bound defaults to DateTimeUtils.EMPTY_DATE, which is the same value State's
        // timeline compares the start date against.
        data class Timeline(
            val created: LocalDate = DateTimeUtils.EMPTY_DATE,
            val started: LocalDate = DateTimeUtils.EMPTY_DATE,
            val ends: LocalDate = DateTimeUtils.EMPTY_DATE
        )

        // All counts default to 0 and stay at 0 until the statistics load in init succeeds.
        data class Stat(
            @JvmField val daysOfInitiative: Int = 0,
            @JvmField val episodesCompleted: Int = 0,
            @JvmField val episodeGoalsCompleted: Int = 0,
            @JvmField val taskCompleted: Int = 0,
            @JvmField val teams: Int = 0
        ) {
            /* The same counts under the names the statistics list reads. */
            @JvmField val episodesOfInitiative: Int = episodesCompleted

            // The alias tasksCompleted is copied from taskCompleted when the Stat is built, so it
            // always holds the same count.
            @JvmField val tasksCompleted: Int = taskCompleted
        }

        /** The initiative's date range as the date dialog edits it: started .. ends of the timeline. */
        data class DateRange(@JvmField val start: LocalDate, @JvmField val end: LocalDate)

        /*
         * The same state under the names the Java screens read (the fields above are the one source):
         * the selected tab, the self user, the comment being edited, the active episodes, the statistics,
         * the date range, the uploads in progress, the loading flag and toast, the two dialogs' flags and
         * whether the self user may edit (an admin).
         */
        @JvmField val selectedTab: Tab = tab

        @JvmField val user: User = selfUser

        @JvmField val comment: InitiativeComment? = editingComment

        @JvmField val episodes: List<GetStatisticsEpisodeInfo> = activeEpisodes

        @JvmField val statistics: Stat = stat

        // The date range uses the timeline's started value, so it already carries the fallback to
        // the creation date.
        @JvmField val dateRange: DateRange = DateRange(timeline.started, timeline.ends)

        @JvmField val linkedAttachments: List<InitiativeAttachment2> = attachmentsToUpload

        @JvmField val loadState: Boolean = loading

        @JvmField val loadError: UiText? = toast

        @JvmField val showAssignAdminInfo: Boolean = showAdminNeededDialog

        @JvmField val showActionDialog: Boolean = showTeamPremiumDialog

        // Both actionsEnabled and canEdit equal isSelfAdmin, so changing the admin rule changes
        // both.
        @JvmField val actionsEnabled: Boolean = isSelfAdmin

        @JvmField val canEdit: Boolean = isSelfAdmin

        /* The screen's footer: the comment being edited (its editor is shown) and else the self user's input bar. */
        @JvmField val progress: InitiativeComment? = editingComment

        // The alias actions holds the self user itself, not a list of actions.
        @JvmField val actions: User = selfUser
    }

    /**
     * Summary is the tab a fresh State starts on.
     */
    enum class Tab {
        Summary,
        Members
    }

    /**
     * Each store subscription and each launched job below writes a separate set of fields, so they
     * can complete in any order without overwriting each other's results.
     */
    init {
        rootStore.slice(appDataLens() compose selectedOrgIdLens())
            .launchConnect(this) { copy(selectedOrgId = it) }
        // The At lens yields an Option for the screen's uuid. When the map has no entry, or the
        // entry is later removed, the fold puts Initiative.EMPTY into state.
        rootStore.slice(appDataLens() compose initiativesLens() compose At.map<String, Initiative>().at(screen.uuid))
            .launchConnect(this) { copy(initiative = it.fold({ Initiative.EMPTY }, { value -> value })) }
        // When the initiative has no member set in the map, the fold stores an empty set instead.
        rootStore.slice(
            appDataLens() compose initiativeUsersLens() compose At.map<String, Set<InitiativeUser>>().at(screen.uuid)
        ).launchConnect(this) { copy(initiativeUsers = it.fold({ emptySet() }, { value -> value })) }
        rootStore.slice(appDataLens() compose selfUserLens())
            .launchConnect(this) { copy(selfUser = it) }
        // The zipped selection recomputes whenever either map changes. Role 1 members become
        // admins and every other role becomes users, and each list follows the set's iteration
        // order. getValue throws if a member's userId has no entry in usersById.
        rootStore.select((appDataLens() compose initiativeUsersLens()).zip(appDataLens() compose usersLens()))
            .launchConnect(this) { (initiativeUsers, allUsers) ->
                copy(
                    admins = initiativeUsers.getOrDefault(screen.uuid, emptySet())
                        .filter { it.role == 1 }
                        .map { allUsers.getValue(it.userId) },
                    users = initiativeUsers.getOrDefault(screen.uuid, emptySet())
                        .filter { it.role != 1 }
                        .map { allUsers.getValue(it.userId) }
                )
            }
        // The call's result is not read here. Only the stream collected in the next job writes the
        // attachments field.
        presenterScope.launch {
            useCases.get(InitiativeFetchAttachmentsUseCase::class.java)
                .fetchAttachments(screen.uuid)
        }
        // The attachments field is replaced with each list the stream emits.
        presenterScope.launch {
            useCases.get(InitiativeGetAttachmentsUseCase::class.java)
                .getAttachments(screen.uuid)
                .connect(this@InitiativeDetailPresenter) { copy(attachments = it) }
        }
        // The pending uploads come from the comment repository, keyed by the initiative uuid, and
        // fill attachmentsToUpload.
        presenterScope.launch {
            useCases.get(CommentLocalRepository::class.java)
                .getUploads(screen.uuid)
                .connect(this@InitiativeDetailPresenter) { copy(attachmentsToUpload = it) }
        }
        // This is a single call, not a subscription. It reads the initiative from the snapshot at
        // the moment the coroutine runs. On failure the fold does nothing, so activeEpisodes and
        // stat keep their previous values (the defaults on the first run).
        presenterScope.launch {
            useCases.get(InitiativeGetStatisticsUseCase::class.java)
                .getStatistics(snapshot().initiative)
                .fold({}, { statistics ->
                    setState { copy(activeEpisodes = statistics.activeEpisodes, stat = statistics.stat) }
                })
        }
        // Comments are read through the user repository and replace the comments list on each
        // emission.
        presenterScope.launch {
            useCases.get(UserLocalRepository::class.java)
                .getComments(screen.uuid)
                .connect(this@InitiativeDetailPresenter) { copy(comments = it) }
        }
        // Each value that launchLoading hands over becomes the loading flag.
        launchLoading {
            setState { copy(loading = it) }
        }
        // Each emitted message becomes the toast field, replacing any earlier one.
        launchEmit {
            setState { copy(toast = it) }
        }
    }
}

/**
 * Each lens is a getter and setter pair, and its setter rebuilds the outer object with copy. Each
 * call creates a new Lens, and init composes them into the paths it slices.
 */
private fun appDataLens(): Lens<AppState, AppData> = Lens(
    { appState: AppState -> appState.data },
    { appState: AppState, value: AppData -> appState.copy(data = value) }
)

/**
 * The lens exposes AppData's selectedOrg as a Long.
 */
private fun selectedOrgIdLens(): Lens<AppData, Long> = Lens(
    { data: AppData -> data.selectedOrg },
    { data: AppData, value: Long -> data.copy(selectedOrg = value) }
)

/**
 * Initiatives are keyed by the String uuid that init looks up with At.
 */
private fun initiativesLens(): Lens<AppData, Map<String, Initiative>> = Lens(
    { data: AppData -> data.initiativesById },
    { data: AppData, value: Map<String, Initiative> -> data.copy(initiativesById = value) }
)

/**
 * Member sets are keyed by initiative uuid, the same key that init uses for both the At lookup and
 * getOrDefault.
 */
private fun initiativeUsersLens(): Lens<AppData, Map<String, Set<InitiativeUser>>> = Lens(
    { data: AppData -> data.initiativeUsersByInitiativeId },
    { data: AppData, value: Map<String, Set<InitiativeUser>> -> data.copy(initiativeUsersByInitiativeId = value) }
)

/**
 * The self user is the one whose id init matches against role 1 members in isSelfAdmin.
 */
private fun selfUserLens(): Lens<AppData, User> = Lens(
    { data: AppData -> data.selfUser },
    { data: AppData, value: User -> data.copy(selfUser = value) }
)

/**
 * Users are keyed by Int id, which is the key that init's getValue(it.userId) expects.
 */
private fun usersLens(): Lens<AppData, Map<Int, User>> = Lens(
    { data: AppData -> data.usersById },
    { data: AppData, value: Map<Int, User> -> data.copy(usersById = value) }
)
