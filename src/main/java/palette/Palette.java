package palette;

/**
 * The colours an initiative can take, under the name some screens read them by: colors is task.Task.PALETTE
 * (the one list of hex colours).
 */
public final class Palette {
    public static final Palette Companion = new Palette();
    public static final java.util.List<String> colors = task.Task.PALETTE;

    private Palette() {
    }

    public java.util.List<String> getColors() {
        return colors;
    }
}
