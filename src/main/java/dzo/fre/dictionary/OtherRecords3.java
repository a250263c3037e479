/*
 * Loads one French word, its Tibetan spelling and romanisation through Menu.loadrecords.
 */
package dzo.fre.dictionary;

public class OtherRecords3 {

	public static void check() {
		Menu.loadrecords("cheval", "རྟ", "ta");
	}
}
