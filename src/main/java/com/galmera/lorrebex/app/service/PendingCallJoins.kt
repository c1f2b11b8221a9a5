package com.galmera.lorrebex.app.service

import app.db.query.Query
import app.db2.PendingApiCallsQueriesSpec
import app.localdb.AppDatabase
import app.pendingcall.PendingApiCall

/*
 * The names CallPendingApis reads the pending-call queue by: the queue's queries are
 * AppDatabase.taskAttachmentDao() (table PendingApiCall), all rows its getRequest().
 */

fun AppDatabase.pendingCallDao(): PendingApiCallsQueriesSpec = taskAttachmentDao()

fun PendingApiCallsQueriesSpec.allQuery(): Query<PendingApiCall> = getRequest()

fun <T : Any> Query<T>.fetch(): List<T> = executeAsList()
