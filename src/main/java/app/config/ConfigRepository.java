/*
 * A lazily created singleton fetches a config object with an HTTP GET, then a data object with a
 * form POST built from that config, and caches each in a field. Both fetches must run in order,
 * because fetchData fails at once until a config is cached. Network results are parsed with Gson
 * on OkHttp's worker threads, stored, and then handed to the caller through OaidHelper's post.
 * Early exits and cache hits call the callback directly on the calling thread.
 */
package app.config;

import android.text.TextUtils;

import com.unex.work.mobile.data.UnexConfig;
import com.unex.work.mobile.data.UnexData;

import oblatix.OaidHelper;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;

import androidx.annotation.NonNull;

import app.resources3.StringTable;

/**
 * The fetch methods only replace the cached fields with a non-null parsed object, so once a fetch
 * succeeds, later calls answer from memory without touching the network.
 */
public class ConfigRepository implements ConfigFetcher {


    /** The system property that holds the config address. */
    public static final String CONFIG_URL_PROPERTY = "unex.config.url";

    /**
     * One client serves both requests, so both share the same timeouts and connection pool.
     */
    private final OkHttpClient client;

    private UnexConfig config;
    private UnexData data;

    private ConfigRepository() {
        // 10 * 1000 ms gives ten seconds each for connecting, reading and writing.
        client = new OkHttpClient().newBuilder()
                .connectTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .build();
        this.config = null;
        this.data = null;
    }

    private static ConfigRepository INSTANCE = null;

    /**
     * The outer check skips locking once the instance exists; the inner check stops a second
     * construction when two threads pass the first check together. The return type is the
     * interface, so the static accessors need the concrete class.
     */
    public static ConfigFetcher getInstance() {
        if (INSTANCE == null) {
            synchronized (ConfigRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ConfigRepository();
                }
            }
        }

        return INSTANCE;
    }

    @Override
    public void fetchConfig(final Callback<UnexConfig> callback) {


        // A cache hit reports on the caller's thread without going through post.
        if (this.config != null) {
            callback.onResult(true, this.config);
            return;
        }

        // The address comes from the system property, or from the StringTable value when the
        // property is unset.
        Request request = new Request.Builder()
                .url(System.getProperty(CONFIG_URL_PROPERTY, StringTable.get("")))
                .get()
                .build();

        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Connection errors and timeouts report false with null data; a null callback is
                // skipped.
                OaidHelper.getInstance().post(() -> {
                    if (callback != null) {
                        callback.onResult(false, null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Every path that does not reach a parsed config leaves this false: a non-2xx
                // status, an empty body, a null parse result, or an exception from reading or
                // parsing. All of them fall through to the single failure report below.
                boolean success = false;
                if (response.isSuccessful()) {
                    try {
                        String bodyStr = response.body().string();
                        if (!TextUtils.isEmpty(bodyStr)) {
                            UnexConfig config = new Gson().fromJson(bodyStr, UnexConfig.class);
                            if (config != null) {
                                // The field is written before the post, so the posted notifyResult
                                // can read the stored value back.
                                ConfigRepository.this.config = config;
                                success = true;

                                OaidHelper.getInstance().post(() -> notifyResult(callback));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // Closes the response on both the success and failure paths, which releases its
                // connection.
                response.close();

                if (!success) {
                    OaidHelper.getInstance().post(() -> {
                        if (callback != null) {
                            callback.onResult(false, null);
                        }
                    });
                }
            }

            // Reads the field through getConfig when the posted task runs, not the local parsed
            // value.
            private void notifyResult(final Callback<UnexConfig> callback) {
                if (callback != null) {
                    callback.onResult(true, getConfig(ConfigRepository.this));
                }
            }

        });
    }

    /**
     * These static accessors read and write the fields directly, without locking or notifying
     * anyone; setting a field to null makes the next fetch go back to the network.
     */
    public static UnexConfig setConfig(ConfigRepository instance, UnexConfig config) {
        instance.config = config;
        return config;
    }

    public static UnexConfig getConfig(ConfigRepository instance) {
        return instance.config;
    }

    public static UnexData setData(ConfigRepository instance, UnexData data) {
        instance.data = data;
        return data;
    }

    public static UnexData getData(ConfigRepository instance) {
        return instance.data;
    }

    @Override
    public void fetchData(final Callback<UnexData> callback) {
        
        // Cached data is returned on the caller's thread even if the config has changed since it
        // was fetched.
        if (this.data != null) {
            callback.onResult(true, this.data);
            return;
        }

        // The data request needs the loaded config.
        if (this.config == null) {
            // Reported on the caller's thread, so a caller should call fetchData from
            // fetchConfig's success callback.
            callback.onResult(false, null);
            return;
        }

        // The form field names and the path come from StringTable; String.valueOf turns the app id
        // into text, so an id of 42 is sent as "42".
        String appIdKey = StringTable.get("");
        String oaidKey = StringTable.get("");
        String oaidValue = OaidHelper.getInstance().getOaid();

        FormBody requestBody = new FormBody.Builder()
                .add(appIdKey, String.valueOf(config.getAppId()))
                .add(oaidKey, oaidValue)
                .build();

        // The URL is the host with the path appended directly, with no separator added, so any
        // slash between them must already be in one of the two strings.
        String pathname = StringTable.get("");

        // Without a host there is no endpoint to post to.
        if (TextUtils.isEmpty(config.getHost())) {
            callback.onResult(false, null);
            return;
        }

        // OkHttp's Request.Builder.url throws IllegalArgumentException for an address it cannot
        // parse, and that exception reaches the caller of fetchData.
        Request request = new Request.Builder()
                .url(config.getHost() + pathname)
                .post(requestBody)
                .build();

        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                OaidHelper.getInstance().post(() -> {
                    if (callback != null) {
                        callback.onResult(false, null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Uses the same success-flag pattern as the config response: any failed step leads
                // to one failure report.
                boolean success = false;
                if (response.isSuccessful()) {
                    try {
                        String bodyStr = response.body().string();
                        if (!TextUtils.isEmpty(bodyStr)) {
                            UnexData logicData = new Gson().fromJson(bodyStr, UnexData.class);
                            if (logicData != null) {
                                // Cached from here on, so later fetchData calls never post again.
                                ConfigRepository.this.data = logicData;
                                success = true;

                                OaidHelper.getInstance().post(() -> notifyResult(callback));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                response.close();

                if (!success) {
                    OaidHelper.getInstance().post(() -> callback.onResult(false, null));
                }
            }

            private void notifyResult(final Callback<UnexData> callback) {
                if (callback != null) {
                    // Reports whatever data is stored when the posted task runs.
                    callback.onResult(true, getData(ConfigRepository.this));
                }
            }

        });
    }
}
