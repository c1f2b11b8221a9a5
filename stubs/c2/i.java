// Stand-in for ConstraintLayout-compose (not served here): c2.i is R8's name for ConstraintLayoutScope (thin alias):
// d() = createRefs, c() = createRef, b(modifier, ref, block) = Modifier.constrainAs, e() = reset.
// c2.i.b_2 is R8's name for ConstrainedLayoutReferences: a(), b(), c() ... = component1, component2, component3 ...
package c2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class i extends ConstraintLayoutScope {
    public i() {
    }

    public b_2 d() {
        return (b_2) createRefs();
    }

    public c2.b_2 c() {
        return createRef();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r0.g_2 b(androidx.compose.ui.Modifier modifier, c2.b_2 ref, kotlin.jvm.functions.Function1 block) {
        return constrainAs(modifier, ref, block);
    }

    public void e() {
        reset();
    }

    public static class b_2 extends ConstraintLayoutScope.ConstrainedLayoutReferences {
        public b_2(ConstraintLayoutScope scope) {
            super(scope);
        }

        public c2.b_2 a() {
            return component1();
        }

        public c2.b_2 b() {
            return component2();
        }

        public c2.b_2 c() {
            return component3();
        }

        public c2.b_2 d() {
            return component4();
        }

        public c2.b_2 e() {
            return component5();
        }
    }
}
