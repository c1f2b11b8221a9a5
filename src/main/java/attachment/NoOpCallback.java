package attachment;

// Callback whose single method does nothing.
public final class NoOpCallback implements g0.b0_2 {
    @Override
    public void d() { /* no-op */ }
}
