package app.taskdetail

/** The name TaskDetailPresenter looks the use case up by: FetchAndSaveTaskAttachmentsUseCase under another name. */
typealias FetchAndSaveAttachmentsUseCase = FetchAndSaveTaskAttachmentsUseCase
