// Stand-in for Compose UI's SemanticsModifierNode under the R8 name semantics.x_2: the semantics a layout node carries.
// The stand-in's nodes carry none (e.b_2.B0 answers null), so nothing makes one.
package semantics;

public interface x_2 {
}
