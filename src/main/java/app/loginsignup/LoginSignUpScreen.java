package app.loginsignup;

import app.navigation.NavKey;
import app.navigation.cache.NavCache;
import app.navigation.compose.FragmentScreen;
import g0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The signed-out user's first screen (AuthNavHost starts here when there is no token): hosts
 * [LoginSignUpFragment] with the presenter taken from the [NavCache].
 */
public final class LoginSignUpScreen implements NavKey {
    public static final LoginSignUpScreen INSTANCE = new LoginSignUpScreen();

    private LoginSignUpScreen() {
    }

    @Override
    public void navigate(g_2 $composer, int $changed) {
        g_2 composer = $composer.v(-1342157771);
        if (($changed & 1) != 0 || !composer.B()) {
            FragmentScreen.FragmentContainer(this, null, 0, 0, FragmentFactory.INSTANCE, composer, 0, 14);
        } else {
            composer.e();
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1((Function2<g_2, Integer, Unit>) (nextComposer, changed) -> {
                navigate(nextComposer, $changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public String getKey() {
        return NavKey.NavKeys.defaultKey(this);
    }

    /** Builds the fragment for FragmentContainer: a new view on the cached presenter each time. */
    static final class FragmentFactory extends Lambda implements Function1 {
        static final FragmentFactory INSTANCE = new FragmentFactory();

        FragmentFactory() {
            super(1);
        }

        @Override
        public Object invoke(Object cache) {
            return new LoginSignUpFragment((LoginSignUpPresenter) ((NavCache) cache).get(LoginSignUpPresenter.class));
        }
    }
}
