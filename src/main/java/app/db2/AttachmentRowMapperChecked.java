/*
 * Builds an InitiativeAttachmentWithUser from eleven positional column values, in the same way as
 * AttachmentRowMapper. InitiativeAttachmentQueries.getResource wraps the shared instance in a
 * CommentMapper for its per-initiative list.
 */
package app.db2;

import java.time.LocalDateTime;

import initiative.model2.InitiativeAttachmentWithUser;

public final class AttachmentRowMapperChecked extends og.k_2 implements ng.c_2 {
   public static final AttachmentRowMapperChecked INSTANCE = new AttachmentRowMapperChecked();

   public AttachmentRowMapperChecked() {
      // Eleven matches the number of B0 parameters.
      super(11);
   }

   @Override
   public Object B0(Object idValue, Object initiativeIdValue, Object userIdValue, Object fileUrlValue, Object thumbnailUrlValue, Object mediaTypeValue,
         Object createdDateValue, Object updatedDateValue, Object userNameValue, Object userAvatarValue, Object userEmailValue) {
      // Ids come as Number and are narrowed with longValue. The remaining values are cast to their
      // column types, and a non-null value of another type throws ClassCastException.
      long id = ((Number) idValue).longValue();
      String initiativeId = (String) initiativeIdValue;
      long userId = ((Number) userIdValue).longValue();
      String fileUrl = (String) fileUrlValue;
      String thumbnailUrl = (String) thumbnailUrlValue;
      String mediaType = (String) mediaTypeValue;
      LocalDateTime createdDate = (LocalDateTime) createdDateValue;
      LocalDateTime updatedDate = (LocalDateTime) updatedDateValue;
      String userName = (String) userNameValue;
      String userAvatar = (String) userAvatarValue;
      String userEmail = (String) userEmailValue;
      // The label here is initiativeId_, which is the only difference from AttachmentRowMapper;
      // the other four labels match.
      og.i.e(initiativeId, "initiativeId_");
      og.i.e(fileUrl, "fileUrl");
      og.i.e(mediaType, "mediaType");
      og.i.e(createdDate, "createdDate");
      og.i.e(updatedDate, "updatedDate");
      return new InitiativeAttachmentWithUser(id, initiativeId, userId, fileUrl, thumbnailUrl, mediaType, createdDate, updatedDate, userName, userAvatar, userEmail);
   }
}
