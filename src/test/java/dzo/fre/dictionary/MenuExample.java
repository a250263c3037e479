/*
 * Launches Menu as the launcher would, then prints each button label and the word counts without
 * asserting anything.
 */
package dzo.fre.dictionary;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuExample {

	@Test
	public void start() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Menu menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
		// The buttons are taken as the children of quit's parent, and each child is cast to
		// Button.
		ViewGroup buttons = (ViewGroup) menu.quit.getParent();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			System.out.println(((Button) buttons.getChildAt(i)).getText());
		}
		System.out.println(Menu.num + " words in the dictionary, " + Menu.numl + " to learn");
	}
}
