package cyvirix.shakibkhanmovies;

/**
 * Shared YouTube settings; fields are non-final, so any class can reassign them.
 */
public class Constant {

    // YouTube Developer Key
    public static String API_KEY = "YOUR_API_KEY";

    // Maximum number of YouTube Results to return
    public static int MAX_RESULTS = 15;

}
