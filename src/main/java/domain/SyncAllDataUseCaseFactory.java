package domain;

import app.home.usecases.AllDataRepository;
import app.home.usecases.AppDataFactory;

/**
 * The sync-all-data factory under the name app.di3.AppComponent uses: hands get() on to
 * app.home.usecases.AppDataFactory (eleven providers, same order), as a provider the component can hold.
 */
public final class SyncAllDataUseCaseFactory implements ie.c_2<AllDataRepository> {
    public final AppDataFactory factory;

    public SyncAllDataUseCaseFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5,
                                     bg.a_2 p6, bg.a_2 p7, bg.a_2 p8, bg.a_2 p9, bg.a_2 p10) {
        this.factory = new AppDataFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public AllDataRepository get() {
        return (AllDataRepository) factory.get();
    }
}
