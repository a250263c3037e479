package dzo.fre.dictionary;

public class WordRec {


	  private String english;
	  private String thai;
	  private String roman;

	  /**
	   * getAll writes lowercase copies into these shared fields, so the last call on any instance
	   * wins. It throws NullPointerException if a field is null.
	   */
	  public static String str;
	  public static String str1;
	  public static String str2;
		  
		  public void setWordRec(String name, String type, String trans){
		    english = name;
		    thai = type;
		    roman = trans;
		  }

		  public WordRec(String english, String thai, String roman){
		        this.setWordRec(english, thai, roman);
		  }

		  public String getName(){
		    return english;
		  }

		  public String getType(){
		    return thai;
		  }
		  
		  public String getTrans(){
		    return roman;
		  }
		  
		  public void getAll(){
			  str = english.toLowerCase();
			  str1 = thai.toLowerCase();
			  str2 = roman.toLowerCase();
		  }
	  }
