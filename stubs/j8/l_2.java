// Stand-in for Material Components' Shapeable under the obfuscated name j8.l_2: something whose shape can be set.
package j8;

public interface l_2 {
    void setShapeAppearanceModel(h_2 shapeAppearanceModel);
}
