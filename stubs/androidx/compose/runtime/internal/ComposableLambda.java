// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.internal.ComposableLambda, a composable
// lambda of any arity: invoke(params..., Composer, changed). Alias n0.a_2. Also callable as
// Kotlin's () -> Unit / (A) -> Unit (for Kotlin code without the Compose compiler), using the running composer.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends
        kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object>,
        ng.p_2<Object, Object, Object>,
        ng.q_2<Object, Object, Object, Object>,
        ng.r_2<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        ng.u_2<Object, Object, Object, Object, Object, Object, Object, Object>,
        // the invented aliases too, so the decompiled lambda holders' casts to them hold
        ng.Function2<Object, Object, Object>,
        ng.Function3<Object, Object, Object, Object>,
        ng.Function4<Object, Object, Object, Object, Object> {
}
