/*
 * Lists the words held in Menu.revRec and speaks a tapped row with TextToSpeech. onCreate requests
 * the engine data check and creates the engine. It then flattens revRec entries 1 through numrev-1
 * into a string array and shows it through an adapter that applies the Jomolhari font. The tap
 * handler picks a locale and a text by row position. onDestroy shuts the engine down.
 */
package dzo.fre.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String s;
	
	private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Launches the engine's data-check activity with request code 0.
        startActivityForResult(checkIntent, 0);
        
        // This activity is passed as the init listener, so onInit receives the engine's startup
        // status.
        tts = new TextToSpeech(this, this);
        
        list = findViewById(R.id.list);
        quit = findViewById(R.id.quit);
        list2 = findViewById(R.id.list2);
        list2.setVisibility(View.INVISIBLE);
        
       
                
        // three rows per reviewed word: word, Tibetan, translation
        String [] arrayList = new String[(Menu.numrev -1) * 3];
        
        // Entry j fills slots 3j-3 to 3j-1; with numrev 3 the array has 6 slots, j=1 fills 0 to 2
        // and j=2 fills 3 to 5.
        for (int j=1; j<Menu.numrev; j++) {
        	
        	arrayList[(j * 3) - 3] = Menu.revRec[j].getName().toLowerCase();
        	// Two spaces are appended before conversion, and the trim afterwards removes any
        	// leftover padding.
        	s = Menu.revRec[j].getType() + "  ";
            s = TibConvert.convertUnicodeToPrecomposedTibetan(s);
            arrayList[(j * 3) - 2] = "   " + s.trim();
        	arrayList[(j * 3) - 1] = "   " + Menu.revRec[j].getTrans().toLowerCase();      	
        	
        }
          
	ArrayAdapter <String> a = 
	new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
    	@Override
    	public View getView(int position, View convertView, ViewGroup parent) {
      	// The font is loaded from assets again on every getView call.
      	Typeface jomolhari = Typeface.createFromAsset(
      			Review.this.getAssets(), "fonts/jomolhari.ttf");
      	// The cast requires the root view of list_item to be a TextView.
      	View v = super.getView(position, convertView, parent);
      	((TextView)v).setTypeface(jomolhari);
      	return v;
    	}
	};
	list.setAdapter(a);
      
      quit.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
      		finish();
      		}
      });       

      list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        	  Locale loc;
        	  // Positions 0, 3, 6 and so on are the word rows and get the tts1 locale; every other
        	  // row gets tts2.
        	  if (position % 3 == 0) {
        		  loc = new Locale(Menu.tts1, "", "");
        		  tts.setLanguage(loc);
        		  } else {
        		  loc = new Locale(Menu.tts2, "", ""); 
        		  tts.setLanguage(loc);
        		  }
        	  String s = list.getItemAtPosition(position).toString();
        	  // translation rows speak the Tibetan row above them
        	  if ((position + 1) % 3 == 0) {
        		  // For example, a tap at position 2 gives (2+1)%3 == 0, so the text of row 1 (the
        		  // Tibetan row) is spoken with the tts2 locale.
        		  s = list.getItemAtPosition(position -1).toString();
        	  }
        	  // QUEUE_FLUSH drops any speech still playing before this text starts.
        	  tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
              }
      	});
  }

@Override
protected void onDestroy() {
	// The engine is released before the activity finishes tearing down.
	tts.shutdown();
	super.onDestroy();
}

/**
 * The init status is ignored.
 */
@Override
public void onInit(int status) {
	
}
}
