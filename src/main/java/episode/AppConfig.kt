package episode

/** The name the episode use cases give EpisodeDataSource (a thin alias of it). */
interface AppConfig : EpisodeDataSource
