package unnamed;

/**
 * Addresses of the radio API. The base address is a setting: the system property
 * "radio.api.base" (default: the API stand-in on this machine).
 */
public final class ApiConfig {
    public static String baseUrl = System.getProperty("radio.api.base", "http://127.0.0.1:8089/");
    public static String apiKey = System.getProperty("radio.api.key", "radio-deutschland-key");
    public static String GENRES_URL = baseUrl + "index.php/endpoint/categories/?X-API-KEY=" + apiKey;
    public static String stationsUrl = baseUrl + "index.php/endpoint/stations/?";
    public static String trendingUrl = baseUrl + "index.php/endpoint/trend/radio/list/?X-API-KEY=" + apiKey;

    private ApiConfig() {
    }
}
