package app.initiative;

/** The members tab's section title restart under the name MemberListContent uses (alias of ContentWrapper2). */
public final class SectionTitleRestart extends ContentWrapper2 {
    public SectionTitleRestart(String text, int changed) {
        super(text, changed);
    }
}
