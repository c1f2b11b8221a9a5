/*
 * Draws the avatar picture inside an avatar button. It builds an image request for the stored name
 * and loads it with an image loader taken from the composer. The resulting painter goes to f0_2.a
 * with a sized, centered modifier. AvatarSelectionKt.AvatarItem supplies this lambda as the button
 * content; the box scope and int given to the constructor are not kept.
 */
package app.loginsignup.editprofile;

import androidx.compose.ui.platform.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.f0_2;

import app.ui.box.j1_2;

public final class AvatarImageContent extends Lambda implements Function2 {
    public final String avatarName;

    public AvatarImageContent(x.i boxScope, String str, int changed) {
        super(2);
        this.avatarName = str;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        g0.g_2 composer = (g0.g_2) obj;
        // Mask 11 keeps bits 0,1,3; drawing is skipped only when the masked flags equal 2 and
        // composer.B() is true.
        if (((((Number) obj1).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            r0.g_2 modifier = j1_2.p(e.d_2.G(r0.g_2.a_2.y, 3), 67);
            r0.a_2 alignment = r0.a_2.a_3.f;
            r0.g_2 alignedModifier = modifier.a(new x.f_2(alignment, false, x0_2.z));
            String name = this.avatarName;
            a5.e_2 imageLoader = d5.e_2.b(d5.k_2.a, composer);
            composer.f(604401387);
            d5.f_2 executeCallback = d5.f_2.a;
            l5.h_2.a_2 requestBuilder = new l5.h_2.a_2(composer.z(androidx.compose.ui.platform.s_2.b_4));
            // The stored name becomes the request's data before requestBuilder.a() builds the
            // request.
            requestBuilder.c = name;
            requestBuilder.k = dg.u_2.C7(dg.o.h0(new o5.b_2[]{new o5.a_2()}));
            // The painter is created between composer.f(604401387) and composer.G(), and those two
            // calls must stay paired around it.
            d5.g_2 painter = d5.j_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
            composer.G();
            f0_2.a(painter, null, alignedModifier, null, null, 0.0F, null, composer, 48, 120);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
