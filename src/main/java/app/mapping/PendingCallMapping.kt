package app.mapping

import app.pendingcall.PendingApiCall

/**
 * A pending API call (app.pendingcall.PendingApiCall) as the row DataAccess stores and removes
 * (app.localdb.PendingApiCall): the same uuid, data type and modification type. The use cases of
 * app.home.usecases call it as toCallEntity, toPendingCallEntity and toEntity.
 */
fun PendingApiCall.toCallEntity(): app.localdb.PendingApiCall =
    app.localdb.PendingApiCall(uuid, dataType, modificationType)

/** The stored row as the app's pending call. */
fun app.localdb.PendingApiCall.toPendingCall(): PendingApiCall = PendingApiCall(uuid, dataType, modificationType)
