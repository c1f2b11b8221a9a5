package app.team2

import app.episode4.Episode

/** The episode under way (status STARTED): EpisodeCard draws it with the team-coloured border. */
internal val Episode.isCurrent: Boolean get() = status == Episode.EpisodeStatus.STARTED
