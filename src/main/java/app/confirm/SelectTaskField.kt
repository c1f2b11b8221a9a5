package app.confirm

import app.home.state.NewTask
import app.home.state.DalroFenState
import app.state.*

    /**
     * Reads dalroFen; writing it back must go through a NewTask copy.
     */
    private object SelectTaskField : (NewTask) -> DalroFenState {
      override fun invoke(newTask: NewTask): DalroFenState =
        newTask.dalroFen
    }
