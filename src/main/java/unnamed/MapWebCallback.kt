package unnamed

/** What the web map's page reports to its screen, and how the bridge runs JavaScript in it. */
interface MapWebCallback {
    fun onLocationClick(lat: Double, lng: Double)

    fun onScreenShot(id: String, imgType: String, imgBase64Data: String)

    fun getMapProvider(): String

    suspend fun evalJs(javaScript: String): String

    fun runJs(javaScript: String)

    fun onMapLoaded()

    fun onMaxZoom()
}
