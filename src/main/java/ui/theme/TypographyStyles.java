/*
 * Contract for a typography set. Implementations supply eight styles through the abstract getters,
 * and every other style method is a default that forwards to one of them, so overriding a getter
 * changes all of its aliases at once. textColor is the one default that reads no style.
 */
package ui.theme;

import p1.s_2;

public interface TypographyStyles {
    /** The one typography local (ui.theme.LocalTypography) under the name some screens read it by. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    g0.a1_2<theme.AppTypography> LocalTypography = (g0.a1_2) ui.theme.LocalTypography.LocalTypography;

    public s_2 getHeadline();
    public s_2 getSubtitle();
    public s_2 getBody();
    public s_2 getCaption();
    public s_2 getOverline();
    public s_2 getLabel();
    public s_2 getButton();
    public s_2 getDisplay();

    // The other names the screens call the same eight styles by; the one-letter ones are the
    // obfuscated getters, in declaration order (a = headline ... h = display).
    default s_2 a() {
        return getHeadline();
    }
    default s_2 headline() {
        return getHeadline();
    }
    default s_2 heading() {
        return getHeadline();
    }
    default s_2 getHeading() {
        return getHeadline();
    }
    default s_2 header() {
        return getHeadline();
    }
    default s_2 getHeader() {
        return getHeadline();
    }
    default s_2 headerStyle() {
        return getHeadline();
    }
    default s_2 title() {
        return getHeadline();
    }
    default s_2 getTitle() {
        return getHeadline();
    }
    default s_2 titleStyle() {
        return getHeadline();
    }
    default s_2 b() {
        return getSubtitle();
    }
    default s_2 subtitle() {
        return getSubtitle();
    }
    default s_2 subheading() {
        return getSubtitle();
    }
    default s_2 getSectionTitle() {
        return getSubtitle();
    }
    default s_2 sectionTitle() {
        return getSubtitle();
    }
    /**
     * primary maps to subtitle, while secondary, further down, maps to caption.
     */
    default s_2 primary() {
        return getSubtitle();
    }
    default s_2 c() {
        return getBody();
    }
    default s_2 body() {
        return getBody();
    }
    default s_2 getBodyStyle() {
        return getBody();
    }
    default s_2 bodyStyle() {
        return getBody();
    }
    default s_2 getBodyMedium() {
        return getBody();
    }
    default s_2 getBodyLarge() {
        return getBody();
    }
    default s_2 getBody1() {
        return getBody();
    }
    default s_2 getTextStyle() {
        return getBody();
    }
    default s_2 getStyle() {
        return getBody();
    }
    default s_2 itemStyle() {
        return getBody();
    }
    default s_2 getItemTextStyle() {
        return getBody();
    }
    default s_2 menuItemStyle() {
        return getBody();
    }
    default s_2 valueStyle() {
        return getBody();
    }
    default s_2 d() {
        return getCaption();
    }
    default s_2 caption() {
        return getCaption();
    }
    /**
     * getBodySmall returns caption, not body, so with DefaultTypographyStyles its size argument is
     * 14 while getBodyLarge and getBodyMedium give body's 12.
     */
    default s_2 getBodySmall() {
        return getCaption();
    }
    default s_2 hint() {
        return getCaption();
    }
    default s_2 hintStyle() {
        return getCaption();
    }
    default s_2 secondary() {
        return getCaption();
    }
    default s_2 e() {
        return getOverline();
    }
    default s_2 overline() {
        return getOverline();
    }
    /**
     * bodyFaded is overline, which in DefaultTypographyStyles matches caption's 14/21 but uses
     * body's colour constant.
     */
    default s_2 bodyFaded() {
        return getOverline();
    }
    default s_2 f() {
        return getLabel();
    }
    default s_2 label() {
        return getLabel();
    }
    default s_2 getLabelStyle() {
        return getLabel();
    }
    default s_2 getLabelLarge() {
        return getLabel();
    }
    default s_2 g() {
        return getButton();
    }
    default s_2 button() {
        return getButton();
    }
    default s_2 getButtonStyle() {
        return getButton();
    }
    default s_2 buttonStyle() {
        return getButton();
    }
    default s_2 getActionStyle() {
        return getButton();
    }
    /**
     * getOpenText and getDoneText are button aliases, so these action labels follow the button
     * style.
     */
    default s_2 getOpenText() {
        return getButton();
    }
    default s_2 getDoneText() {
        return getButton();
    }
    default s_2 h() {
        return getDisplay();
    }
    default s_2 display() {
        return getDisplay();
    }
    /**
     * These trailing aliases sit outside their groups: labelStyle returns label, getItemTitle
     * caption, and getItemSubtitle, textStyle and toTextStyle body.
     */
    default s_2 labelStyle() {
        return getLabel();
    }
    /**
     * An item title uses caption and its subtitle uses body, so by default the title's size
     * argument is 14 and the subtitle's is 12.
     */
    default s_2 getItemTitle() {
        return getCaption();
    }
    default s_2 getItemSubtitle() {
        return getBody();
    }
    default s_2 textStyle() {
        return getBody();
    }
    default s_2 toTextStyle() {
        return getBody();
    }

    /** The colour of emphasised text (an item's name): the headline colour. */
    default TextColor textColor() {
        // Returns HEADLINE for any implementation that does not override it, whatever getHeadline
        // returns.
        return TextColor.HEADLINE;
    }
}
