/*
 * Navigation key for the crop step. It holds a picture URI string and, when navigated to, shows a
 * full-size fragment container whose fragment is a CropPictureFragment built with the
 * CropPicturePresenter taken from the NavCache. Equality and hash code depend only on uri, so two
 * keys for the same picture match. CameraResultCallback and PhotoPickedCallback both push this key
 * once a picture is available.
 */
package app.loginsignup.editprofile;

import app.navigation.NavKey;
import app.navigation.cache.NavCache;
import app.navigation.compose.FragmentScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;

public final class CropPictureScreen implements NavKey {
    public final String uri;

    public CropPictureScreen(String str) {
        this.uri = str;
    }

    @Override
    public void navigate(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-871928360);
        // Bits 1-3 describe this key: they are kept if the caller set them, else 4 or 2 depending
        // on composer.L(this).
        int dirty = (changed & 14) == 0 ? (composer.L(this) ? 4 : 2) | changed : changed;
        // Mask 11 keeps bits 0,1,3, so the container is skipped only when that value is 2 and
        // composer.B() is true.
        if (((dirty & 11) ^ 2) != 0 || !composer.B()) {
            int modifierFlags = r0.g_2.u_3;
            // (dirty & 14) | 48 forwards this key's flag unchanged and adds a constant 48;
            // modifierFlags is read but not passed on.
            FragmentScreen.FragmentContainer(this, j1_2.g(r0.g_2.a_2.y, 0.0F, 1), 0, 0, CropPictureViewModelInitializer.INSTANCE, composer, (dirty & 14) | 48, 12);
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
                    // changed | 1 is sent again rather than dirty, so the rerun recomputes its own
                    // flags.
                    CropPictureScreen.this.navigate(restartComposer, changed | 1);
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
        if (!(obj instanceof CropPictureScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((CropPictureScreen) obj).uri);
    }

    @Override
    public String getKey() {
        return NavKey.DefaultImpls.getKey(this);
    }

    @Override
    public int hashCode() {
        // Hashing follows equals by using uri alone; unlike equals, which accepts a null uri, this
        // call needs uri to be non-null.
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return androidx.compose.ui.platform.r_2.a("CropPictureScreen(uri=", this.uri, ")");
    }

    public static final class CropPictureViewModelInitializer extends Lambda implements Function1 {
        public static final CropPictureViewModelInitializer INSTANCE = new CropPictureViewModelInitializer();

        public CropPictureViewModelInitializer() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            NavCache cacheScope = (NavCache) obj;
            // The presenter is fetched from the cache by its class and passed into the new
            // fragment.
            return new CropPictureFragment((CropPicturePresenter) cacheScope.get(CropPicturePresenter.class));
        }
    }
}
