/*
 * A no-argument callback. It first runs the dismiss callback, then starts an ACTION_VIEW intent
 * for a fixed web address through the captured Context.
 */
package app.initiative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenTeamsLink extends Lambda implements Function0 {
    public final Context context;
    public final Function0<Unit> onDismiss;

    public OpenTeamsLink(Function0<Unit> function0, Context context) {
        super(0);
        this.onDismiss = function0;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The dismiss runs before the intent is built, so it has already happened even if
        // startActivity throws because no activity handles the address.
        this.onDismiss.invoke();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://portal.example/teams"));
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
