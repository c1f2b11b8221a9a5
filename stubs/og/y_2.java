// Bridge: kotlin.jvm.internal.ReflectionFactory under the obfuscated name og.y_2
package og;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
}
