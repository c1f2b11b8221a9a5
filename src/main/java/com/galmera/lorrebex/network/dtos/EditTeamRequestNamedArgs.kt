package com.galmera.lorrebex.network.dtos

/**
 * EditTeamRequest from named arguments under its wire names (the Kotlin callers: SaveTeamAction).
 * organization_id comes first only so that this factory's signature differs from the Java
 * constructor's; a positional call still goes to the constructor.
 */
fun EditTeamRequest(
    organization_id: Long,
    team_uuid: String,
    name: String,
    color: String,
    description: String,
): EditTeamRequest = EditTeamRequest(team_uuid, name, color, description, organization_id)
