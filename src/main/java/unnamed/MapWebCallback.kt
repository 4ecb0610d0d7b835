package unnamed

/** What the web map's page reports to its screen, and how the bridge runs JavaScript in it; a screen leaves out what it doesn't use. */
interface MapWebCallback {
    fun onLocationClick(lat: Double, lng: Double) = Unit

    fun onScreenShot(id: String, imgType: String, imgBase64Data: String) = Unit

    fun getMapProvider(): String

    suspend fun evalJs(javaScript: String): String

    fun runJs(javaScript: String)

    fun onMapLoaded() = Unit

    fun onMaxZoom()
}
