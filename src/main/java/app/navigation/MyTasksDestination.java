package app.navigation;

/**
 * The home bar's "my tasks" destination (app.tasks4.OnMyTasksClickedRef): the my-tasks screen, whose
 * content is app.home.mytasks.ScreenContent's mainContent (the team picker, the team banner and the task
 * list).
 */
public final class MyTasksDestination implements NavKey {
    public static final MyTasksDestination INSTANCE = new MyTasksDestination();

    private MyTasksDestination() {
    }

    @Override
    public String getKey() {
        return "MyTasksDestination";
    }

    @Override
    public void navigate(g0.g_2 composer, int changed) {
        app.home.mytasks.ScreenContent.mainContent.invoke(composer, changed);
    }
}
