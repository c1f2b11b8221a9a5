// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.Card
package androidx.compose.material;

public class Card {
}
