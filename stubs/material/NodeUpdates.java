// Stand-in for Jetpack Compose (not served here; UI layer): material.NodeUpdates
package material;

public class NodeUpdates {
}
