package navigation;

/**
 * The navigator an activity (screen) component is built with. app.navigation2.Navigator implements
 * it, so every navigator object is one.
 */
public interface ScreenNavigator {
}
