// Bridge: Play Billing's BillingResult under the obfuscated name r5.f_2 (thin alias).
package r5;

public class f_2 extends com.android.billingclient.api.BillingResult {
    public f_2() {
    }

    static f_2 of(int code, String message) {
        f_2 r = new f_2();
        r.a = code;
        r.b = message;
        return r;
    }
}
