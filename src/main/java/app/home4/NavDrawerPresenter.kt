/*
 * Builds the navigation drawer's state from the app's root store: the organizations, the selected
 * org and its admins, the signed-in user, and the selected org's teams and initiatives. At
 * construction it writes the stored selected org id into the app data slice, then connects that
 * slice so each new state is rebuilt into a NavDrawerState. The Presenter and ValueStore overrides
 * delegate to the private store. Clicking an org saves it in preferences and emits a refresh
 * event.
 */
package app.home4

import app.base.Presenter
import app.lens.Lens
import app.navigation2.Navigator
import app.organization.Organization
import app.organization.OrganizationUser2 as OrganizationUser
import app.preferences.AppPreferences
import app.prefs.AuthPreferences
import app.readonly.ResourceEvent
import app.readonly.ResourceEvents
import app.redux.FlowStore
import app.redux.ValueStore
import app.redux.slice
import app.presenters.launchConnect
import app.state.AppData
import app.state.AppState
import app.team.Team
import app.localdb.User
import initiative.model.Initiative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state.*

class NavDrawerPresenter(
    private val presenterScope: CoroutineScope,
    rootStore: FlowStore<AppState>,
    @JvmField val navigator: Navigator,
    private val homePreferences: AppPreferences,
    private val authPreferences: AuthPreferences,
): Presenter, ValueStore<NavDrawerPresenter.NavDrawerState>{

    // Starts from the defaults (empty lists, Organization.EMPTY, User.EMPTY) until the connected
    // slice supplies a state.
    private val store = FlowStore(NavDrawerState())

    override fun getStateFlow() = store.stateFlow

    override fun snapshot() = store.snapshot()

    override suspend fun update(updater: (NavDrawerState) -> NavDrawerState) = store.update(updater)

    override fun coroutineScope() = presenterScope

    /** Applies [reducer] to this store's state, later, in the presenter's scope. */
    private fun <S> ValueStore<S>.launchSetState(reducer: S.() -> S): kotlinx.coroutines.Job =
        presenterScope.launch { update { it.reducer() } }

    /** The Java drawer's name of onOrgClicked. */
    fun selectOrganization(organization: Organization) = onOrgClicked(organization)

    data class NavDrawerState(
        @JvmField val orgs: List<Organization> = listOf(),
        @JvmField val selectedOrg: Organization? = Organization.EMPTY,
        @JvmField val selectedOrgAdmins: List<User> = listOf(),
        @JvmField val selfUser: User = User.EMPTY,
        @JvmField val teams: List<Team> = listOf(),
        @JvmField val initiatives: List<Initiative> = listOf(),
    ) {
        /** The Java organization picker's names: organizations, the selected org's admins as users, the signed-in user. */
        @JvmField val organizations: List<Organization> = orgs
        @JvmField val users: List<User> = selectedOrgAdmins
        @JvmField val currentUser: User = selfUser
    }

    // The first step only launches a coroutine in presenterScope, so its write is applied after
    // the constructor returns.
    init {
        rootStore
            .slice(
                Lens(
                    { appState: AppState -> appState.data },
                    { appState: AppState, value: AppData -> appState.copy(appData = value) }
                )
            )
            .launchSetState {
                // The stored id becomes the app data's selected org. isTeamPremium is true for any
                // positive id, so 0 gives false and 12 gives true.
                copy(
                    isTeamPremium = homePreferences.selectedOrgId > 0,
                    selectedOrg = homePreferences.selectedOrgId
                )
            }

        rootStore
            .slice(
                Lens(
                    { appState: AppState -> appState.data },
                    { appState: AppState, value: AppData -> appState.copy(appData = value) }
                )
            )
            .launchConnect(this) { state ->
                val orgs = state.organizationsById.values.toList()
                // An id missing from organizationsById gives a null selectedOrg, not
                // Organization.EMPTY.
                val selectedOrg = state.organizationsById[state.selectedOrg]
                // Keeps only OrgAdmin members whose user is found in usersById, with userId turned
                // into an Int for the lookup. An org with no member entry gives an empty list.
                val selectedOrgAdmins = state.organizationUsersByOrgId[state.selectedOrg]
                    ?.filter { it.role == OrganizationUser.Role.OrgAdmin }
                    ?.mapNotNull { state.usersById[it.userId.toInt()] } ?: listOf()
                val selfUser = state.selfUser
                // Teams and initiatives are limited to the selected org, while orgs lists every
                // organization whatever is selected.
                val teams = state.teamsById.values
                    .filter { team -> team.organizationId == state.selectedOrg }
                val initiatives = state.initiativesById.values.filter { initiative ->
                    initiative.orgId == state.selectedOrg
                }
                NavDrawerState(
                    orgs = orgs,
                    selectedOrg = selectedOrg,
                    selectedOrgAdmins = selectedOrgAdmins,
                    selfUser = selfUser,
                    teams = teams,
                    initiatives = initiatives,
                )
            }
    }

    fun onOrgClicked(organization: Organization) = run {
        // Saves the choice, then sets team premium by the same id > 0 rule as init. It then emits
        // REFRESH in the presenter's scope so that listeners reload.
        homePreferences.selectedOrgId = organization.id
        authPreferences.teamPremiumUser.setValue(authPreferences, AuthPreferences.properties[6], organization.id > 0)

        presenterScope.launch{
            ResourceEvents.instance.flow.emit(ResourceEvent.REFRESH)
        }
        // Makes run return Unit instead of the Job from launch.
        Unit
    }

}
