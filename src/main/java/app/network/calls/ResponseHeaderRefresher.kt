package app.network.calls

/** Something that renews the credentials after a 401 (see refreshOnUnauthorized). */
interface ResponseHeaderRefresher {
    suspend fun refresh()
}
