/*
 * Writes a float argument into an Integer state with an int cast, which drops the fraction toward
 * zero: 3.7f stores 3, -0.5f stores 0, and NaN stores 0.
 */
package app.initiative;

public final class SliderValueUpdater extends og.k_2 implements ng.l_2 {
    public final g0.r0_2<Integer> valueState;

    public SliderValueUpdater(g0.r0_2<Integer> valueState) {
        super(1);
        this.valueState = valueState;
    }

    @Override
    public Object m3(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.valueState.setValue(Integer.valueOf((int) floatValue));
        return cg.s_2.a;
    }
}
