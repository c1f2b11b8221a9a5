// Stand-in for Jetpack Compose (not served here): support.ComposerEnd, descriptive alias of the R8 group-end outline s.h_2.
package support;

public final class ComposerEnd {
    private ComposerEnd() {}

    public static void end(androidx.compose.runtime.Composer c) { s.h_2.a(c); }
}
