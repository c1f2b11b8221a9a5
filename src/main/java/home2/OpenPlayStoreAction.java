/*
 * Opens the app's store page by starting an ACTION_VIEW intent for a market details URI from the
 * captured context.
 */
package home2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenPlayStoreAction extends og.k_2 implements ng.a_2 {
    public final Context $context;

    @Override
    public Object t0() {
        Context context = this.$context;
        Intent intent = new Intent("android.intent.action.VIEW");
        // Uri.parse does not validate the string, so a bad URI would only surface when
        // startActivity runs.
        intent.setData(Uri.parse("market://details?id=com.example.planner"));
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // propagates to the caller.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing to open; leave the screen as it is.
        }
        return cg.s_2.a;
    }

    public OpenPlayStoreAction(Context context) {
        super(0);
        $context = context;
    }
}
