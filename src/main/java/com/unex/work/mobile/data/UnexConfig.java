package com.unex.work.mobile.data;

/** The app's config, as the config request answers it. */
public class UnexConfig {

    private int appId;
    private String host;

    public int getAppId() {
        return appId;
    }

    public String getHost() {
        return host;
    }
}
