// The name app.mapper the episode use cases (app.teams.episodes) import the mappers under: thin aliases of app.mappers.
package app.mapper

typealias EpisodeMapper = app.mappers.EpisodeMapper

typealias TaskMapper = app.mappers.TaskMapper
