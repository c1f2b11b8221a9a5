// Bridge: androidx.appcompat.app.AppCompatActivity under the invented name components.Component (the base of the
// app's BaseComponent and so of MainActivity).
package components;

import androidx.appcompat.app.AppCompatActivity;

public abstract class Component extends AppCompatActivity {
}
