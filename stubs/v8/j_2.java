// Stand-in for a Firebase components provider lambda under the obfuscated name v8.j_2: kind 1 gives the heartbeat
// storage of the context.
package v8;

import android.content.Context;

public class j_2 implements r9.b_2<Object> {
    private final Context context;
    private final int kind;

    public j_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return app.heartbeat.HeartbeatStorage.getInstance(context);
        }
        throw new IllegalArgumentException("Unknown provider kind " + kind);
    }
}
