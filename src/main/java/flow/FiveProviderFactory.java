package flow;

/**
 * The five-input factory that app.di3.AppComponent names flow.FiveProviderFactory: a thin alias of the
 * first commit's app.confirm.ProviderFactory (the one implementation; same ids 0..4, same order of the
 * 5 providers), taking the component's bg.a_2 providers and handing get() on to it.
 */
public class FiveProviderFactory implements ie.c_2 {
    public final bg.a_2 p0;
    public final bg.a_2 p1;
    public final bg.a_2 p2;
    public final bg.a_2 p3;
    public final bg.a_2 p4;
    public final int id;
    private final app.confirm.ProviderFactory impl;

    public FiveProviderFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.id = id;
        this.impl = new app.confirm.ProviderFactory(source(p0), source(p1), source(p2), source(p3), source(p4), id);
    }

    public static FiveProviderFactory createFlowViewModel(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4) {
        return new FiveProviderFactory(p0, p1, p2, p3, p4, 0);
    }

    private static inject.DependencySource source(bg.a_2 provider) {
        return provider instanceof inject.DependencySource ? (inject.DependencySource) provider : provider::get;
    }

    @Override
    public Object get() {
        return impl.get();
    }
}
