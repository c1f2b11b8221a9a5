package app.navigation.compose;

/**
 * The handle every BackstackEffect run receives (AuthNavigation remembers one per composition, so all runs for
 * successive back stacks share it). It names the screen last reported to analytics.
 */
public class Tracker {
    private String lastScreen;

    public String getLastScreen() {
        return lastScreen;
    }

    public void setLastScreen(String screen) {
        lastScreen = screen;
    }
}
