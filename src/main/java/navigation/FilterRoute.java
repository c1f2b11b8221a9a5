package navigation;

/**
 * The home filter bar's destination (app.ui.filter.FilterTaskScreen's onFilterClicked): the filter screen,
 * app.home3.HomeFilterKt.FilterScreen.
 */
public final class FilterRoute implements app.navigation.NavKey {
    public static final FilterRoute INSTANCE = new FilterRoute();

    private FilterRoute() {
    }

    @Override
    public String getKey() {
        return "FilterRoute";
    }

    @Override
    public void navigate(g0.g_2 composer, int changed) {
        app.home3.HomeFilterKt.FilterScreen(composer, changed);
    }
}
