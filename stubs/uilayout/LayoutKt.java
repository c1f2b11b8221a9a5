// Stand-in for Jetpack Compose (not served here; UI layer): uilayout.LayoutKt
package uilayout;

public class LayoutKt extends h1.LayoutKt {
}
