// Stand-in for Jetpack Compose (not served here; UI layer): node.Q
package node;

public class Q {
}
