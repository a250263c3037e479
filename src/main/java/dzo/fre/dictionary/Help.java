/*
 * Shows the help string resource in a single TextView set as the activity's whole content view.
 */
package dzo.fre.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Help extends Activity {

	TextView text;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		text = new TextView(this);
		text.setText(R.string.help);
		setContentView(text);
	}
}
