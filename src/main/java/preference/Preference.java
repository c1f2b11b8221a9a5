/*
 * An immutable pair of key and value strings with value-based equality. equals and hashCode call
 * methods on both fields, so neither field may be null.
 */
package preference;

import xg.i;

public final class Preference {

	public final String key;
	public final String value;

	//	Object

	public boolean equals(Object other)
		{return this == other || other instanceof Preference that && key.equals(that.key) && value.equals(that.value);}

	/**
	 * For key "a" and value "b", the hash is 97 * 31 + 98 = 3105.
	 */
	public int hashCode()
		{return key.hashCode() * 31 + value.hashCode();}

	public String toString() {return i.r5(
		"\n  |Preference [\n  |  key: " + key + "\n  |  value: " + value + "\n  |]\n  ", null, 1);}

	//	Init

	public Preference(String key, String value) {this.key = key; this.value = value;}

}
