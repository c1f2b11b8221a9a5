/*
 * Holds one a1_2 slot for TypographyStyles, created by passing LocalTypographyDefault.INSTANCE,
 * whose t0 throws, to u_2.d. Every other field here, and TypographyStyles.LocalTypography, refers
 * to that same object, so the names are interchangeable.
 */
package ui.theme;

import g0.a1_2;
import g0.u_2;

public final class LocalTypography {
    public static final a1_2<TypographyStyles> LocalTypography = u_2.d(LocalTypographyDefault.INSTANCE);

    /** The same local under the other names the screens use. */
    public static final a1_2<TypographyStyles> local = LocalTypography;
    public static final a1_2<TypographyStyles> LOCAL = LocalTypography;
    public static final a1_2<TypographyStyles> localTypography = LocalTypography;
    public static final a1_2<TypographyStyles> typography = LocalTypography;
    public static final a1_2<TypographyStyles> INSTANCE = LocalTypography;
    public static final a1_2<TypographyStyles> current = LocalTypography;
}
