/*
 * Loads one French word, its Tibetan spelling and romanisation through Menu.loadrecords.
 */
package dzo.fre.dictionary;

public class OtherRecords10 {

	public static void check() {
		Menu.loadrecords("merci", "བཀའ་དྲིན་ཆེ", "kadrinchhe");
	}
}
