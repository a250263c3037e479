/*
 * Loads four French words, each with its Tibetan spelling and romanisation, through
 * Menu.loadrecords.
 */
package dzo.fre.dictionary;

public class OtherRecords {

	public static void check() {
		Menu.loadrecords("un", "གཅིག", "chi");
		Menu.loadrecords("deux", "གཉིས", "nyi");
		Menu.loadrecords("trois", "གསུམ", "sum");
		Menu.loadrecords("quatre", "བཞི", "zhi");
	}
}
