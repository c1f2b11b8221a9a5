// Stand-in for Jetpack Compose (not served here): style.SliderStyles is SliderDefaults.colors(...); the colours are
// kept (nothing is drawn here).
package style;

public final class SliderStyles {
    private SliderStyles() {
    }

    /** The slider's colours, in SliderDefaults.colors' order. */
    public static final class SliderColors {
        public final long thumbColor;
        public final long activeTrackColor;
        public final long inactiveTrackColor;

        SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
            this.thumbColor = thumbColor;
            this.activeTrackColor = activeTrackColor;
            this.inactiveTrackColor = inactiveTrackColor;
        }
    }

    public static SliderColors sliderColors(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor, long activeTickColor, long inactiveTickColor,
            long disabledActiveTickColor, long disabledInactiveTickColor, androidx.compose.runtime.Composer composer, int changed,
            int defaultMask) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
