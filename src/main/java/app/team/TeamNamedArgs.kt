package app.team

/*
 * The names under which the Kotlin callers (SaveTeamAction) build and read the Java class Team:
 * a named-argument factory with the server's field names (the read aliases are in app.editteam).
 * A positional call still goes to the Java constructor.
 */

/** A team from named fields (server_id / organization_id are serverId / organizationId). */
fun Team(
    uuid: String,
    name: String,
    description: String,
    colors: String,
    server_id: Long,
    organization_id: Long,
): Team = Team(server_id, uuid, name, description, colors, organization_id)
