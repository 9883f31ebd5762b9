// Stand-in for FastBle's com.clj.fastble.BleManager (FastBle is served by no registry): a small
// working replacement on android.bluetooth, written from the app's calls: LE scan with a time-out,
// connectGatt with retries and a time-out, service discovery, notifications (CCC descriptor),
// writes split into pieces, MTU request. GATT operations of a device run one at a time, and every
// callback reaches the app on the main thread.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BleManager {
    private static final String TAG = "FastBle";
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final BleManager INSTANCE = new BleManager();

    private Application context;
    private boolean log;
    private int reConnectCount;
    private long reConnectInterval;
    private long connectOverTime = 10000;
    private int operateTimeout = 5000;
    private int splitWriteNum = 20;
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private Runnable stopScan;
    private Handler handler;
    private final Map<String, Connection> connections = new HashMap<>();

    public static BleManager getInstance() {
        return INSTANCE;
    }

    /** Binds the manager to the app; a new Application (a new process) starts with no scan and no link. */
    public void init(Application app) {
        if (app == context) return;
        context = app;
        handler = new Handler(Looper.getMainLooper());
        stopScan = null;
        connections.clear();
    }

    public BleManager enableLog(boolean enable) {
        log = enable;
        return this;
    }

    public BleManager setReConnectCount(int count, long interval) {
        reConnectCount = count;
        reConnectInterval = interval;
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        connectOverTime = time;
        return this;
    }

    public BleManager setOperateTimeout(int time) {
        operateTimeout = time;
        return this;
    }

    public BleManager setSplitWriteNum(int num) {
        splitWriteNum = num;
        return this;
    }

    public boolean isBlueEnable() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    public void enableBluetooth() {
        BluetoothAdapter adapter = adapter();
        if (adapter != null) adapter.enable();
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config;
    }

    /** Scans for the rule's time-out; a scan still running is finished first. */
    public void scan(final BleScanCallback callback) {
        // A scan that is still running is finished here, with onScanFinished and its list, before
        // the new one starts; FastBle instead refuses the new scan with onScanStarted(false) and
        // keeps the old one running.
        if (stopScan != null) {
            handler().removeCallbacks(stopScan);
            stopScan.run();
        }
        BluetoothAdapter adapter = adapter();
        final BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            callback.onScanStarted(false);
            return;
        }
        final List<BleDevice> found = new ArrayList<>();
        final ScanCallback scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                BleDevice device = null;
                for (BleDevice d : found) {
                    if (d.getMac().equals(result.getDevice().getAddress())) device = d;
                }
                boolean isNew = device == null;
                if (isNew) {
                    device = new BleDevice(result.getDevice());
                    found.add(device);
                }
                callback.onLeScan(device);
                if (isNew) callback.onScanning(device);
            }
        };
        stopScan = () -> {
            stopScan = null;
            scanner.stopScan(scanCallback);
            callback.onScanFinished(found);
        };
        callback.onScanStarted(true);
        scanner.startScan(scanCallback);
        handler().postDelayed(stopScan, scanRule.getScanTimeOut());
    }

    public void connect(BleDevice bleDevice, BleGattCallback callback) {
        // onStartConnect is called and the link is opened with no check that Bluetooth is on or
        // that the device is non-null; FastBle reports onConnectFail in both cases instead.
        callback.onStartConnect();
        new Connection(bleDevice, callback).open();
    }

    public void disconnectAllDevice() {
        for (Connection c : new ArrayList<>(connections.values())) {
            c.active = true;
            connections.remove(c.device.getMac());
            if (c.connected) {
                c.gatt.disconnect();
            } else {
                handler().removeCallbacks(c.connectTimeout);
                c.gatt.close();
            }
        }
    }

    public List<BluetoothGattService> getBluetoothGattServices(BleDevice bleDevice) {
        Connection c = connections.get(bleDevice.getMac());
        return c == null ? new ArrayList<BluetoothGattService>() : c.gatt.getServices();
    }

    /** Turns notifications on: setCharacteristicNotification, then the CCC descriptor. */
    public void notify(BleDevice bleDevice, String serviceUuid, String notifyUuid, final BleNotifyCallback callback) {
        final Connection c = bleDevice == null ? null : connections.get(bleDevice.getMac());
        final BluetoothGattCharacteristic ch = characteristic(c, serviceUuid, notifyUuid);
        if (ch == null || !c.gatt.setCharacteristicNotification(ch, true)) {
            callback.onNotifyFailure(new BleException(102, "this characteristic cannot notify"));
            return;
        }
        c.notifyCallbacks.put(ch.getUuid(), callback);
        final BluetoothGattDescriptor descriptor = ch.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        // In this stub, a characteristic without a CCC descriptor counts as a success; FastBle
        // reports onNotifyFailure when the descriptor is missing.
        if (descriptor == null) {
            callback.onNotifySuccess();
            return;
        }
        c.enqueue(new Op() {
            public boolean start() {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                return c.gatt.writeDescriptor(descriptor);
            }

            public void end(boolean ok) {
                if (ok) callback.onNotifySuccess();
                else callback.onNotifyFailure(new BleException(101, "gatt writeDescriptor fail"));
            }
        });
    }

    /** Writes data in pieces of the split size, one after the other; each piece is reported. */
    public void write(BleDevice bleDevice, String serviceUuid, String writeUuid, byte[] data, final BleWriteCallback callback) {
        final Connection c = bleDevice == null ? null : connections.get(bleDevice.getMac());
        final BluetoothGattCharacteristic ch = characteristic(c, serviceUuid, writeUuid);
        if (ch == null) {
            callback.onWriteFailure(new BleException(102, "this characteristic cannot be written"));
            return;
        }
        // Null data throws here when data.length is read; FastBle reports onWriteFailure for null
        // data.
        final int total = Math.max(1, (data.length + splitWriteNum - 1) / splitWriteNum);
        for (int i = 0; i < total; i++) {
            final int current = i + 1;
            final byte[] piece = Arrays.copyOfRange(data, i * splitWriteNum, Math.min(data.length, (i + 1) * splitWriteNum));
            c.enqueue(new Op() {
                public boolean start() {
                    ch.setValue(piece);
                    return c.gatt.writeCharacteristic(ch);
                }

                public void end(boolean ok) {
                    if (ok) callback.onWriteSuccess(current, total, piece);
                    else callback.onWriteFailure(new BleException(101, "gatt writeCharacteristic fail"));
                }
            });
        }
    }

    public void setMtu(BleDevice bleDevice, final int mtu, final BleMtuChangedCallback callback) {
        final Connection c = bleDevice == null ? null : connections.get(bleDevice.getMac());
        // Any MTU value is requested here; FastBle rejects values above 512 or below 23 with
        // onSetMTUFailure before asking.
        if (c == null || !c.connected) {
            callback.onSetMTUFailure(new BleException(102, "not connected"));
            return;
        }
        c.enqueue(new Op() {
            public boolean start() {
                return c.gatt.requestMtu(mtu);
            }

            public void end(boolean ok) {
                if (ok) callback.onMtuChanged(c.mtu);
                else callback.onSetMTUFailure(new BleException(101, "gatt requestMtu fail"));
            }
        });
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    private Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    private void log(String msg) {
        if (log) Log.d(TAG, msg);
    }

    private static BluetoothGattCharacteristic characteristic(Connection c, String serviceUuid, String uuid) {
        if (c == null || !c.connected) return null;
        BluetoothGattService service = c.gatt.getService(UUID.fromString(serviceUuid));
        return service == null ? null : service.getCharacteristic(UUID.fromString(uuid));
    }

    /** One GATT operation: start issues it (false when it cannot be issued), end reports it. */
    private interface Op {
        boolean start();

        void end(boolean ok);
    }

    /** A link to one device; the android.bluetooth callbacks are handed on to the main thread. */
    private class Connection extends BluetoothGattCallback {
        final BleDevice device;
        final BleGattCallback callback;
        final Map<UUID, BleNotifyCallback> notifyCallbacks = new HashMap<>();
        final ArrayDeque<Op> ops = new ArrayDeque<>();
        BluetoothGatt gatt;
        boolean connected;
        boolean active;
        int retries;
        int mtu;
        Op current;
        final Runnable connectTimeout = () -> {
            gatt.disconnect();
            fail(new BleException(100, "connect time out"));
        };
        final Runnable opTimeout = () -> finish(false);

        Connection(BleDevice device, BleGattCallback callback) {
            this.device = device;
            this.callback = callback;
        }

        void open() {
            connections.put(device.getMac(), this);
            gatt = device.getDevice().connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE);
            handler().postDelayed(connectTimeout, connectOverTime);
        }

        void fail(BleException e) {
            handler().removeCallbacks(connectTimeout);
            gatt.close();
            if (connections.get(device.getMac()) == this) connections.remove(device.getMac());
            log("connect fail: " + e);
            if (active) return;
            if (retries < reConnectCount) {
                retries++;
                handler().postDelayed(this::open, reConnectInterval);
            } else {
                callback.onConnectFail(device, e);
            }
        }

        void enqueue(Op op) {
            ops.add(op);
            if (current == null) next();
        }

        void next() {
            while ((current = ops.poll()) != null) {
                if (current.start()) {
                    handler().postDelayed(opTimeout, operateTimeout);
                    return;
                }
                current.end(false);
            }
        }

        void finish(boolean ok) {
            if (current == null) return;
            handler().removeCallbacks(opTimeout);
            Op op = current;
            current = null;
            op.end(ok);
            next();
        }

        private void post(Runnable r) {
            handler().post(r);
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            post(() -> {
                log("connection state " + newState + ", status " + status + ": " + device.getMac());
                if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                    if (!g.discoverServices()) fail(new BleException(101, "discoverServices fail"));
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    if (connected) {
                        connected = false;
                        ops.clear();
                        handler().removeCallbacks(opTimeout);
                        if (connections.get(device.getMac()) == this) connections.remove(device.getMac());
                        g.close();
                        callback.onDisConnected(active, device, g, status);
                    } else {
                        fail(new BleException(status, "gatt connect fail"));
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            post(() -> {
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    g.disconnect();
                    fail(new BleException(status, "discover services fail"));
                    return;
                }
                handler().removeCallbacks(connectTimeout);
                connected = true;
                callback.onConnectSuccess(device, g, status);
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value) {
            BleNotifyCallback cb = notifyCallbacks.get(ch.getUuid());
            byte[] data = value.clone();
            if (cb != null) post(() -> cb.onCharacteristicChanged(data));
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch) {
            onCharacteristicChanged(g, ch, ch.getValue());
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
            post(() -> finish(status == BluetoothGatt.GATT_SUCCESS));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            post(() -> finish(status == BluetoothGatt.GATT_SUCCESS));
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int newMtu, int status) {
            post(() -> {
                mtu = newMtu;
                finish(status == BluetoothGatt.GATT_SUCCESS);
            });
        }
    }
}
