// Stand-in for Baidu's location SDK (not served): what a location client is asked for. The fields are set
// directly or through the setters, as the SDK allows; the stand-in client reads the coordinate type.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    public enum FirstLocType { SPEED_IN_FIRST_LOC, ACCURACY_IN_FIRST_LOC }

    public LocationMode locationMode = LocationMode.Hight_Accuracy;
    /** "bd09ll" for Baidu's coordinates; anything else gives the device's own. */
    public String coorType = "";
    public FirstLocType firstLocType = FirstLocType.SPEED_IN_FIRST_LOC;
    public int scanSpan = 0;
    public boolean openGps = false;
    public boolean enableSimulateGps = false;
    private boolean onceLocation = true;

    public void setCoorType(String type) { coorType = type; }

    public void setScanSpan(int millis) { scanSpan = millis; }

    public void setOnceLocation(boolean once) { onceLocation = once; }

    public void setIsNeedAddress(boolean need) {}

    public void setIsNeedAltitude(boolean need) {}

    public void SetIgnoreCacheException(boolean ignore) {}

    public void setIgnoreKillProcess(boolean ignore) {}
}
