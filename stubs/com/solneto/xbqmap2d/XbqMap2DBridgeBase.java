// Stand-in for the maker's 2D web map library (not served): the bridge's callback holder.
package com.solneto.xbqmap2d;

import unnamed.MapWebCallback;

public class XbqMap2DBridgeBase {
    private MapWebCallback webCallback;

    public MapWebCallback getWebCallback() {
        return webCallback;
    }

    public void setWebCallback(MapWebCallback webCallback) {
        this.webCallback = webCallback;
    }
}
