/*
 * Navigation key for the edit-profile screen, identified by an int routeId. Navigating to it shows
 * a full-size fragment container whose fragment is an EditProfileFragment built with the
 * EditProfilePresenter taken from the NavCache. Equality and hash code use only routeId. toString
 * names the route through RouteNameFormatter, so routeId 2 prints
 * EditProfileScreen(routeId=Profile) and an unmatched id such as 3 prints routeId=null.
 */
package app.loginsignup.editprofile;

import app.navigation.NavKey;
import app.navigation.cache.NavCache;
import app.navigation.compose.FragmentScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;

public final class EditProfileScreen implements NavKey {
    public final int routeId;

    public EditProfileScreen(int routeId) {
        this.routeId = routeId;
    }

    @Override
    public void navigate(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-928615687);
        // If the caller left bits 1-3 empty, 4 or 2 is chosen by composer.L(this); otherwise
        // changed is used as given.
        int dirty = (changed & 14) == 0 ? (composer.L(this) ? 4 : 2) | changed : changed;
        // The container is skipped only when dirty & 11 equals 2 and composer.B() is true.
        if (((dirty & 11) ^ 2) != 0 || !composer.B()) {
            int modifierFlags = r0.g_2.u_3;
            // The constant 48 is ORed with this key's flag bits; modifierFlags is not used.
            FragmentScreen.FragmentContainer(this, j1_2.g(r0.g_2.a_2.y, 0.0F, 1), 0, 0, EditProfileViewModelInitializer.INSTANCE, composer, (dirty & 14) | 48, 12);
        } else {
            composer.e();
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // Runs this content again with the same arguments when the scope is recomposed
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj1) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj1).intValue();
                    // The restart path reuses the original changed value ORed with 1.
                    EditProfileScreen.this.navigate(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            scope.e1(new RestartGroup());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileScreen)) {
            return false;
        }
        // Two keys are equal exactly when their route ids match, so pushing the same route id
        // gives an equal key.
        return this.routeId == ((EditProfileScreen) obj).routeId;
    }

    @Override
    public String getKey() {
        return NavKey.DefaultImpls.getKey(this);
    }

    @Override
    public int hashCode() {
        // The hash is derived from routeId alone, matching equals.
        return t.e_2.d(this.routeId);
    }

    @Override
    public String toString() {
        return "EditProfileScreen(routeId=" + RouteNameFormatter.routeName(this.routeId) + ")";
    }

    public static final class EditProfileViewModelInitializer extends Lambda implements Function1 {
        public static final EditProfileViewModelInitializer INSTANCE = new EditProfileViewModelInitializer();

        public EditProfileViewModelInitializer() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            NavCache cacheScope = (NavCache) obj;
            return new EditProfileFragment((EditProfilePresenter) cacheScope.get(EditProfilePresenter.class));
        }
    }
}
