package result

// The map-key lens result (app.load.LoadResult) under the names result.Loaded / NotLoaded.

typealias Loaded<V> = app.load.LoadSuccess<V>

typealias NotLoaded = app.load.LoadFailure
