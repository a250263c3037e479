/*
 * Searches the loaded dictionary and lets the user pick hits for review. A find click scans
 * Menu.dicRec and shows each match as a row. It keeps the matching record at the same index in
 * found, so a row tap can append that record to Menu.revRec.
 */
package dzo.fre.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class Dict extends Activity {

	ListView list;
	Button find;
	Button quit;
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);

		Menu.search = findViewById(R.id.search);
		find = findViewById(R.id.find);
		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		find.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Lowercased first, so "CH" searches for "ch"; an empty box matches every record,
				// since any string contains the empty string.
				String word = Menu.search.getText().toString().toLowerCase();
				ArrayList<String> rows = new ArrayList<String>();
				found.clear();
				for (int j = 0; j < Menu.num; j++) {
					Menu.dicRec[j].getAll();
					// Only str and str2 are tested, read from the static WordRec fields right
					// after getAll for this record; str1 is only displayed.
					if (WordRec.str.contains(word) || WordRec.str2.contains(word)) {
						found.add(Menu.dicRec[j]);
						rows.add(WordRec.str + "  " + WordRec.str1 + "  " + WordRec.str2);
					}
				}
				list.setAdapter(new ArrayAdapter<String>(Dict.this, R.layout.list_item, rows));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Menu.revRec[Menu.numrev] = found.get(position);
				Menu.numrev = Menu.numrev + 1;
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
