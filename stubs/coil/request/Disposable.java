// Stand-in for Coil's Disposable: a handle on an enqueued request.
package coil.request;

public interface Disposable {
    boolean isDisposed();

    void dispose();
}
