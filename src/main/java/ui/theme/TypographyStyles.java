package ui.theme;

import p1.s_2;

/**
 * DefaultTypographyStyles implements this with fixed styles built once at class load.
 */
public interface TypographyStyles {
    public s_2 getHeadline();
    public s_2 getSubtitle();
    public s_2 getBody();
    public s_2 getCaption();
    public s_2 getOverline();
    public s_2 getLabel();
    public s_2 getButton();
    public s_2 getDisplay();
}
