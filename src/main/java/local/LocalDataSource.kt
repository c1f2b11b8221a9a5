package local

/**
 * The task-comment store under the name app.taskdetail.TaskDataSources gives it: a thin alias of
 * app.local.Database (implemented by app.taskdetail.TaskCommentLocalDataSource).
 */
interface LocalDataSource : app.local.Database
