package app.avatar;

/**
 * Closes the groups a column's content opened (its two content groups, the node, the layout group and
 * the column group: G, G, H, G, G) and ends the restart group, giving its update scope (null when the
 * composable needs no restart).
 */
public final class RestartGroups {
    private RestartGroups() {
    }

    public static hi.a_2 endAndRestart(g0.g_2 composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return composer.N();
    }
}
