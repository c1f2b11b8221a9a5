/*
 * Kinds of difference a Delta can report between its two chunks.
 */
package app.diff;

public enum DeltaType {
	CHANGE, DELETE, INSERT, EQUAL
}
