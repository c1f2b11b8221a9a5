package network

import initiative.model.Initiative
import initiative.model2.Initiative as InitiativeRow

/**
 * An initiative (category) between its domain form (initiative.model.Initiative) and its stored
 * row (initiative.model2.Initiative). The progress status travels as the position of
 * Initiative.ProgressStatus, both in the row and to the server.
 */
object CategoryMapper {

    @JvmStatic
    fun toProgressStatusCode(status: Initiative.ProgressStatus): Int = status.ordinal

    @JvmStatic
    fun toProgressStatus(code: Int): Initiative.ProgressStatus =
        Initiative.ProgressStatus.values().getOrElse(code) { Initiative.ProgressStatus.UnKnown }

    /** The stored row of a domain initiative: no organisation (-1) is stored as NULL. */
    @JvmStatic
    fun toCategory(initiative: Initiative): InitiativeRow = InitiativeRow(
        initiative.uuid, initiative.name, initiative.color, initiative.nameEditable, initiative.colorEditable,
        initiative.isPersonal, initiative.orgId.takeIf { it != -1L }, initiative.isDefault, initiative.createdAt, initiative.startDate,
        initiative.endDate, initiative.progress, toProgressStatusCode(initiative.progressStatus), initiative.description
    )

    /** The name CategoryAddedHandler calls. */
    @JvmStatic
    fun toEntity(initiative: Initiative): InitiativeRow = toCategory(initiative)

    /** The domain initiative of a stored row. */
    @JvmStatic
    fun toDomain(row: InitiativeRow): Initiative = Initiative(
        row.name, row.color, row.uuid, row.nameEditable, row.colorEditable, row.isPersonal, row.isDefault,
        row.orgId ?: -1L, row.createdAt, row.startDate, row.endDate, row.progress, toProgressStatus(row.progressStatus),
        row.description
    )

    /** The name CallPendingApis calls. */
    @JvmStatic
    fun toInitiative(row: InitiativeRow): Initiative = toDomain(row)
}
