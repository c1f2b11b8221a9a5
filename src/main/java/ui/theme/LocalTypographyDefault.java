/*
 * Fallback passed to LocalTypography; its t0 never returns a value and always throws
 * IllegalStateException with "Typography not provided".
 */
package ui.theme;

import og.k_2;

public final class LocalTypographyDefault extends k_2 implements ng.a_2 {
    public static final LocalTypographyDefault INSTANCE = new LocalTypographyDefault();

    @Override
    public Object t0() {
        throw new IllegalStateException("Typography not provided");
    }

    public LocalTypographyDefault() {
        super(0);
    }
}
