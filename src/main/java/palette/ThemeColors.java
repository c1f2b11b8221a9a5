package palette;

/** The initiative screen's fixed colours (as Compose colour values): the comment input bar, icon tint and tab row. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long inputBarBackground = e.a_2.d(0xFFF7F7F9L);

    public static final long iconTint = e.a_2.d(0xFF8E8E93L);

    public static final long tabBackground = e.a_2.d(0xFFFFFFFFL);
}
