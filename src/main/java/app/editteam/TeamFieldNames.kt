package app.editteam

import app.team.Team

/* The server's field names under which SaveTeamAction reads the Java class Team's ids. */
val Team.server_id: Long get() = serverId
val Team.organization_id: Long get() = organizationId
