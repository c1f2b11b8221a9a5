/*
 * An immutable row holding one task attachment together with the name, email and avatar of its
 * user, as eleven public final fields set once by the constructor. The constructor checks nothing,
 * so any reference field may be null. equals, hashCode and toString all read the same eleven
 * fields, so a field added or removed must be changed in all three to keep equal objects hashing
 * alike.
 */
package app.localdb;

import c0.f0_2;
import java.time.LocalDateTime;

public final class TaskAttachmentWithUser {
	public final long id;

	public final String taskId;

	public final long userId;

	public final String fileUrl;

	public final String thumbnailUrl;

	public final String mediaType;

	public final LocalDateTime createdDate;

	public final LocalDateTime updatedDate;

	public final String userName;

	public final String userEmail;

	public final String userAvatar;

	public TaskAttachmentWithUser(long id, String taskId, long userId, String fileUrl, String thumbnailUrl, String mediaType, LocalDateTime createdDate, LocalDateTime updatedDate, String userName, String userEmail, String userAvatar) {
		this.id = id;
		this.taskId = taskId;
		this.userId = userId;
		this.fileUrl = fileUrl;
		this.thumbnailUrl = thumbnailUrl;
		this.mediaType = mediaType;
		this.createdDate = createdDate;
		this.updatedDate = updatedDate;
		this.userName = userName;
		this.userEmail = userEmail;
		this.userAvatar = userAvatar;
	}

	/**
	 * Identical references match at once; otherwise the long ids are compared with != and each
	 * pair of reference fields is handed to og.i.a in declaration order, and the first mismatch
	 * returns false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TaskAttachmentWithUser)) return false;
		TaskAttachmentWithUser taskattachmentWithUser = ((TaskAttachmentWithUser) other);
		if (this.id != taskattachmentWithUser.id) return false;
		if (!og.i.a(this.taskId, taskattachmentWithUser.taskId)) return false;
		if (this.userId != taskattachmentWithUser.userId) return false;
		if (!og.i.a(this.fileUrl, taskattachmentWithUser.fileUrl)) return false;
		if (!og.i.a(this.thumbnailUrl, taskattachmentWithUser.thumbnailUrl)) return false;
		if (!og.i.a(this.mediaType, taskattachmentWithUser.mediaType)) return false;
		if (!og.i.a(this.createdDate, taskattachmentWithUser.createdDate)) return false;
		if (!og.i.a(this.updatedDate, taskattachmentWithUser.updatedDate)) return false;
		if (!og.i.a(this.userName, taskattachmentWithUser.userName)) return false;
		if (!og.i.a(this.userEmail, taskattachmentWithUser.userEmail)) return false;
		if (!og.i.a(this.userAvatar, taskattachmentWithUser.userAvatar)) return false;
		return true;
	}

	/**
	 * Each step adds the next field's hash and multiplies by 31. A long is folded to an int by XOR
	 * of its high and low 32 bits, so id 1 gives 1, and 31 (1 * 31) goes into the call that mixes
	 * in taskId.
	 */
	@Override
	public int hashCode() {
		int result = c2.n_2.a(this.taskId, (int) (this.id ^ (this.id >>> 32)) * 31, 31);
		result = c2.n_2.a(this.fileUrl, (result + (int) (this.userId ^ (this.userId >>> 32))) * 31, 31);
		// A null thumbnailUrl, userName, userEmail or userAvatar counts as 0 here and below
		// instead of being dereferenced.
		result = (result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
		result = c2.n_2.a(this.mediaType, result, 31);
		result = f0_2.b(this.createdDate, result, 31);
		result = f0_2.b(this.updatedDate, result, 31);
		result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
		result = (result + (this.userEmail == null ? 0 : this.userEmail.hashCode())) * 31;
		return result + (this.userAvatar == null ? 0 : this.userAvatar.hashCode());
	}

	@Override
	public String toString() {
		return xg.i.r5(androidx.activity.e_2.b("\n  |TaskAttachmentWithUser [\n  |  id: ").append(this.id).append("\n  |  taskId: ").append(this.taskId).append("\n  |  userId: ").append(this.userId).append("\n  |  fileUrl: ").append(this.fileUrl).append("\n  |  thumbnailUrl: ").append(this.thumbnailUrl).append("\n  |  mediaType: ").append(this.mediaType).append("\n  |  createdDate: ").append(this.createdDate).append("\n  |  updatedDate: ").append(this.updatedDate).append("\n  |  userName: ").append(this.userName).append("\n  |  userEmail: ").append(this.userEmail).append("\n  |  userAvatar: ").append(this.userAvatar).append("\n  |]\n  ").toString(), null, 1);
	}
}
