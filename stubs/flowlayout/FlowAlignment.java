// Stand-in for Accompanist flowlayout (not served here): flowlayout.FlowAlignment is FlowCrossAxisAlignment.
package flowlayout;

public enum FlowAlignment {
    Start, Center, End
}
