package app.config;

import com.unex.work.mobile.data.UnexConfig;
import com.unex.work.mobile.data.UnexData;

public interface ConfigFetcher {

    interface Callback<T> {
        /**
         * Delivers the outcome of a fetch.
         *
         * @param status true on success, false on failure
         * @param data   the result, or null on failure
         */
        void onResult(boolean status, T data);
    }

    /**
     * Loads the config, answering from the cached copy when there is one.
     *
     * @param callback receives the result
     */
    void fetchConfig(final Callback<UnexConfig> callback);

    /**
     * Loads the data, which requires a loaded config.
     *
     * @param callback receives the result
     */
    void fetchData(final Callback<UnexData> callback);

}
