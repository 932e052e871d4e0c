/*
 * Result callback that passes each result on to subclasses together with a DataHolder fixed at
 * construction, and closes that holder on release.
 */
package app.client;

import com.google.android.gms.common.data.DataHolder;

@Visibility.ClientOnly
public abstract class DataHolderResultCallback<L> implements Holders.ResultCallback<L> {

    private final DataHolder dataHolder;

    @Visibility.ClientOnly
    public DataHolderResultCallback(DataHolder holder) {
        this.dataHolder = holder;
    }

    @Visibility.ClientOnly
    public abstract void onDataAvailable(L payload, DataHolder holder);

    @Visibility.ClientOnly
    @Override
    public final void onResult(L result) {
        this.onDataAvailable(result, this.dataHolder);
    }

    @Visibility.ClientOnly
    @Override
    public void release() {
        // A null holder is allowed; release then does nothing.
        if (dataHolder != null) dataHolder.close();
    }
}
