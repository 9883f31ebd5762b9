// Stand-in for FastBle's com.clj.fastble.callback.BleNotifyCallback (FastBle is served by no registry):
// a small working replacement written from the app's calls.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleNotifyCallback {
    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
