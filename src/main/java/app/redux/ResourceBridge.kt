package app.redux

import kotlinx.coroutines.flow.Flow

/**
 * The progress handle of a presenter: finishLoad marks work started, clearState marks it done, and
 * getHandle emits whether work is outstanding (ProgressCounter is the implementation).
 */
interface ResourceBridge {

    fun finishLoad()

    fun clearState()

    fun getHandle(): Flow<Boolean>
}
