// Stand-in for Baidu's location SDK (not served): reports the device's last known location from Android's
// LocationManager to its listeners, one answer per start() or requestLocation() while started.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public static void setAgreePrivacy(boolean agree) {}

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
    }

    /** Asks for one answer; 0 when asked, 1 when the client is not started. */
    public int requestLocation() {
        if (!started) return 1;
        BDLocation answer = BDLocationKt.lastKnownAnswer(context, option.coorType);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started) for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) listener.onReceiveLocation(answer);
        });
        return 0;
    }
}
