package arguments;

import java.io.Serializable;

/**
 * What an activity (screen) component is built for: the screen's key. Every app.navigation.NavKey
 * is one (NavKey extends this), so the destination cache hands its NavKey on as the arguments.
 */
public interface ScreenArguments extends Serializable {
}
