package dzo.fre.dictionary;

/**
 * Holds one entry as three strings, read back through getName, getType and getTrans. getAll writes
 * lowercased copies into the static fields str, str1 and str2, which every instance shares, so the
 * latest call overwrites them.
 */
public class WordRec {


	  private String french;
	  private String tibetan;
	  private String roman;

	  public static String str;
	  public static String str1;
	  public static String str2;
		  
		  public void setWordRec(String name, String type, String trans){
		    french = name;
		    tibetan = type;
		    roman = trans;
		  }

		  public WordRec(String french, String tibetan, String roman){
		        this.setWordRec(french, tibetan, roman);
		  }

		  public String getName(){
		    return french;
		  }

		  public String getType(){
		    return tibetan;
		  }
		  
		  public String getTrans(){
		    return roman;
		  }
		  
		  /**
		   * Throws NullPointerException if any of the three fields is null.
		   */
		  public void getAll(){
			  str = french.toLowerCase();
			  str1 = tibetan.toLowerCase();
			  str2 = roman.toLowerCase();
		  }
	  }
