/*
 * Shows a flash-card list of the small list. Each row first shows a word's name, and tapping it
 * turns the row over to show its getType and getTrans texts.
 */
package dzo.fre.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class Word extends Activity {

	ListView list;
	Button quit;
	String [] arrayList;
	ArrayAdapter<String> a;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		// A field, because the tap handler rewrites entries in place and the adapter reads this
		// same array.
		arrayList = new String[Menu.numl];
		for (int j = 0; j < Menu.numl; j++) {
			arrayList[j] = Menu.smallRec[j].getName();
		}
		a = new ArrayAdapter<String>(this, R.layout.list_item, arrayList);
		list.setAdapter(a);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Tapping a turned row writes the same text again, so a card never turns back.
				arrayList[position] = Menu.smallRec[position].getType() + "  " + Menu.smallRec[position].getTrans();
				a.notifyDataSetChanged();
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
