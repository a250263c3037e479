/*
 * Main menu screen: it rebuilds the shared word tables when created, then opens the other screens
 * by class name when their buttons are tapped. The static arrays and counters are shared state
 * that other activities read; Review, for example, reads revRec and numrev. loadrecords appends
 * one record to dicRec or smallRec depending on the current value of answered. Because of that,
 * the value set before each group of check() calls decides which array that group fills.
 */
package dzo.fre.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	
	Button Dictionary;
	Button Learn;
	Button Flash;
	Button Match;
	Button Hang;
	Button Review;
	Button quit;
	/**
	 * tts1 and tts2 are language codes that Review turns into Locales: word rows are spoken with
	 * tts1 and the other rows with tts2.
	 */
	static TextView search;
	static String answered;
	public static String tts1 = "fr";
	public static String tts2 = "dz";
	public static String learningMode = "y";
	
	/**
	 * Holds at most 65000 records; loadrecords writes at index num without a bound check, so a
	 * 65001st record would throw ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	public static WordRec[] smallRec = new WordRec[2500];
	public static WordRec[] revRec = new WordRec[1000];
	/**
	 * Number of filled dicRec slots, which is also the next free index.
	 */
	public static int num = 0;
	/**
	 * Number of filled smallRec slots, which is also the next free index.
	 */
	public static int numl = 0;
	/**
	 * Starts at 1, so revRec slot 0 is not used; Review reads indices 1 through numrev-1, which
	 * makes numrev-1 the entry count.
	 */
	public static int numrev = 1;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
                
                Dictionary = findViewById(R.id.Dictionary);
                quit = findViewById(R.id.quit);
                Learn = findViewById(R.id.Learn);
                Match = findViewById(R.id.words);
                Review = findViewById(R.id.review);
                Flash = findViewById(R.id.flash);
                Hang = findViewById(R.id.hang);
                
                
                // "q" routes loaded records into the main dictionary
                answered = "q";
                // Resetting both counters makes a re-created menu overwrite the tables from index
                // 0 instead of appending after the earlier entries.
                numl = 0;
                num = 0;
                
                // These run in order while answered is "q".
                OtherRecords1.check();
                OtherRecords2.check();
                OtherRecords3.check();
                OtherRecords4.check();
                OtherRecords5.check();
                OtherRecords6.check();
                OtherRecords7.check();
                OtherRecords8.check();
                OtherRecords9.check();
                OtherRecords10.check();
                OtherRecords11.check();
        
        		// "b" routes loaded records into the small list
        		answered = "b";
        		OtherRecords.check();
        		
        		// After loading, "c" matches neither branch of loadrecords, so later calls store
        		// nothing.
        		answered = "c";

        Dictionary.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        		// Each button builds an explicit Intent from the package name and the class name
        		// and starts that activity.
        		Intent i = new Intent();
		        i.setClassName("dzo.fre.dictionary",
		        	      "dzo.fre.dictionary" + "." +"Dict");
		        startActivity(i);
        	}		
        });
        
        Learn.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        		Intent i = new Intent();
		        i.setClassName("dzo.fre.dictionary",
		        	      "dzo.fre.dictionary" + "." +"Learn");
		        startActivity(i);
        	}		
        });
        
        // The Match button is bound to the view with id words.
        Match.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        			        		
        		Intent i = new Intent();
		        i.setClassName("dzo.fre.dictionary",
		        	      "dzo.fre.dictionary" + "." +"Match");
		        startActivity(i);
        	}		
        });
        
        Hang.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		        		
        		Intent i = new Intent();
		        // The Hang button opens the class named Help.
		        i.setClassName("dzo.fre.dictionary",
		        	      "dzo.fre.dictionary" + "." +"Help");
		        startActivity(i);
        	}		
        });
        
        Flash.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		        		
        		Intent i = new Intent();
		        // The Flash button opens the class named Word.
		        i.setClassName("dzo.fre.dictionary",
		        	      "dzo.fre.dictionary" + "." +"Word");
		        startActivity(i);      		
        	}		
        });

        Review.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent();
		        i.setClassName("dzo.fre.dictionary",
		        	      "dzo.fre.dictionary" + "." +"Review");
		        startActivity(i);
        	}		
        });

        
        quit.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// finish closes only this menu activity.
        		finish();
        	}		
        });
    }
    
  /**
   * Stores one record at the current counter of the array chosen by answered, then increments that
   * counter; with any other mode the record is dropped.
   */
  public static void loadrecords(String french, String tibetan, String roman) {
	  // The == test compares references; it matches because answered is only given the literals
	  // "q", "b" and "c" in this class, and equal literals are interned.
	  if (answered == "q") {
		  dicRec[num] = new WordRec(french, tibetan, roman);
		  num = num + 1;
	  } else if (answered == "b") {
		  smallRec[numl] = new WordRec(french, tibetan, roman);
		  numl = numl + 1;
	  }
  }
    
}
