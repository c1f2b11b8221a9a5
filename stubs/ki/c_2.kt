// Stand-in for FlowBinding's checkedChanges() initial value under the obfuscated name ki.c_2: the button's current state.
package ki

import android.widget.CompoundButton

class c_2(private val view: CompoundButton) : Function0<Boolean> {
    override fun invoke(): Boolean = view.isChecked
}
