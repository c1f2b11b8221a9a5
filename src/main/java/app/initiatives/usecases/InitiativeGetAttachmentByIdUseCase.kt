/*
 * Loads one stored attachment by its local id and returns it mapped to the domain attachment
 * model.
 */
package app.initiatives.usecases

import androidx.fragment.app.h1_2
import app.base.UseCase
import app.data.AttachmentDataSource
import initiative.model.InitiativeAttachment2

class InitiativeGetAttachmentByIdUseCase(
    private val localDataSource: AttachmentDataSource,
) : UseCase {
    suspend fun getAttachment(id: Long): InitiativeAttachment2 {
         return InitiativeMappers.toAttachment(localDataSource.getAttachmentById(id))
    }
}
