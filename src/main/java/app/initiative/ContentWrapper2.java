/*
 * Two-argument callable that draws MemberListContent.SectionTitle with the stored text on the
 * given composer. It passes the stored changed value with its lowest bit set, so a stored 0 goes
 * out as 1.
 */
package app.initiative;

import app.team.members.MemberListContent;

public class ContentWrapper2 extends og.k_2 implements ng.p_2 {
    public final String text;
    public final int changed;

    public ContentWrapper2(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        MemberListContent.SectionTitle(this.text, composer, this.changed | 1);
        return cg.s_2.a;
    }
}
