package palette;

/**
 * The colours an initiative can take, under another name: Companion.getAll() is task.Task.PALETTE.
 */
public final class InitiativeColor {
    public static final Companion Companion = new Companion();

    private InitiativeColor() {
    }

    public static final class Companion {
        private Companion() {
        }

        public java.util.List<String> getAll() {
            return task.Task.PALETTE;
        }
    }
}
