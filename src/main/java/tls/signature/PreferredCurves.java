/*
 * Fixed two-curve list, secp256r1 first and then secp384r1, built through s_2.J2.
 */
package tls.signature;

import app.semantics.s_2;

import java.util.List;

public final class PreferredCurves {
    public static final List<NamedCurve> preferredCurves =
            s_2.J2(new NamedCurve[]{NamedCurve.secp256r1, NamedCurve.secp384r1});
}
