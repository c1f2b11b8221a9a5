/*
 * Immutable seven-step padding scale, smaller through larger, where a bit mask can replace any
 * argument with fixed defaults of 4, 7, 11, 14, 18, 21 and 35. The constructor resolves the seven
 * sizes first and then copies them into the alias fields, so the aliases follow the resolved
 * values and never the raw arguments. equals, hashCode and toString look only at the seven core
 * sizes.
 */
package ui.theme;

public class AppPaddings {
    public final float smaller;
    public final float small;
    public final float smallMedium;
    public final float medium;
    public final float mediumLarge;
    public final float large;
    public final float larger;
    // The other names the screens use for the same scale (LorrebexPaddings, Paddings, Spacing, Dimensions).
    public final float extraSmall, extraLarge, extraExtraLarge, horizontal, vertical, screenHorizontal, screenPadding,
            screenEdge, dividerVertical, itemVertical, itemSpacing, spacing, textSpacing, sectionSpacing,
            endPadding, horizontalPadding, padding;
    // The obfuscated names of the seven sizes, in field order (a = smaller ... g = larger), that e.d_2.r() callers read.
    public final float b, c, d, f;

    /**
     * A set of standard padding sizes.
     *
     * Each set bit of {@code defaults} replaces the matching argument with its default value.
     */
    public AppPaddings(
            float smaller,
            float small,
            float smallMedium,
            float medium,
            float mediumLarge,
            float large,
            float larger,
            int defaults
    ) {
        // Bit values 1, 2, 4, ..., 64 select the default for the first through seventh argument
        // and discard the passed value; bits from 128 up have no effect. Example: defaults 9 (1 +
        // 8) with arguments 2, 6, 10, 12, 16, 20, 30 gives smaller 4 and medium 14 and keeps 6,
        // 10, 16, 20, 30 for the rest.
        this.smaller = (defaults & 1) != 0 ? 4 : smaller;
        this.small = (defaults & 2) != 0 ? 7 : small;
        this.smallMedium = (defaults & 4) != 0 ? 11 : smallMedium;
        this.medium = (defaults & 8) != 0 ? 14 : medium;
        this.mediumLarge = (defaults & 16) != 0 ? 18 : mediumLarge;
        this.large = (defaults & 32) != 0 ? 21 : large;
        this.larger = (defaults & 64) != 0 ? 35 : larger;
        // smaller feeds extraSmall and textSpacing, small feeds the vertical and item spacings,
        // medium feeds the horizontal, screen and end paddings, large feeds sectionSpacing, and
        // larger feeds both extra-large names.
        this.extraSmall = this.smaller;
        this.extraLarge = this.larger;
        this.extraExtraLarge = this.larger;
        this.horizontal = this.screenHorizontal = this.screenPadding = this.screenEdge = this.medium;
        this.endPadding = this.horizontalPadding = this.padding = this.medium;
        this.vertical = this.dividerVertical = this.itemVertical = this.itemSpacing = this.spacing = this.small;
        this.textSpacing = this.smaller;
        this.sectionSpacing = this.large;
        // b, c, d and f copy small, smallMedium, medium and large; smaller, mediumLarge and larger
        // get no copy here.
        this.b = this.small;
        this.c = this.smallMedium;
        this.d = this.medium;
        this.f = this.large;
    }

    /** All seven sizes at their defaults. */
    public AppPaddings() {
        // 127 is 1 + 2 + ... + 64, so all seven default bits are set, the zero arguments are
        // discarded, and medium comes out as 14.
        this(0, 0, 0, 0, 0, 0, 0, 127);
    }

    public final float getLarge() {
        return large;
    }

    public final float getLarger() {
        return larger;
    }

    public final float getMedium() {
        return medium;
    }

    public final float getSmall() {
        return small;
    }

    public final float getSmallMedium() {
        return smallMedium;
    }

    /**
     * Divider top reuses smallMedium (11 by default) and label top reuses small (7), so changing
     * either size moves these spacings too.
     */
    public final float getDividerTop() {
        return smallMedium;
    }

    public final float getLabelTop() {
        return small;
    }

    /**
     * Equality holds when each of the seven core sizes passes z1.d_2.d. The aliases are derived
     * from those sizes, so they need no separate check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppPaddings)) return false;
        AppPaddings paddings = (AppPaddings) other;
        if (!z1.d_2.d(smaller, paddings.smaller)) return false;
        if (!z1.d_2.d(small, paddings.small)) return false;
        if (!z1.d_2.d(smallMedium, paddings.smallMedium)) return false;
        if (!z1.d_2.d(medium, paddings.medium)) return false;
        if (!z1.d_2.d(mediumLarge, paddings.mediumLarge)) return false;
        if (!z1.d_2.d(large, paddings.large)) return false;
        if (!z1.d_2.d(larger, paddings.larger)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the raw int bits of the seven sizes, in field order.
        int result = Float.floatToIntBits(smaller);
        result = 31 * result + Float.floatToIntBits(small);
        result = 31 * result + Float.floatToIntBits(smallMedium);
        result = 31 * result + Float.floatToIntBits(medium);
        result = 31 * result + Float.floatToIntBits(mediumLarge);
        result = 31 * result + Float.floatToIntBits(large);
        result = 31 * result + Float.floatToIntBits(larger);
        return result;
    }

    @Override
    public String toString() {
        // Each size is formatted through z1.d_2.e, and the label literals then lay the results out
        // as AppPaddings(smaller=..., ..., larger=...).
        String smaller = z1.d_2.e(this.smaller);
        String small = z1.d_2.e(this.small);
        String smallMedium = z1.d_2.e(this.smallMedium);
        String medium = z1.d_2.e(this.medium);
        String mediumLarge = z1.d_2.e(this.mediumLarge);
        String large = z1.d_2.e(this.large);
        String larger = z1.d_2.e(this.larger);
        StringBuilder builder = new StringBuilder();
        builder.append("AppPaddings(smaller=");
        builder.append(smaller);
        builder.append(", small=");
        builder.append(small);
        builder.append(", smallMedium=");
        h3.a_2.a(builder, smallMedium, ", medium=", medium, ", mediumLarge=");
        h3.a_2.a(builder, mediumLarge, ", large=", large, ", larger=");
        return androidx.activity.d_2.a(builder, larger, ")");
    }
}
