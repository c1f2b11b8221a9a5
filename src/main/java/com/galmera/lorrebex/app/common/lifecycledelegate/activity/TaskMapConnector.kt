package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import ch.h0_2
import app.state.AppData
import task.Task

object TaskMapConnector : (AppData, List<Task>) -> AppData {

    override fun invoke(data: AppData, tasks: List<Task>): AppData {
        // Needs selfUser set first; details keyed by uuid keep the last duplicate.
        val mappedTaskDetails = tasks.map { task -> h0_2.n(task, data.selfUser.id) }
        return data.copy(taskDetailById = mappedTaskDetails.associateBy { it.uuid })
    }
}
