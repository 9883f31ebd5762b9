// Stand-in for FastBle's com.clj.fastble.callback.BleWriteCallback (FastBle is served by no registry):
// a small working replacement written from the app's calls.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleWriteCallback {
    /** One piece written: current of total pieces (1-based), and the piece's bytes. */
    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
