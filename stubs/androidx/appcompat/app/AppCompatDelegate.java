// Stand-in for androidx.appcompat.app.AppCompatDelegate (not served here): here it puts the content straight into the
// activity's window (no action bar or theme handling). w = setContentView(View, LayoutParams) (obfuscated name the
// app's code calls).
package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;

public abstract class AppCompatDelegate {
    AppCompatDelegate() {
    }

    public abstract void setContentView(View v);

    public abstract void setContentView(int resId);

    public abstract void setContentView(View v, ViewGroup.LayoutParams lp);

    public abstract void addContentView(View v, ViewGroup.LayoutParams lp);

    public abstract <T extends View> T findViewById(int id);

    public final void w(View v, ViewGroup.LayoutParams lp) {
        setContentView(v, lp);
    }

    static AppCompatDelegate create(AppCompatActivity activity) {
        return new AppCompatDelegate() {
            @Override
            public void setContentView(View v) {
                activity.superSetContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void setContentView(int resId) {
                activity.superSetContentView(resId);
            }

            @Override
            public void setContentView(View v, ViewGroup.LayoutParams lp) {
                activity.superSetContentView(v, lp);
            }

            @Override
            public void addContentView(View v, ViewGroup.LayoutParams lp) {
                activity.superAddContentView(v, lp);
            }

            @Override
            public <T extends View> T findViewById(int id) {
                return activity.getWindow().findViewById(id);
            }
        };
    }
}
