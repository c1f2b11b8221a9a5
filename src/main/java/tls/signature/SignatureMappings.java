/*
 * Translates signature algorithm ids 1 to 6 into a byte code and a name. DefaultHashAndSigns scans
 * the ids from hashAlgorithmIds() and matches bytes against them. HashAndSign uses the names for
 * its signatureName and its text form.
 */
package tls.signature;

import enums.ModeUtils;

public final class SignatureMappings {
    public static int[] hashAlgorithmIds() {
        return ModeUtils.values(6);
    }

    /**
     * Ids 1–4 give bytes 0–3, 5 gives 7 and 6 gives 8. Any other id raises NullPointerException
     * through throw null.
     */
    public static byte hashToByte(int signAlgId) {
        if (signAlgId == 1) {
            return 0;
        }
        if (signAlgId == 2) {
            return 1;
        }
        if (signAlgId == 3) {
            return 2;
        }
        if (signAlgId == 4) {
            return 3;
        }
        if (signAlgId == 5) {
            return 7;
        }
        if (signAlgId == 6) {
            return 8;
        }
        throw null;
    }

    public static String signAlgorithmName(int signAlgId) {
        if (signAlgId == 1) {
            return "ANON";
        }
        if (signAlgId == 2) {
            return "RSA";
        }
        if (signAlgId == 3) {
            return "DSA";
        }
        if (signAlgId == 4) {
            return "ECDSA";
        }
        if (signAlgId == 5) {
            return "ED25519";
        }
        if (signAlgId == 6) {
            return "ED448";
        }
        throw null;
    }

    /**
     * Same table as signAlgorithmName, but an id outside 1–6 returns the string "null" instead of
     * throwing.
     */
    public static String signAlgorithmNameOrNull(int signAlgId) {
        if (signAlgId == 1) {
            return "ANON";
        }
        if (signAlgId == 2) {
            return "RSA";
        }
        if (signAlgId == 3) {
            return "DSA";
        }
        if (signAlgId == 4) {
            return "ECDSA";
        }
        if (signAlgId == 5) {
            return "ED25519";
        }
        return signAlgId == 6 ? "ED448" : "null";
    }
}
