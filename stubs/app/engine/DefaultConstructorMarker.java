// Bridge: kotlin.jvm.internal.DefaultConstructorMarker under the name app.engine.DefaultConstructorMarker (the stdlib
// class is final with a private constructor; like it, this marks synthetic constructors and is only ever passed as null)
package app.engine;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
