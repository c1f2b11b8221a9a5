/*
 * Exposes an initiative's stored attachments as a flow of domain models, turning each emitted
 * entity list into an attachment list as it is collected.
 */
package app.initiatives.usecases

import androidx.fragment.app.h1_2
import app.base.UseCase
import app.data.AttachmentDataSource
import initiative.model.InitiativeAttachment2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class InitiativeGetAttachmentsUseCase(
    private val localDataSource: AttachmentDataSource,
) : UseCase {


    suspend fun getAttachments(initiativeId: String): Flow<List<InitiativeAttachment2>> {
        return localDataSource.getAttachments(initiativeId).map { list -> list.map { InitiativeMappers.toAttachment(it) } }
    }
}
