package app.range;

/**
 * The obfuscated name of {@link IntProgression}.
 */
public class e_2 extends IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
