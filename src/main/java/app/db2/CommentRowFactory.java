/*
 * Builds an InitiativeCommentWithUser from nine untyped row values, casting each to its field type
 * and rejecting nulls in four of them; CommentQueries passes the shared INSTANCE to its row
 * mapper.
 */
package app.db2;

import initiative.model2.InitiativeCommentWithUser;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentRowFactory extends Lambda implements Function9 {
  public static final CommentRowFactory INSTANCE = new CommentRowFactory();

  public CommentRowFactory() {
    super(9);
  }

  @Override
  public Object invoke(Object id, Object initiativeId_, Object userId, Object comment, Object createdDate, Object updatedDate, Object userName, Object userEmail, Object userAvatar) {
    // Unboxing means a null id or userId throws here, before the explicit checks below run.
    long _id = ((Number) id).longValue();
    String _initiativeId = (String) initiativeId_;
    long _userId = ((Number) userId).longValue();
    String _comment = (String) comment;
    LocalDateTime _createdDate = (LocalDateTime) createdDate;
    LocalDateTime _updatedDate = (LocalDateTime) updatedDate;
    String _userName = (String) userName;
    String _userEmail = (String) userEmail;
    String _userAvatar = (String) userAvatar;
    // Only these four are checked; userName, userEmail and userAvatar may be null and are passed
    // through as they are.
    Intrinsics.checkNotNullParameter(_initiativeId, "initiativeId_");
    Intrinsics.checkNotNullParameter(_comment, "comment");
    Intrinsics.checkNotNullParameter(_createdDate, "createdDate");
    Intrinsics.checkNotNullParameter(_updatedDate, "updatedDate");
    return new InitiativeCommentWithUser(_id, _initiativeId, _userId, _comment, _createdDate, _updatedDate, _userName, _userEmail, _userAvatar);
  }
}
