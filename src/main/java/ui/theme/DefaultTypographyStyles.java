/*
 * Singleton that builds eight fixed text styles once in its static initialiser and returns the
 * same instance from each getter. Each s_2 takes a colour passed through e.a_2.d, two values
 * passed through e.d_2.t and a trailing int; the other arguments are null or 0, except label's
 * third.
 */
package ui.theme;

import p1.s_2;

public final class DefaultTypographyStyles implements TypographyStyles, theme.Typography, theme.AppTypography, AppTypography {
    /**
     * INSTANCE is created before the static block assigns the styles; the getters read the statics
     * on every call, so they see the styles once class initialisation completes.
     */
    public static final DefaultTypographyStyles INSTANCE = new DefaultTypographyStyles();

    public static final s_2 headline;
    public static final s_2 subtitle;
    public static final s_2 body;
    public static final s_2 caption;
    public static final s_2 overline;
    public static final s_2 label;
    public static final s_2 button;
    public static final s_2 display;

    @Override
    public s_2 getHeadline() {
        return headline;
    }

    @Override
    public s_2 getSubtitle() {
        return subtitle;
    }

    @Override
    public s_2 getBody() {
        return body;
    }

    @Override
    public s_2 getCaption() {
        return caption;
    }

    @Override
    public s_2 getOverline() {
        return overline;
    }

    @Override
    public s_2 getLabel() {
        return label;
    }

    @Override
    public s_2 getButton() {
        return button;
    }

    @Override
    public s_2 getDisplay() {
        return display;
    }

    static {
        // The two e.d_2.t arguments are 21/31 for headline, 18/26 for subtitle and 12/18 for body,
        // 14/21 for caption, overline and label, and 16/21 for button and display. Headline and
        // subtitle share one colour constant; body, overline and button share another; caption and
        // display share a third; label has its own.
        headline = new s_2(e.a_2.d(4280032296L), e.d_2.t(21), null, null, null, null, null,
                          0L, null, null, null, 0L, null, null, null, null,
                          e.d_2.t(31), null, 196604);
        subtitle = new s_2(e.a_2.d(4280032296L), e.d_2.t(18), null, null, null, null, null,
                 0L, null, null, null, 0L, null, null, null, null,
                  e.d_2.t(26), null, 196604);
        body = new s_2(e.a_2.d(4287598758L), e.d_2.t(12), null, null, null, null, null,
                          0L, null, null, null, 0L, null, null, null, null,
                         e.d_2.t(18), null, 196604);
        caption = new s_2(e.a_2.d(4280822077L), e.d_2.t(14), null, null, null, null, null,
                          0L, null, null, null, 0L, null, null, null, null,
                          e.d_2.t(21), null, 196604);
        overline = new s_2(e.a_2.d(4287598758L), e.d_2.t(14), null, null, null, null, null,
                          0L, null, null, null, 0L, null, null, null, null,
                          e.d_2.t(21), null, 196604);
        // label is the only style that passes a non-null third argument, t1.h_2.G, and the only
        // one whose trailing int is 196600 instead of 196604; the two differ by 4.
        label = new s_2(e.a_2.d(4279470012L), e.d_2.t(14), t1.h_2.G, null, null, null, null,
                0L, null, null, null, 0L, null, null, null, null,
                e.d_2.t(21), null, 196600);
        button = new s_2(e.a_2.d(4287598758L), e.d_2.t(16), null, null, null, null, null,
                          0L, null, null, null, 0L, null, null, null, null,
                          e.d_2.t(21), null, 196604);
        display = new s_2(e.a_2.d(4280822077L), e.d_2.t(16), null, null, null, null, null,
                          0L, null, null, null, 0L, null, null, null, null,
                          e.d_2.t(21), null, 196604);
    }
}
