/*
 * Carries per-call state for PremiumChecker.queryPurchases: input and result slots, labelBits and
 * the checker. When h is called, it stores the incoming value, sets the top bit of labelBits and
 * calls queryPurchases again with itself.
 */
package app.market;

/* compiled from: PremiumChecker.kt */
@ig.e_2(c = "com.example.lorrebex.app.market.PremiumChecker", f = "PremiumChecker.kt", l = 92, m = "queryPurchases")
public final class QueryPurchasesContinuation extends ig.c_2 {
    public Object input;
    public Object result;
    public int labelBits;
    public final PremiumChecker checker;

    public QueryPurchasesContinuation(PremiumChecker checker, gg.d_2<? super QueryPurchasesContinuation> continuation) {
        super((gg.d_2) continuation);
        this.checker = checker;
    }

    @Override
    public final Object h(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return PremiumChecker.queryPurchases(this.checker, this);
    }
}
