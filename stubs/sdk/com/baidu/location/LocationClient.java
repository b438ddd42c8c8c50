/* Stand-in for the Baidu location SDK's LocationClient, the device's locator. The location comes
 * from settings (system properties newzd.location.province and newzd.location.city; by default
 * Shenzhen, Guangdong). start() hands one fix to the registered listeners on the main thread. */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started)
                    return;
                BDLocation location = new BDLocation(
                        System.getProperty("newzd.location.province", "广东省"),
                        System.getProperty("newzd.location.city", "深圳市"));
                for (BDLocationListener listener : new ArrayList<>(listeners))
                    listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }
}
