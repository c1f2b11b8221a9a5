// Stand-in for Jetpack Compose (not served here; UI layer): u1.l_2, R8's name of androidx.compose.ui.text.input.OffsetMapping
// (alias): b = originalToTransformed, a = transformedToOriginal.
package u1;

public interface l_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int b(int offset);

    int a(int offset);

    @Override
    default int originalToTransformed(int offset) { return b(offset); }

    @Override
    default int transformedToOriginal(int offset) { return a(offset); }
}
