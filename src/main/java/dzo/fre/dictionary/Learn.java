/*
 * Lists each record of Menu.smallRec up to Menu.numl as one row joining its getName, getType and
 * getTrans texts. Tapping a row appends that record to Menu.revRec at Menu.numrev and advances the
 * counter.
 */
package dzo.fre.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class Learn extends Activity {

	ListView list;
	Button quit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		// Sized to numl so that row positions equal smallRec indices, which the tap handler below
		// relies on.
		String [] arrayList = new String[Menu.numl];
		for (int j = 0; j < Menu.numl; j++) {
			arrayList[j] = Menu.smallRec[j].getName() + "  " + Menu.smallRec[j].getType() + "  " + Menu.smallRec[j].getTrans();
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Menu.revRec[Menu.numrev] = Menu.smallRec[position];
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
