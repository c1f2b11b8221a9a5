package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.navigation.cache.Preferences
import app.lifecycle.delegate.IntentDelegate
import app.localdb.User
import app.mappers.TaskMapper
import app.mappers.TeamMapper
import app.market.PremiumChecker
import app.prefs.AuthPreferences
import app.redux.FlowStore
import app.redux.reduceInto
import app.state.AppState
import app.state.copy
import app.localdb.TaskLocalDataSource
import app.teams.LocalFactory
import app.teams.OrganizationsFlowUseCase
import app.teams.LocalUserFactory
import app.teams.OrganizationUserFactory
import app.teams.OrgUsersFlowMapper
import app.organization.OrganizationUser2
import app.team.TeamUser2
import app.teams.episodes.EpisodeOfflineRepository
import app.teams.episodes.SelectAllEpisodesFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOf
import app.home.usecases.InitiativeRepository
import app.initiatives.usecases.InitiativeUsersMapCollector
import initiative.model.InitiativeUser
import network.CategoryMapper
import kotlinx.coroutines.launch

/**
 * Keeps the root store in sync with local data sources and the premium state
 * for as long as the owner's lifecycle scope is active.
 */
class ReduxDataUpdater(
    val rootStore: FlowStore<AppState>,
    val authPreferences: AuthPreferences,
    val useCases: Preferences,
    val premiumChecker: PremiumChecker,
    val taskLocalDataSource: TaskLocalDataSource
) : IntentDelegate {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun onCreate(owner: LifecycleOwner) {
        // Each stream gets its own launch because collect suspends until the scope is cancelled,
        // so a second collect in the same coroutine would never start. All of them stop together
        // when the owner's lifecycleScope is cancelled on destroy.
        owner.lifecycleScope.launch {
            // The signed-in user is the stored account (the task mapper and the screens read it).
            rootStore.update { state -> state.copy(data = state.data.copy(selfUser = currentUser())) }
        }
        owner.lifecycleScope.launch {
            // Every change of the stored tasks replaces the task map, keyed by uuid.
            taskLocalDataSource.getAllTasks()
                .map { rows -> rows.map { TaskMapper.toDomain(it, authPreferences.id2) } }
                .reduceInto(rootStore) { state, tasks -> state.copy(data = TaskMapConnector(state.data, tasks)) }
        }
        owner.lifecycleScope.launch {
            // The organisations (with the personal entry when it is shown), keyed by id.
            useCases.get(OrganizationsFlowUseCase::class.java).getAllOrganizationsFlow()
                .reduceInto(rootStore) { state, organizations ->
                    state.copy(data = OrganizationsByIdGrouper(state.data, organizations))
                }
        }
        owner.lifecycleScope.launch {
            // The stored teams (the local team source is LocalFactory's), keyed by uuid.
            useCases.get(LocalFactory::class.java).localDataSource.getTeams()
                .map { rows -> rows.map { TeamMapper.toTeamModel(it) } }
                .reduceInto(rootStore) { state, teams -> state.copy(data = IndexTeamsByName(state.data, teams)) }
        }
        owner.lifecycleScope.launch {
            // The stored initiatives (categories), keyed by uuid.
            useCases.get(InitiativeRepository::class.java).initiativeLocalDataSource.observeAllCategories()
                .map { rows -> rows.map { CategoryMapper.toDomain(it) } }
                .reduceInto(rootStore) { state, initiatives -> state.copy(data = IndexTeamsByCode(state.data, initiatives)) }
        }
        owner.lifecycleScope.launch {
            // The members of the stored initiatives, grouped by initiative, together with the stored users they
            // name, keyed by id: one update, so that every member's user is there when the members are.
            val repository = useCases.get(InitiativeRepository::class.java)
            initiativeMembers()
                .flatMapLatest { members ->
                    val ids = members.map { it.userId.toLong() }.distinct().toLongArray()
                    if (ids.isEmpty()) flowOf(members to emptyList<User>())
                    else repository.localDataSource.findByIds(*ids).map { users -> members to users }
                }
                .reduceInto(rootStore) { state, (members, users) ->
                    val data = state.data.copy(usersById = state.data.usersById + users.associateBy { it.id })
                    state.copy(data = IndexEntriesByGroup(data, members))
                }
        }
        owner.lifecycleScope.launch {
            // The stored team memberships (the local team-user source is LocalUserFactory's), by team uuid: those of
            // the users in usersById (the team screens look every member up there), again when more users come.
            combine(
                useCases.get(LocalUserFactory::class.java).localDataSource.listUsers(),
                rootStore.stateFlow.map { it.data.usersById.keys }.distinctUntilChanged(),
            ) { rows, known -> rows.filter { it.userId.toInt() in known } }
                .map { rows -> rows.map { TeamUser2(it.userId, it.teamUuid, it.role, it.assigned) } }
                .reduceInto(rootStore) { state, users ->
                    state.copy(data = state.data.copy(teamUsersByTeamId = users.groupBy { it.teamId }.mapValues { it.value.toSet() }))
                }
        }
        owner.lifecycleScope.launch {
            // The people of the selected organisation (LoadDataFlow), keyed by id; again when another is selected.
            rootStore.stateFlow.map { it.data.selectedOrg }.distinctUntilChanged()
                .flatMapLatest { selected -> flow<List<User>> { LoadDataFlow(this@ReduxDataUpdater).invoke(this, selected) } }
                .reduceInto(rootStore) { state, users -> state.copy(data = state.data.copy(usersById = state.data.usersById + users.associateBy { it.id })) }
        }
        owner.lifecycleScope.launch {
            // The selected organisation's stored members (OrganizationUserFactory's source), by organisation id: those
            // of the users in usersById (the screens look every member up there).
            combine(
                rootStore.stateFlow.map { it.data.selectedOrg }.distinctUntilChanged().flatMapLatest { org ->
                    flow<List<OrganizationUser2>> {
                        useCases.get(OrganizationUserFactory::class.java).organizationUserLocalDataSource
                            .observeForOrganization(org).collect(OrgUsersFlowMapper(this))
                    }
                },
                rootStore.stateFlow.map { it.data.usersById.keys }.distinctUntilChanged(),
            ) { users, known -> users.filter { it.userId.toInt() in known } }
                .reduceInto(rootStore) { state, users ->
                    state.copy(data = state.data.copy(organizationUsersByOrgId = users.groupBy { it.orgId }.mapValues { it.value.toSet() }))
                }
        }
        owner.lifecycleScope.launch {
            // The stored episodes (the local episode source is EpisodeOfflineRepository's), keyed by id.
            SelectAllEpisodesFlow(useCases.get(EpisodeOfflineRepository::class.java).episodeLocalDataSource.observeEpisodes())
                .reduceInto(rootStore) { state, episodes -> state.copy(data = state.data.copy(episodesById = episodes.associateBy { it.id })) }
        }
        owner.lifecycleScope.launch {
            // The in-app purchase state feeds the premium flag.
            premiumChecker.premiumState.reduceInto(rootStore) { state, info ->
                state.copy(data = IapPremiumUpdater(state.data, info.isPremium))
            }
        }
    }

    /** The stored members of every stored initiative, as the app's InitiativeUser. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun initiativeMembers(): kotlinx.coroutines.flow.Flow<List<InitiativeUser>> {
        val repository = useCases.get(InitiativeRepository::class.java)
        return repository.initiativeLocalDataSource.observeAllCategories().flatMapLatest { rows ->
            val rowsOfMembers = repository.localDataSource.observeItemsByUuids(*rows.map { it.uuid }.toTypedArray())
            flow { rowsOfMembers.collect(InitiativeUsersMapCollector(this)) }
        }
    }

    /** The stored account as the app's User. */
    private fun currentUser(): User = User.create(
        authPreferences.id2.toLong(), authPreferences.name2, authPreferences.email2, authPreferences.avatarUrl2
    )
}
