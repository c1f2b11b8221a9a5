// Stand-in: c7.d2_2, an R8-merged class named only as the type of CommonHelpers.instance (a static field nothing reads); no member is used
package c7;

public class d2_2 {
}
