package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import task.Task

/**
 * Passing -1 as orgId selects exactly the tasks with no organization id.
 */
class TaskIdFilter : suspend (List<Task>, Long) -> List<Task> {

    override suspend fun invoke(tasks: List<Task>, orgId: Long): List<Task> {
        // Tasks without an organization id count as -1
        return tasks.filter { (it.orgId ?: -1L) == orgId }
    }
}
