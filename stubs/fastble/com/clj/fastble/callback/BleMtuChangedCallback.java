// Stand-in for FastBle's com.clj.fastble.callback.BleMtuChangedCallback (FastBle is served by no
// registry): a small working replacement written from the app's calls.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleMtuChangedCallback {
    public abstract void onSetMTUFailure(BleException exception);

    public abstract void onMtuChanged(int mtu);
}
