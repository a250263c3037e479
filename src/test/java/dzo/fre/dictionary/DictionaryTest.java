/*
 * Robolectric tests for the menu, the loading of the word lists and each screen. Menu's lists and
 * counters are static, so tests reset numrev or open Menu first to get known contents.
 */
package dzo.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

	/**
	 * Recreating Menu runs onCreate twice, yet the test expects eleven dictionary words and four
	 * to learn, not a doubled count.
	 */
	@Test
	public void startLoadsBothListsAgainWhenRecreated() {
		Robolectric.buildActivity(Menu.class).setup().recreate();
		assertEquals(11, Menu.num);
		assertEquals(4, Menu.numl);
	}

	@Test
	public void loadrecordsRoutesByAnswered() {
		// Zeroed so the counts below come only from this loop.
		Menu.num = 0;
		Menu.numl = 0;
		// Each word is loaded while Menu.answered equals it; only "b" reaches smallRec, and one of
		// the others reaches the dictionary.
		for (String answered : new String[] {"q", "b", "c"}) {
			Menu.answered = answered;
			Menu.loadrecords(answered, "", "");
		}
		assertEquals(1, Menu.num);
		assertEquals(1, Menu.numl);
		assertEquals("b", Menu.smallRec[0].getName());
	}

	@Test
	public void buttonsStartTheirScreensAndQuitFinishes() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		// Ids and class names pair by index, so words opens Match, hang opens Help and flash opens
		// Word.
		int[] ids = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.hang, R.id.flash, R.id.review};
		String[] names = {"Dict", "Learn", "Match", "Help", "Word", "Review"};
		for (int i = 0; i < ids.length; i++) {
			menu.findViewById(ids[i]).performClick();
			assertEquals("dzo.fre.dictionary." + names[i], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		menu.quit.performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void tibConvertComposesOnlyDecomposedLetters() {
		// U+0F42 U+0FB7 composes to U+0F43 and U+0F71 U+0F72 to U+0F73; text that is already
		// composed comes back unchanged.
		assertEquals("\u0F43\u0F73", TibConvert.convertUnicodeToPrecomposedTibetan("\u0F42\u0FB7\u0F71\u0F72"));
		assertEquals("བཀའ་དྲིན་ཆེ", TibConvert.convertUnicodeToPrecomposedTibetan("བཀའ་དྲིན་ཆེ"));
	}

	@Test
	public void reviewShowsThreeRowsAWordAndSpeaksThem() {
		// Starting numrev at 1 and expecting six rows for two words means three rows each from
		// slot 1: the name, the indented Tibetan and the indented lowercased romanisation.
		Menu.numrev = 1;
		Menu.revRec[Menu.numrev++] = new WordRec("Eau", "ཆུ", "Chhu");
		Menu.revRec[Menu.numrev++] = new WordRec("Feu", "མེ", "Me");
		var review = Robolectric.buildActivity(Review.class).setup();
		ListView list = review.get().findViewById(R.id.list);
		assertEquals(6, list.getCount());
		assertEquals("   ཆུ", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
		assertEquals("   chhu", list.getItemAtPosition(2));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 3 speaks the lowercased name in French; tapping row 5, the romanisation, speaks the
		// Tibetan row in Dzongkha.
		list.performItemClick(null, 3, 3);
		assertEquals("feu", tts.getLastSpokenText());
		assertEquals("fr", tts.getCurrentLanguage().getLanguage());
		list.performItemClick(null, 5, 5);
		assertEquals("   མེ", tts.getLastSpokenText());
		assertEquals("dz", tts.getCurrentLanguage().getLanguage());
		review.destroy();
		assertTrue(tts.isShutdown());
	}

	@Test
	public void dictFindsByWordOrRomanAndTappedResultJoinsReview() {
		Robolectric.setupActivity(Menu.class);
		Menu.numrev = 1;
		Dict dict = Robolectric.setupActivity(Dict.class);
		// "CH" becomes "ch" and matches five rows, with cheval in row 1.
		Menu.search.setText("CH");
		dict.find.performClick();
		assertEquals(5, dict.list.getCount());
		dict.list.performItemClick(null, 1, 1);
		assertEquals("cheval", Menu.revRec[Menu.numrev - 1].getName());
		Menu.search.setText("zz");
		dict.find.performClick();
		assertEquals(0, dict.list.getCount());
	}

	@Test
	public void learnListsSmallListAndTappedWordJoinsReview() {
		Robolectric.setupActivity(Menu.class);
		Learn learn = Robolectric.setupActivity(Learn.class);
		assertEquals(4, learn.list.getCount());
		learn.list.performItemClick(null, 2, 2);
		assertEquals("trois", Menu.revRec[Menu.numrev - 1].getName());
	}

	@Test
	public void matchRemovesOnlyARightPair() {
		Robolectric.setupActivity(Menu.class);
		Match match = Robolectric.setupActivity(Match.class);
		// The test sets right to the shuffled row of the first word's Tibetan text. The row (right
		// + 1) % 4 is always a different row: for example, right 3 gives row 0. That wrong pick
		// must keep all four rows.
		int right = match.shuffled.indexOf("གཅིག");
		match.list.performItemClick(null, 0, 0);
		match.list2.performItemClick(null, (right + 1) % 4, 0);
		assertEquals(4, match.list2.getCount());
		match.list2.performItemClick(null, right, 0);
		assertEquals(3, match.list.getCount());
		assertEquals(-1, match.shuffled.indexOf("གཅིག"));
	}

	@Test
	public void wordCardTurnsOverAndHelpShowsItsText() {
		Robolectric.setupActivity(Menu.class);
		Word word = Robolectric.setupActivity(Word.class);
		// Row 1 turns from deux to its Tibetan text and romanisation.
		word.list.performItemClick(null, 1, 1);
		assertEquals("གཉིས  nyi", word.list.getItemAtPosition(1));
		Help help = Robolectric.setupActivity(Help.class);
		assertEquals(help.getString(R.string.help), help.text.getText().toString());
	}
}
