// Stand-in for Jetpack Compose (not served here): g0.SlotWriter, Compose's internal slot-table writer, named only as a parameter type (InitiativeUtils.requireValid); the stand-in keeps no slot table
package g0;

public final class SlotWriter {
}
