/*
 * Holds a singleton that builds Handler objects bound to a given Looper, asynchronous on request,
 * and when first loaded tries to build a main-thread HandlerContext from such a Handler, dropping
 * any failure. createHandler chooses between the plain constructor, the createAsync factory from
 * API 28 and a three-argument constructor below that.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {
    init {
        // Builds the main-thread context eagerly; any failure is swallowed
        val main: HandlerDispatcher? = runCatching {
            // runCatching turns any exception, including a reflection failure inside
            // createHandler, into null.
            HandlerContext(createHandler(Looper.getMainLooper(), true), null, false)
        }.getOrNull()
    }

    /**
     * Creates a Handler for the looper, asynchronous when requested
     */
    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        if (!async) {
            return Handler(looper)
        }
        // From API 28 createAsync is found by reflection and called as a static method, hence the
        // null receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //method >= android.os.P
            return Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            ).invoke(null, looper) as Handler
        }

        // Below API 28 the Looper, Callback, boolean constructor is looked up; if it is absent, a
        // synchronous Handler is returned instead of failing.
        val ctor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (ignored: NoSuchMethodException) {
            //fallback to sync
            return Handler(looper)
        }
        // The final true asks for asynchronous messages, with no callback.
        return ctor.newInstance(looper, null, true)
    }

    @Volatile
    private var choreographer: Choreographer? = null

    const val DEFAULT_VALUE: Int = 0

}
