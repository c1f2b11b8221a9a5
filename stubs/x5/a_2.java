// Stand-in for Accompanist flowlayout (Compose, not served here): x5.a_2 is R8's name for FlowCrossAxisAlignment.
package x5;

public enum a_2 {
    Center,
    Start,
    End
}
