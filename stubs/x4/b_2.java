// Stand-in for Voyager's StackEvent under the obfuscated name x4.b_2. Enums cannot be aliased by subclassing, so this is
// an enum with the same constants; the stack (x4.a_2) accepts either and reads them back as StackEvent by name.
package x4;

public enum b_2 {
    Push, Replace, Pop, Idle
}
