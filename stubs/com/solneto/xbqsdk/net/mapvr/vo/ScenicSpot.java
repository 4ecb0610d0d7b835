// Stand-in for the maker's SDK (not served): a scenic spot with its panorama page.
package com.solneto.xbqsdk.net.mapvr.vo;

public class ScenicSpot {
    private long id;
    private String title = "";
    private String description = "";
    private String poster = "";
    private boolean isVip;
    private String url = "";
    private String source = "";
    private String area = "";
    private long countryId;
    private boolean overseas;

    public long getId() { return id; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getPoster() { return poster; }
    public boolean isVip() { return isVip; }
    /** The panorama page. */
    public String getUrl() { return url; }
}
