/*
 * Declares the attachment store operations: delete, fetch by id, fetch all for an initiative, and
 * update. Each takes a completion argument and returns Object rather than its result type.
 */
package app.data;

import cg.s_2;

import ch.e_2;

import gg.d_2;

import java.util.List;

import initiative.model2.InitiativeAttachment2;

import initiative.model2.InitiativeAttachmentWithUser;

public interface AttachmentDataSource {
    Object deleteAttachment(long id, d_2<? super kotlin.Unit> completion);

    Object getAttachmentById(long id, d_2<? super InitiativeAttachmentWithUser> completion);

    /**
     * The result for an initiative is an e_2 wrapping a list of InitiativeAttachmentWithUser.
     */
    Object getAttachments(String initiativeId, d_2<? super e_2<? extends List<InitiativeAttachmentWithUser>>> completion);

    Object updateAttachment(InitiativeAttachment2 attachment, d_2<? super kotlin.Unit> completion);
}
