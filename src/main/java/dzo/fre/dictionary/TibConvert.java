/*
 * Recomposes Tibetan text by replacing each multi-character NFD decomposition from the U+0F00 to
 * U+0FFF block with its precomposed character.
 */
package dzo.fre.dictionary;

import java.text.Normalizer;

public class TibConvert {

	public static String convertUnicodeToPrecomposedTibetan(String s) {
		for (char c = '\u0F00'; c <= '\u0FFF'; c++) {
			String d = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
			if (d.length() > 1) {
				s = s.replace(d, String.valueOf(c));
			}
		}
		return s;
	}
}
