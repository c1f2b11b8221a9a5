/*
 * Click handler that opens OssLicensesMenuActivity from the settings fragment. It builds an
 * explicit Intent and starts it through the context held by the fragment's host, then returns
 * Unit. The clicked view passed in is ignored.
 */
package app.home.settings;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.b0_2;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnLicencesClick extends Lambda implements Function1 {

    public final SettingsFragment fragment;

    public OnLicencesClick(final SettingsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object p1) {
        androidx.fragment.app.o fragment = this.fragment;
        Intent intent = new Intent(fragment.X(), OssLicensesMenuActivity.class);

        // Starts the licences screen through the fragment's host context.
        final b0_2 host = fragment.Q;
        // A fragment that is not attached has no host, so there is no context to start from, and
        // the handler fails with IllegalStateException before any launch is tried.
        if (host == null) {
            throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
        }
        Context context = host.z;
        Object compatRegistryInstance = r2.a_2.a;
        r2.a_2.a_3.b(context, intent, null);
        return Unit.INSTANCE;
    }
}
