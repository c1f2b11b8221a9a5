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
import app.state.AppData
import app.state.AppState
import app.team.Team
import app.localdb.User
import initiative.model.Initiative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state.*

/**
 * Builds drawer state from the app data slice of the root store, narrowed to the selected
 * organization.
 */
class NavDrawerPresenter(
    private val presenterScope: CoroutineScope,
    rootStore: FlowStore<AppState>,
    @JvmField val navigator: Navigator,
    private val homePreferences: AppPreferences,
    private val authPreferences: AuthPreferences,
): Presenter< NavDrawerPresenter.State>, ValueStore<NavDrawerPresenter.State>{

    /**
     * Drawer state lives in its own store, and the Presenter and ValueStore members delegate to
     * it.
     */
    private val store = FlowStore(State())

    override fun getStateFlow() = store.stateFlow

    override fun getState() = store.getState()

    override suspend fun setState(reducer: (State) -> State) = store.setState(reducer)

    override fun coroutineScope() = presenterScope

    data class State(
        val orgs: List<Organization> = listOf(),
        val selectedOrg: Organization? = Organization.EMPTY,
        val selectedOrgAdmins: List<User> = listOf(),
        val selfUser: User = User.EMPTY,
        val teams: List<Team> = listOf(),
        val initiatives: List<Initiative> = listOf(),
    )

    init {
        rootStore
            .slice(
                Lens(
                    { appState: AppState -> appState.appData },
                    { appState: AppState, value: AppData -> appState.copy(appData = value) }
                )
            )
            .launchSetState {
                copy(
                    isTeamPremium = homePreferences.selectedOrgId > 0,
                    selectedOrg = homePreferences.selectedOrgId
                )
            }

        rootStore
            .slice(
                Lens(
                    { appState: AppState -> appState.appData },
                    { appState: AppState, value: AppData -> appState.copy(appData = value) }
                )
            )
            .launchConnect(this) { state ->
                val orgs = state.organizationsById.values.toList()
                // Null when the selected id has no entry in organizationsById.
                val selectedOrg = state.organizationsById[state.selectedOrg]
                // Org users with the OrgAdmin role whose user record exists; users missing from
                // usersById are dropped, and an org with no entry gives an empty list.
                val selectedOrgAdmins = state.organizationUsersByOrgId[state.selectedOrg]
                    ?.filter { it.role == OrganizationUser.Role.OrgAdmin }
                    ?.mapNotNull { state.usersById[it.userId.toInt()] } ?: listOf()
                val selfUser = state.selfUser
                // Teams and initiatives are kept only for the selected organization.
                val teams = state.teamsById.values
                    .filter { team -> team.organizationId == state.selectedOrg }
                val initiatives = state.initiativesById.values.filter { initiative ->
                    initiative.orgId == state.selectedOrg
                }
                State(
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
        // An id above zero sets teamPremiumUser, and zero or below clears it.
        homePreferences.selectedOrgId = organization.organizationId
        authPreferences.teamPremiumUser = organization.organizationId > 0

        // emit can suspend, so it runs in presenterScope and onOrgClicked returns before the
        // refresh is delivered.
        presenterScope.launch{
            ResourceEvents.instance.flow.emit(ResourceEvent.REFRESH)
        }
        // Makes the function return Unit rather than the Job from launch.
        Unit
    }

}
