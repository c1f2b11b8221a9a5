// Stand-in for Coil's Scale: how an image fits its box.
package coil.size

enum class Scale { FILL, FIT }
