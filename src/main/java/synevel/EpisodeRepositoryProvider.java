/*
 * Injection factory for the episode repository. Each get() call reads an AppDatabase from the held
 * Provider, checks it is non-null and returns a new EpisodeRepository around it. The Companion is
 * only null-checked and holds no state.
 */
package synevel;

import app.engine.StreamCopier;

import app.localdb.AppDatabase;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeRepositoryProvider implements ie.c_2 {
	public final Provider<AppDatabase> provider;

	public static final Companion Companion = new Companion(null);

	public EpisodeRepositoryProvider(Provider<AppDatabase> provider) {
		this.provider = provider;
	}

	@Override
	public Object get() {
		Companion companion = Companion;
		AppDatabase provider = (AppDatabase) this.provider.get();
		Intrinsics.checkNotNullExpressionValue(provider, "param0.get()");
		Objects.requireNonNull(companion);
		return new EpisodeRepository(provider);
	}

	public static final class Companion {
		public Companion(StreamCopier marker) {
		}
	}
}
