package app.lifecycle.delegate;

/**
 * A delegate to handle Android lifecycle methods
 */
public interface LifecycleDelegate extends androidx.lifecycle.b_2 {
}
