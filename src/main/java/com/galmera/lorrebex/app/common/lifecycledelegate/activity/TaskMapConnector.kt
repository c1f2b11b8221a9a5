package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import task.Task
import app.state.copy

object TaskMapConnector : (AppData, List<Task>) -> AppData {

    override fun invoke(data: AppData, tasks: List<Task>): AppData {
        // Keyed by uuid; the last of two tasks with one uuid is kept.
        return data.copy(taskById = tasks.associateBy { it.uuid })
    }
}
