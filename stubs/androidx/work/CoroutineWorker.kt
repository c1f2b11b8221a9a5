// Stand-in for androidx.work.CoroutineWorker (WorkManager, not served here): doWork is a suspend function that
// WorkManager runs to its end (runBlocking) when it starts the worker.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    final override fun startWork(): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        try {
            future.complete(runBlocking { doWork() })
        } catch (t: Throwable) {
            future.completeExceptionally(t)
        }
        return future
    }
}
