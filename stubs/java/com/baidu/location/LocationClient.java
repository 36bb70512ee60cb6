// Stand-in for the Baidu location SDK: start() answers once, on the main thread, with a network
// fix whose province and city come from the system properties "baidu.province" and "baidu.city"
// (defaults 广东省 / 深圳市), read when start() is called.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private boolean started;
    private Runnable delivery;

    /** The stand-in needs nothing from the context. */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    /** The stand-in's fix does not depend on the settings. */
    public void setLocOption(LocationClientOption option) {
    }

    /** Posts one fix to the listeners; a second start() before stop() does nothing. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        final BDLocation location = new BDLocation(BDLocation.TypeNetWorkLocation,
                System.getProperty("baidu.province", "广东省"),
                System.getProperty("baidu.city", "深圳市"));
        delivery = new Runnable() {
            @Override
            public void run() {
                delivery = null;
                for (BDLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        };
        handler.post(delivery);
    }

    /** Ends the run; a fix not yet delivered is dropped. */
    public void stop() {
        started = false;
        if (delivery != null) {
            handler.removeCallbacks(delivery);
            delivery = null;
        }
    }
}
