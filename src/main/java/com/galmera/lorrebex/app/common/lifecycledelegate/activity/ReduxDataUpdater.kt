package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.navigation.cache.Preferences
import app.lifecycle.delegate.IntentDelegate
import app.teams.episodes.EpisodeOfflineRepository
import app.teams.episodes.SelectAllEpisodesFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.lens.Lens
import mapping.UserDataCollector
import app.market.PremiumChecker
import app.prefs.AuthPreferences
import app.redux.FlowStore
import app.redux.ReducingCollector
import redux.reduceInto
import redux.slice
import app.state.AppState
import app.localdb.TaskLocalDataSource
import app.teams.LocalFactory
import app.teams.LocalUserFactory
import app.teams.OrgUsersFlowMapper
import app.teams.OrganizationUserFactory
import app.teams.OrganizationsFlowUseCase
import app.teams.TeamsFlowWrapper
import teams.UsersFlowMapper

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
    override fun onCreate(owner: LifecycleOwner) {
        // Each stream gets its own launch because collect suspends until the scope is cancelled,
        // so a second collect in the same coroutine would never start. All of them stop together
        // when the owner's lifecycleScope is cancelled on destroy.
        owner.lifecycleScope.launch {
            // onEach sits before debounce, so LoadDataFlow sees every user or timestamp change.
            // Only the downstream collector is throttled: changes arriving less than 100 ms apart
            // collapse into the last one.
            rootStore.slice(Lens(SelectAppStateUser, SetAppStateUser) + Lens(SelectDataTimeStamp, SetDataTimeStamp))
                .getFlow().onEach(LoadDataFlow(this@ReduxDataUpdater)).debounce(100)
                .collect(
                    UserDataCollector(
                        ReducingCollector(
                            rootStore.slice(Lens(SelectAppStateValue, SetAppStateValue)),
                            UserMatchConnector(this@ReduxDataUpdater)
                        ),
                        this@ReduxDataUpdater
                    )
                )
        }

        owner.lifecycleScope.launch {
            // combine emits nothing until the task source and the slice have each emitted once.
            // After that, a change to tasks, lifetime or loading re-runs MergeTasks with the
            // latest of both.
            combine(
                taskLocalDataSource.getAllTasks(),
                rootStore.slice(Lens(SelectTaskLifeTime, SetTaskLifeTime) + Lens(SelectLoading, SetLongField))
                    .getFlow(),
                MergeTasks()
            ).collect(
                ReducingCollector(
                    rootStore.slice(Lens(SelectTaskList, SetTaskList)),
                    TaskMapConnector
                )
            )
        }
        owner.lifecycleScope.launch {
            rootStore.slice(Lens(SelectEpisodeValue, SetEpisodeValue) + Lens(SelectStateValue, SetStateValue))
                .getFlow().onEach(EpisodeFilter(this@ReduxDataUpdater))
                .reduceInto(rootStore.slice(Lens(SelectMaterialMap, SetMaterialMap)), CombineAppStateValue)
        }
        owner.lifecycleScope.launch {
            rootStore.slice(Lens(SelectGroupsUser, SetGroupsUser) + Lens(SelectGroupsLoading, SetLongFieldGroups)).getFlow()
                .onEach(FetchRemoteGroups(this@ReduxDataUpdater))
                .reduceInto(
                    rootStore.slice(Lens(SelectDataField, SetDataField)),
                    IndexEntriesByGroup
                )
        }

        owner.lifecycleScope.launch {
            // The lookup runs inside the coroutine, so it happens only once the launch starts, not
            // when the updater is built.
            val flowOfLocal = useCases.get(LocalFactory::class.java).localDataSource.getTeams()

            // As with tasks, nothing reaches the team list until both the local teams and the
            // user/key slice have emitted. After that, either side changing re-filters.
            combine(
                TeamsFlowWrapper(flowOfLocal),
                rootStore.slice(Lens(SelectTeamsUser, SetTeamsUser) + Lens(SelectTeamsKey, SetTeamsKey))
                    .getFlow(),
                FilterTeamsByKey()
            ).collect(
                ReducingCollector(
                    rootStore.slice(Lens(SelectTeamList, SetTeamList)),
                    IndexTeamsByName
                )
            )
        }
        owner.lifecycleScope.launch {
            useCases.get(LocalUserFactory::class.java)
                .localDataSource.getUsers()
                .collect(
                    UsersFlowMapper(
                        ReducingCollector(
                            rootStore.slice(
                                Lens(SelectTeamUsers, SetTeamUsers).compose(Lens(SelectUsersByTeam, SetUsersByTeam))
                            ),
                            IndexTeamsByCode
                        )
                    )
                )
        }
        owner.lifecycleScope.launch {
            useCases.get(OrganizationsFlowUseCase::class.java).getAllOrganizationsFlow()
                .reduceInto(
                    rootStore.slice(Lens(SelectDataTeams, SetDataTeams)),
                    StoreOrganizations
                )
        }
        owner.lifecycleScope.launch {
            useCases.get(OrganizationUserFactory::class.java)
                .localDataSource.getOrganizationUsers()
                .collect(
                    OrgUsersFlowMapper(
                        ReducingCollector(
                            rootStore.slice(Lens(SelectDataGroups, SetDataGroups)),
                            SelectAppStateFeed
                        )
                    )
                )
        }
        owner.lifecycleScope.launch {
            // One premium check result feeds both the premium flag and the premium items.
            premiumChecker.checkPremium.reduceInto(
                rootStore.slice(Lens(SelectPremium, SetPremium) + Lens(SelectPremiumItems, SetPremiumItems)),
                SelectAppStateItems
            )
        }
        owner.lifecycleScope.launch {
            val episodes = useCases.get(EpisodeOfflineRepository::class.java)
                .episodeLocalDataSource.getEpisodes()

            // The episode list and map are written through one combined slice, so both are updated
            // from the same merge result.
            combine(
                SelectAllEpisodesFlow(episodes),
                rootStore.slice(Lens(SelectEpisodeTask, SetEpisodeTask) + Lens(SelectEpisodeFilter, SetEpisodeFilter))
                    .getFlow(),
                TaskIdFilter()
            ).collect(
                ReducingCollector(
                    rootStore.slice(Lens(SelectEpisodeList, SetEpisodeList) + Lens(SelectEpisodeMap, SetEpisodeMap)),
                    IndexEpisodes
                )
            )
        }
    }
}
