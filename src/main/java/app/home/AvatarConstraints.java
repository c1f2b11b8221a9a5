package app.home;

/** The day-list row's AvatarConstraints: the same block as app.factory.AvatarConstraints (thin alias). */
public final class AvatarConstraints extends app.factory.AvatarConstraints {
    public static final AvatarConstraints INSTANCE = new AvatarConstraints();
}
