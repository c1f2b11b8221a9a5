package app.navigation.compose;

/** The name AuthNavigation remembers the back stack tracker under: a thin alias of Tracker. */
public final class Presenter extends Tracker {
}
