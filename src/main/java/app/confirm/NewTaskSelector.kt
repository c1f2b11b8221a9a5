package app.confirm

import app.home.state.NewTask
import app.home.state.DalroFenState
import app.state.*

/**
 * The type allows null, but this override always returns dalroFen.
 */
internal object NewTaskSelector : Function1<NewTask, DalroFenState?> {
    override fun invoke(newTask: NewTask): DalroFenState = newTask.dalroFen
}
