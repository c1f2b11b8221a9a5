/*
 * Pulls one organization-wide snapshot from OrgDataApi and spreads it across the local stores:
 * categories, organizations and their members, teams and their members, episodes, tasks and users.
 * fetchAllData drives the whole pass. On success it records the server date, then works through
 * categories, organizations, teams, team episodes and finally each category's members and tasks.
 * Each DTO is turned into a model and then an entity by the mappers. saveTasks and saveEpisodes
 * are helpers called inside those loops, and in fetchAllData only a Success result leads to local
 * writes.
 */
package app.home.usecases

import network.CategoryMapper as InitiativeMapper
import app.accounts.TeamApi
import app.accounts.UserApi
import app.result.ApiResult
import app.base.UseCase
import app.data2.OrgDataApi
import app.error.AppException
import app.localdb.TaskLocalDataSource
import app.organizations.Organization
import app.organizations.OrganizationUser2 as OrganizationUserEntity
import app.mappers.CategoryUserMapper
import app.mappers.EpisodeMapper
import app.mappers.UserMapper as ModelMappers
import app.mappers.TaskMapper
import app.mappers.TeamMapper
import app.messages.MessageRepository
import app.models.OrganizationModel
import com.galmera.lorrebex.network.dtos.OrgAllDataResponse
import app.preferences.AppPreferences
import app.store.CategorySource
import app.store.ItemSource
import app.datasource.OrganizationLocalDataSource as OrganizationSource
import app.orgusers.OrganizationUserLocalDataSource as OrganizationUserSource
import app.team.Team
import com.galmera.lorrebex.network.dtos.TaskResponse
import com.galmera.lorrebex.network.dtos.episode.EpisodeShortInfoDto
import datetime.DateParser
import datetime.DateTimeUtils
import synevel.SyneVel
import initiative.model.Initiative
import app.result.toApiResult

/**
 * Holds one source per kind of stored record, each used by fetchAllData or its helpers;
 * homePreferences only receives the last server sync time.
 */
