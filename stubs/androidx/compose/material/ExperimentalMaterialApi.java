// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.ExperimentalMaterialApi
package androidx.compose.material;

public class ExperimentalMaterialApi {
}
