/*
 * No-argument callback: each invoke asks the held Context to start an ACTION_VIEW intent for a
 * fixed sign-in web address, then returns Unit.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cg.Unit;

import ng.Function0;

import og.Lambda;

public final class OpenSignInAction extends Lambda implements Function0 {
    public final Context context;

    @Override // ng.Function0
    public Object invoke() {
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/users/sign_in")));
        return Unit.a;
    }

    public OpenSignInAction(Context context) {
        // The 0 matches Function0's zero parameters, just as the two-argument
        // SubscriptionExpiredScreen passes 2.
        super(0);
        this.context = context;
    }
}
