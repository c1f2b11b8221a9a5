package app.models

/**
 * An organization as the app reads it from the all-data reply, before it is stored as
 * app.organizations.Organization (AllDataRepository copies the four fields across).
 */
data class OrganizationModel(
    val organizationId: Long,
    val organizationName: String,
    val totalUsers: Int,
    val isSubscribed: Boolean,
)
