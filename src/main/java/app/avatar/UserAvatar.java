/*
 * Shows a user's avatar by building an image request for `user.avatarUrl` and composing the result
 * inside a box at the given size, with `user.name` as its description. When the painter's state is
 * the error case, a bundled error drawable is composed after the photo. `render` and `show`
 * forward everything to `showAvatar`, so the `defaults` bits behave the same through all three.
 * Afterwards a lambda is registered that calls `showAvatar` again with the same user and the
 * resolved modifier and size.
 */
package app.avatar;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;

import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import app.localdb.User;

import u.f0_2;

import app.ui.box.j1_2;

public final class UserAvatar {
    /** The avatar under the name the reminder rows call (showAvatar). */
    public static void render(r0.g_2 modifier, User user, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Arguments pass through unchanged, so defaults bit 1 still picks the default modifier and
        // bit 4 the default size.
        showAvatar(modifier, user, size, composer, changed, defaults);
    }

    public static final void showAvatar(r0.g_2 modifier, User user, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        og.i.e(user, "user");
        g0.g_2 current = composer.v(2089548669);
        r0.g_2 actualModifier;
        // Only bits 1 and 4 of `defaults` are read; `user` must always come from the caller.
        if ((defaults & 1) != 0) {
            actualModifier = r0.g_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // The size is replaced by 21 whenever bit 4 is set, even if the caller passed a value.
            size = 21;
        }
        String photoUrl = user.avatarUrl;
        a5.e_2 imageLoader = d5.e_2.b(d5.k_2.a, current);
        current.f(604401387);
        d5.f_2 callback = d5.f_2.a;
        // Request for the user's photo, cropped to a circle
        l5.h_2.a_2 requestBuilder = new l5.h_2.a_2(current.z(androidx.compose.ui.platform.s_2.b_4));
        // The URL and transformation fields must be set before `requestBuilder.a()` builds the
        // request.
        requestBuilder.c = photoUrl;
        requestBuilder.k = dg.u_2.C7(dg.o.h0(new o5.b_2[]{new o5.a_2()}));
        d5.g_2 painter = d5.j_2.a(requestBuilder.a(), imageLoader, callback, current, 0);
        current.G();
        r0.a_2 alignment = r0.a_2.a_3.f;
        int modifierChanged = changed & 0xe;
        current.f(-1990474327);
        // `modifierChanged` is at most 14, so `shifted` is 0 or 1, and both masked terms give 0
        // for either value.
        int shifted = modifierChanged >> 3;
        h1.r_2 measurePolicy = x.g_2.d(alignment, false, current, shifted & 0x70 | shifted & 0xe);
        current.f(1376089394);
        z1.b_2 density = current.z(j0_2.e_4);
        z1.j_2 layoutDirection = current.z(j0_2.i_2);
        u1_2 viewConfiguration = current.z(j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(actualModifier);
        // For example, 4 << 3 & 0x70 is 32, and 32 << 9 is 0x4000, which lies outside 0x1c00; so
        // `boxChanged`, and `materializerChanged` with it, are always 0.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00;
        if (!(current.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        current.A();
        if (current.o()) {
            current.t(factory);
        } else {
            current.r();
        }
        current.I();
        // Each value read above is paired with its own `j1.a_2.a_3` key before the materializer is
        // applied.
        h2_2.b(current, measurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(current, density, j1.a_2.a_3.d_4);
        h2_2.b(current, layoutDirection, j1.a_2.a_3.f);
        r1_2 updater = g3_2.b(current, viewConfiguration, j1.a_2.a_3.g, current);
        Integer materializerChanged = boxChanged >> 3 & 0x70;
        ((n0.b_2) (Object) materializer).C2(updater, current, materializerChanged);
        current.f(2058660585);
        current.f(-1253629305);
        // With `boxChanged` at 0 the first test reduces to 2 != 0; the second gives `(6 & 0x51) ^
        // 0x10 = 0x10`, so the images are composed on every call.
        if ((boxChanged >> 9 & 0xe & 0xb ^ 2) == 0 && current.B() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && current.B()) {
            current.e();
        } else {
            String description = user.name;
            r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
            // Both images get a fresh base modifier sized by `j1_2.p`; `actualModifier` goes only
            // to the box materializer.
            f0_2.a(painter, description, j1_2.p(baseModifier, size), null, null, 0.0F, null, current, 0, 120);
            // Fallback image when loading the photo failed
            if (painter.k() instanceof d5.g_2.c_2.b_2) {
                z0.c_2 errorPainter = e.d_2.L(com.galmera.lorrebex.R.drawable.avatar_error, current, 0);
                r0.g_2 errorModifier = j1_2.p(baseModifier, size);
                f0_2.a(errorPainter, user.name, errorModifier, null, null, 0.0F, null, current, 8, 120);
            }
        }
        hi.a_2 scope = ComposerScopes.endRestartGroup(current);
        // When no scope is returned, no repeat call is registered.
        if (scope != null) {
            r0.g_2 capturedModifier = actualModifier;
            float capturedSize = size;
            final class RecomposeLambda extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // `user` is captured directly, while modifier and size are the copies that
                    // already hold any applied defaults.
                    UserAvatar.showAvatar(capturedModifier, user, capturedSize, nextComposer, changed | 1, defaults);
                    return cg.s_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.e1(new RecomposeLambda());
        }
    }

    /** The name the email verification screen calls: showAvatar with a whole-number size. */
    public static void show(r0.g_2 modifier, User user, int size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showAvatar(modifier, user, size, composer, changed, defaults);
    }
}
