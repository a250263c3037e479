/*
 * Runs a matching game over the small list. The left column shows each word's name, and the right
 * column shows the getType texts in shuffled order. Tapping a left row selects it. Tapping a right
 * row whose text equals the selected word's getType text removes both rows, while a wrong pair
 * changes nothing.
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
import java.util.Collections;

public class Match extends Activity {

	ListView list;
	ListView list2;
	Button quit;
	ArrayList<String> french = new ArrayList<String>();
	ArrayList<String> tibetan = new ArrayList<String>();
	ArrayList<String> shuffled;
	ArrayAdapter<String> a;
	ArrayAdapter<String> b;
	/**
	 * Index of the selected left row in french and tibetan; -1 means none, so a right tap before
	 * any left tap does nothing.
	 */
	int chosen = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		for (int j = 0; j < Menu.numl; j++) {
			french.add(Menu.smallRec[j].getName());
			tibetan.add(Menu.smallRec[j].getType());
		}
		// The copy is shuffled so that tibetan stays index-aligned with french while the right
		// column is scrambled.
		shuffled = new ArrayList<String>(tibetan);
		Collections.shuffle(shuffled);
		a = new ArrayAdapter<String>(this, R.layout.list_item, french);
		b = new ArrayAdapter<String>(this, R.layout.list_item, shuffled);
		list.setAdapter(a);
		list2.setAdapter(b);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				chosen = position;
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (chosen >= 0 && tibetan.get(chosen).equals(shuffled.get(position))) {
					// French and tibetan are cut at the shared chosen index and shuffled at the
					// tapped row; the adapters wrap these same lists, so notifying them redraws
					// both columns.
					french.remove(chosen);
					tibetan.remove(chosen);
					shuffled.remove(position);
					a.notifyDataSetChanged();
					b.notifyDataSetChanged();
					chosen = -1;
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
