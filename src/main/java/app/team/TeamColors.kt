package app.team

/**
 * The team's two gradient colours ("#rrggbb" each). A team stores them joined in colors (as
 * SaveTeamAction writes them: "#fbab7e#f7ce68"); one colour stands for both ends, and a team with
 * none gets an entry of Team.GRADIENTS picked by its uuid, so it keeps the same one.
 */
fun Team.hexColorPair(): Pair<String, String> {
    val found = Regex("#[0-9a-fA-F]{6}").findAll(colors).map { it.value }.toList()
    return when {
        found.size >= 2 -> found[0] to found[1]
        found.size == 1 -> found[0] to found[0]
        else -> Team.GRADIENTS[Math.floorMod(uuid.hashCode(), Team.GRADIENTS.size)].toPair()
    }
}
