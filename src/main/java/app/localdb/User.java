package app.localdb;

public final class User {
	public final int id;

	public final String name;

	public final String email;

	public final String avatarUrl;

	public User(int id, String name, String email, String avatarUrl) {
		og.i.e(name, "name");
		og.i.e(email, "email");
		og.i.e(avatarUrl, "avatarUrl");
		this.id = id;
		this.name = name;
		this.email = email;
		this.avatarUrl = avatarUrl;
		this.displayName = name.isEmpty() ? email : name;
	}

	/** The name a chip shows: the user's name, or the email while the name is empty (an invited user). */
	public final String displayName;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof User)) return false;
		User user = ((User) other);
		if (this.id != user.id) return false;
		if (!og.i.a(this.name, user.name)) return false;
		if (!og.i.a(this.email, user.email)) return false;
		if (!og.i.a(this.avatarUrl, user.avatarUrl)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// id is an int, so it is multiplied by 31 directly with no folding. For example, id 2
		// starts the hash at 62.
		int result = c2.n_2.a(this.name, this.id * 31, 31);
		result = c2.n_2.a(this.email, result, 31);
		// avatarUrl is hashed with no null branch and added last without a multiply.
		return this.avatarUrl.hashCode() + result;
	}

	@Override
	public String toString() {
		return xg.i.r5(androidx.activity.e_2.b("\n  |User [\n  |  id: ").append(this.id).append("\n  |  name: ").append(this.name).append("\n  |  email: ").append(this.email).append("\n  |  avatarUrl: ").append(this.avatarUrl).append("\n  |]\n  ").toString(), null, 1);
	}
	// The user that stands in where none is known (no row for an id, nothing selected yet).
	// EMPTY, Unknown, UNKNOWN, NONE and DEFAULT are the names callers use for this one value.
	public static final User EMPTY = new User(-1, "", "", "");

	public static final User Unknown = EMPTY;

	public static final User UNKNOWN = EMPTY;

	public static final User NONE = EMPTY;

	public static final User DEFAULT = EMPTY;

	public static final Companion Companion = new Companion();

	// Builds a user from the nullable columns of a LEFT OUTER JOIN view; null when the
	// joined User row is missing.
	public static User createOrNull(long id, String name, String email, String avatarUrl) {
		if (name == null || email == null || avatarUrl == null) return null;
		return new User((int) id, name, email, avatarUrl);
	}

	public static User create(long id, String name, String email, String avatarUrl) {
		return createOrNull(id, name, email, avatarUrl);
	}

	public static User of(long id, String name, String email, String avatarUrl) {
		return createOrNull(id, name, email, avatarUrl);
	}

	public static final class Companion {
		private Companion() {
		}
	}
}
