/*
 * Creates one shared Retrofit Service lazily and carries a per-instance request factory, config,
 * settings and defaults.
 */
package unnamed;

import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** Retrofit client of the radio API at ApiConfig.baseUrl. */
public final class ApiClient {
    private static Service service;
    private final RequestFactory requestFactory;
    private final ClientConfig config;
    private final JSONObject settings;
    private final Map<String, String> defaults;

    ApiClient(RequestFactory requestFactory, ClientConfig config, JSONObject settings, Map<String, String> defaults) {
        this.requestFactory = requestFactory;
        this.config = config;
        this.settings = settings;
        this.defaults = defaults;
    }

    public interface Service {
        @GET
        Call<ResponseBody> fetch(@Url String url);

        /**
         * Sends radio_id and the API key as form fields in the POST body, not as a header.
         */
        @FormUrlEncoded
        @POST("index.php/endpoint/trend/radio/")
        Call<ResponseBody> postTrend(@Field("radio_id") String radioId, @Field("X-API-KEY") String apiKey);
    }

    /**
     * synchronized makes concurrent first callers share one Service; ApiConfig.baseUrl is read
     * only on that first call, and with no converter added, the methods yield a raw ResponseBody.
     */
    public static synchronized Service getService() {
        if (service == null) {
            service = new Retrofit.Builder().baseUrl(ApiConfig.baseUrl).build().create(Service.class);
        }
        return service;
    }
}
