package app.result

// The map-key lens result (app.load.LoadResult) under the names app.result.* that some callers use.

typealias LoadResult<V> = app.load.LoadResult<V>

typealias LoadSuccess<V> = app.load.LoadSuccess<V>

typealias LoadFailure = app.load.LoadFailure
