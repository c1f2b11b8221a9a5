package app.taskdetail;

import android.net.Uri;

public final class PickFileAction extends og.k_2 implements ng.a_2 {

    public final b.j_2<String, Uri> launcher;

    public PickFileAction(b.j_2<String, Uri> launcher) {
        super(0);

        this.launcher = launcher;
    }

    @Override
    public Object t0() {

        this.launcher.a("*/*", null);

        return cg.s_2.a;
    }

}
