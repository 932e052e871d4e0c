package app.config;

import android.text.TextUtils;

import com.unex.work.mobile.data.UnexConfig;
import com.unex.work.mobile.data.UnexData;

import oblatix.OaidHelper;

import http.FormContent;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseCallback;
import http.StatusInfo;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import json.JsonCodec;

import nullness.NotNullable;

import app.resources3.StringTable;

public class ConfigRepository implements ConfigFetcher {


    private final HttpClient client;

    private UnexConfig config;
    private UnexData data;

    private ConfigRepository() {
        client = new HttpClient().newBuilder()
                .connectTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .build();
        this.config = null;
        this.data = null;
    }

    private static ConfigRepository INSTANCE = null;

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


        if (this.config != null) {
            callback.onResult(true, this.config);
            return;
        }

        HttpRequest request = new HttpRequest.Builder()
                .url(StringTable.get(""))
                .get()
                .build();

        client.newCall(request).enqueue(new ResponseCallback() {
            @Override
            public void onFailure(@NotNullable StatusInfo call, @NotNullable IOException e) {
                OaidHelper.getInstance().post(() -> {
                    if (callback != null) {
                        callback.onResult(false, null);
                    }
                });
            }

            @Override
            public void onResponse(@NotNullable StatusInfo call, @NotNullable HttpResponse response) throws IOException {
                boolean success = false;
                if (response.isSuccessful()) {
                    try {
                        String bodyStr = response.body().string();
                        if (!TextUtils.isEmpty(bodyStr)) {
                            UnexConfig config = new JsonCodec().fromJson(bodyStr, UnexConfig.class);
                            if (config != null) {
                                ConfigRepository.this.config = config;
                                success = true;

                                OaidHelper.getInstance().post(() -> notifyResult(callback));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                if (!success) {
                    OaidHelper.getInstance().post(() -> {
                        if (callback != null) {
                            callback.onResult(false, null);
                        }
                    });
                }
            }

            private void notifyResult(final Callback<UnexConfig> callback) {
                if (callback != null) {
                    callback.onResult(true, getConfig(ConfigRepository.this));
                }
            }

        });
    }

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
        
        if (this.data != null) {
            callback.onResult(true, this.data);
            return;
        }

        // The data request needs the loaded config.
        if (this.config == null) {
            callback.onResult(false, null);
            return;
        }

        String appIdKey = StringTable.get("");
        String oaidKey = StringTable.get("");
        String oaidValue = OaidHelper.getInstance().getOaid();

        FormContent requestBody = new FormContent.Builder()
                .add(appIdKey, String.valueOf(config.getAppId()))
                .add(oaidKey, oaidValue)
                .build();

        String pathname = StringTable.get("");

        // Without a host there is no endpoint to post to.
        if (TextUtils.isEmpty(config.getHost())) {
            callback.onResult(false, null);
            return;
        }

        HttpRequest request = new HttpRequest.Builder()
                .url(config.getHost() + pathname)
                .post(requestBody)
                .build();

        client.newCall(request).enqueue(new ResponseCallback() {
            @Override
            public void onFailure(@NotNullable StatusInfo call, @NotNullable IOException e) {
                OaidHelper.getInstance().post(() -> {
                    if (callback != null) {
                        callback.onResult(false, null);
                    }
                });
            }

            @Override
            public void onResponse(@NotNullable StatusInfo call, @NotNullable HttpResponse response) throws IOException {
                boolean success = false;
                if (response.isSuccessful()) {
                    try {
                        String bodyStr = response.body().string();
                        if (!TextUtils.isEmpty(bodyStr)) {
                            UnexData logicData = new JsonCodec().fromJson(bodyStr, UnexData.class);
                            if (logicData != null) {
                                ConfigRepository.this.data = logicData;
                                success = true;

                                OaidHelper.getInstance().post(() -> notifyResult(callback));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                if (!success) {
                    OaidHelper.getInstance().post(() -> callback.onResult(false, null));
                }
            }

            private void notifyResult(final Callback<UnexData> callback) {
                if (callback != null) {
                    callback.onResult(true, getData(ConfigRepository.this));
                }
            }

        });
    }
}
