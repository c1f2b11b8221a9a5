package app.search;

/** The app's search field under the name the assignee picker imports (alias of app.ui.SearchFieldKt). */
public final class SearchFieldKt extends app.ui.SearchFieldKt {
    private SearchFieldKt() {
    }
}
