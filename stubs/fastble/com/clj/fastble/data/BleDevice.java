// Stand-in for FastBle's com.clj.fastble.data.BleDevice (FastBle is served by no registry):
// a small working replacement written from the app's calls.
package com.clj.fastble.data;

import android.bluetooth.BluetoothDevice;

/** A device found by a scan: its name (null when it advertises none) and its MAC address. */
public class BleDevice {
    private final BluetoothDevice device;

    public BleDevice(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getName() {
        return device.getName();
    }

    public String getMac() {
        return device.getAddress();
    }
}
