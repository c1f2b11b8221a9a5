// Stand-in for androidx.appcompat.app.AppCompatActivity (not served here): a FragmentActivity whose content goes
// through its AppCompatDelegate (m() = getDelegate(), obfuscated name the app's code calls).
package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private AppCompatDelegate mDelegate;

    public AppCompatActivity() {
        super();
    }

    public AppCompatDelegate getDelegate() {
        if (mDelegate == null) {
            mDelegate = AppCompatDelegate.create(this);
        }
        return mDelegate;
    }

    public final AppCompatDelegate m() {
        return getDelegate();
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        getDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        getDelegate().addContentView(view, params);
    }

    void superSetContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    void superSetContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    void superAddContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }
}