class AllDataRepository(
    val homePreferences: AppPreferences,
    val allDataRemoteDataSource: OrgDataApi,
    val taskLocalDataSource: TaskLocalDataSource,
    val initiativeLocalDataSource: CategorySource,
    val categoryUsersLocalDataSource: ItemSource,
    val teamLocalDataSource: TeamApi,
    val teamUserLocalDataSource: UserApi,
    val episodeLocalDataSource: SyneVel,
    val organizationLocalDataSource: OrganizationSource,
    val organizationUserLocalDataSource: OrganizationUserSource,
    val userLocalDataSource: MessageRepository
) : UseCase {

    /** The use case as its callers run it (FetchAllData): fetchAllData. */
    suspend operator fun invoke(fcmTopic: String = "", sync: Long = -1): ApiResult<Int, Unit> = fetchAllData(fcmTopic, sync)


    /**
     * Returns Success(Unit) once every section of the response has been processed, or the remote
     * Failure unchanged; fcmTopic is forwarded as given.
     */
    suspend fun fetchAllData(
        fcmTopic: String = "",
        sync: Long = -1
    ): ApiResult<Int, Unit> {
        // A sync of zero or less sends no sync time: the default -1 and 0 both become null, while
        // 1700 is passed as 1700.
        val res = allDataRemoteDataSource.fetchOrgAllData(
            fcmTopic,
            if (sync > 0) sync else null
        ).toApiResult()
        // Any result that is neither Success nor Failure ends in AppException instead of a return.
        when (res) {
            is ApiResult.Success -> {
                val dataResponse = res.value
                // Stored before any local write, so it stays set even if a later step throws.
                homePreferences.lastServerSyncTime = dataResponse.serverDate

                // Missing optional fields get fixed fallbacks: organizationId becomes -1, a null
                // start or end date becomes DateTimeUtils.EPOCH_DATE and a null description
                // becomes an empty string; createdAt has no fallback and is always parsed.
                val initiators = dataResponse.categories.map { it ->
                    Initiative(
                        it.name, it.color,
                        it.uuid,
                        it.nameEditable,
                        it.colorEditable,
                        it.isPersonal,
                        it.isDefault,
                        it.organizationId ?: -1,
                        DateParser.parse(it.createdAt),
                        it.startDate?.let { d -> DateParser.parse(d) } ?: DateTimeUtils.EPOCH_DATE,
                        it.endDate?.let { d -> DateParser.parse(d) } ?: DateTimeUtils.EPOCH_DATE,
                        it.progressNumber,
                        InitiativeMapper.toProgressStatus(it.progressStatus),
                        it.description ?: ""
                    )
                }
                // Each Initiative is turned into an entity and the whole set goes to
                // deleteCategories in a single vararg call; the members and tasks of these
                // categories are handled later, in the last loop.
                initiativeLocalDataSource.deleteCategories(
                    *initiators.map { InitiativeMapper.toEntity(it) }.toTypedArray()
                )

                // Each organization DTO passes through OrganizationModel and is then copied field
                // for field into an Organization.
                val ofunct = dataResponse.organizations.map {
                    OrganizationModel(
                        it.id,
                        it.name, it.totalUsers, it.isSubscribed
                    ).let {
                        Organization(
                            it.organizationId,
                            it.organizationName, it.totalUsers, it.isSubscribed
                        )
                    }
                }
                organizationLocalDataSource.saveOrganizations(
                    *ofunct.toTypedArray()
                )

                // For each organization, assigned and unassigned members are mapped with the flag
                // true or false, which ends up in the entity's assigned field.
                dataResponse.organizations.forEach { organization ->
                    val assigned = organization.organizationUsers.assignedUsers.map {
                        ModelMappers.toOrganizationUser(
                            it,
                            organization.id,
                            true
                        ).let {
                            OrganizationUserEntity(
                                it.userId,
                                it.orgId,
                                it.role,
                                it.assigned
                            )
                        }

                    }
                    val unassigned = organization.organizationUsers.unAssignedUsers.map {
                        ModelMappers.toOrganizationUser(
                            it,
                            organization.id,
                            false
                        ).let {
                            OrganizationUserEntity(
                                it.userId,
                                it.orgId,
                                it.role,
                                it.assigned
                            )
                        }

                    }
                    // Called with the organization id before either save, so both lists below are
                    // written after it for that organization.
                    organizationUserLocalDataSource.deleteUsersByOrgId(organization.id)
                    organizationUserLocalDataSource.saveOrganizationUsers(
                        *assigned.toTypedArray()
                    )
                    organizationUserLocalDataSource.saveOrganizationUsers(
                        *unassigned.toTypedArray()
                    )

                    (organization.organizationUsers.assignedUsers.map { ModelMappers.toUserModel(it.user) } + organization.organizationUsers.unAssignedUsers.map { ModelMappers.toUserModel(it.user) }).map {
                        // Users from both lists are collected, assigned first, and handed to
                        // deleteAll in one call per organization.
                        ModelMappers.toUserDto(it)
                    }.let {
                        userLocalDataSource.deleteAll(it)
                    }
                }

                // Each team DTO goes from DTO to model and back to DTO through TeamMapper before
                // all of them are spread into removeTeams.
                val tfunc = dataResponse.teams.map {
                    TeamMapper.toTeamDto(TeamMapper.toTeamModel(it))
                }
                teamLocalDataSource.removeTeams(*tfunc.toTypedArray())

                // Follows the organization pattern but is keyed by team.uuid: deleteUsersById runs
                // first, then the assigned and unassigned entities go to removeUsers, then the
                // members' users go to deleteAll.
                dataResponse.teams.forEach { team ->
                    val assignedFunc = team.teamUsers.assignedUsers.map {
                        TeamMapper.toTeamUser(it, team.uuid, true).let {
                            TeamMapper.toEntity(it)
                        }
                    }
                    val unassignedFunc = team.teamUsers.unAssignedUsers.map {
                        TeamMapper.toTeamUser(it, team.uuid, false).let {
                            TeamMapper.toEntity(it)
                        }
                    }
                    teamUserLocalDataSource.deleteUsersById(team.uuid)
                    teamUserLocalDataSource.removeUsers(*assignedFunc.toTypedArray())
                    teamUserLocalDataSource.removeUsers(*unassignedFunc.toTypedArray())
                    (team.teamUsers.assignedUsers.map { ModelMappers.toUserModel(it.user) } + team.teamUsers.unAssignedUsers.map { ModelMappers.toUserModel(it.user) }).map {
                        ModelMappers.toUserDto(it)
                    }.let {
                        userLocalDataSource.deleteAll(it)
                    }
                }

                // Runs as a separate pass after every team's members have been handled; each team
                // is mapped to a model twice, once per episode list, with active episodes saved
                // before not-started ones.
                dataResponse.teams.forEach { team ->
                    saveEpisodes(TeamMapper.toTeamModel(team), team.activeEpisodes)
                    saveEpisodes(TeamMapper.toTeamModel(team), team.notStartedEpisodes)
                }

                // This is the last pass and runs after the team loops, so the team lookups inside
                // saveTasks happen after this response's teams were given to teamLocalDataSource.
                dataResponse.categories.forEach { category ->
                    val assignedMember =
                        category.userCategories.assignedUsers.map {
                            CategoryUserMapper.toModel(
                                it,
                                category.uuid,
                                true
                            ).let {
                                CategoryUserMapper.toEntity(
                                    it
                                )
                            }
                        }
                    val unassignedMember =
                        category.userCategories.unassignedUsers.map {
                            CategoryUserMapper.toModel(
                                it,
                                category.uuid,
                                false
                            ).let {
                                CategoryUserMapper.toEntity(
                                    it
                                )
                            }
                        }
                    // Called with the category uuid before the assigned and unassigned members are
                    // saved as two separate lists.
                    categoryUsersLocalDataSource.deleteItemByUuid(category.uuid)
                    categoryUsersLocalDataSource.saveItems(assignedMember)
                    categoryUsersLocalDataSource.saveItems(unassignedMember)
                    (category.userCategories.assignedUsers.map { ModelMappers.toUserDto(ModelMappers.toUserModel(it.user)) } + category.userCategories.unassignedUsers.map { ModelMappers.toUserDto(ModelMappers.toUserModel(it.user)) }).let {
                        userLocalDataSource.deleteAll(it)
                    }
                    // Both the current and the later task lists go through saveTasks, and either
                    // may be null.
                    saveTasks(category.tasks)

                    saveTasks(category.laterTasks)


                }

                // Reached only after every loop finishes; an exception from any store call escapes
                // instead.
                return ApiResult.Success(Unit)
            }

            is ApiResult.Failure -> {
                return res
            }

            else -> throw AppException()
        }
    }

     /**
      * Maps each task to an entity, resolving its team from local storage, and also forwards each
      * task's assigned user to deleteAll.
      */
     fun saveTasks(taskResponse: List<TaskResponse>?) {
         val users = taskResponse?.map { task -> ModelMappers.toUserDto(ModelMappers.toUserModel(task.assignedUser)) }
         // A null list becomes an empty list, so deleteAll and then saveTasks are still called,
         // with no items.
         userLocalDataSource.deleteAll(users ?: emptyList())

         val tasks = taskResponse?.map { task ->
             TaskMapper.toEntity(
                 TaskMapper.toTaskModel(task,
                 task.teamId?.let {
                                 // teamId is converted to Long for the lookup; when teamId is null
                                 // or no team is found, the task model is built with a null team.
                                 teamLocalDataSource.getTeamById(it.toLong())?.let { it1 ->
                                         TeamMapper.fromEntity(it1)
                                     }
                             }
                 ))
         }

         taskLocalDataSource.saveTasks(*(tasks ?: emptyList()).toTypedArray())
     }


    /**
     * Builds each episode model with the given team, converts it to an entity and saves the whole
     * list in one call; an empty list still produces one save call with no items.
     */
    fun saveEpisodes(team: Team, response: List<EpisodeShortInfoDto>): Unit {


        val episodes = response.map { episode ->
            EpisodeMapper.toEntity(
                EpisodeMapper.toModel(
                    episode,
                    team
                )
            )
        }
        episodeLocalDataSource.saveEpisodes(
            *episodes.toTypedArray()
        )
    }


}
