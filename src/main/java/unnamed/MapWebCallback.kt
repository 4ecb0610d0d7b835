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

/** The same callback under the names that the search result's map uses; what it leaves out does nothing. */
interface Map2DWebCallback : MapWebCallback {
    fun callJs(script: String)

    suspend fun evaluateJs(script: String): String

    fun mapProvider(): String

    override fun runJs(javaScript: String) = callJs(javaScript)

    override suspend fun evalJs(javaScript: String) = evaluateJs(javaScript)

    override fun getMapProvider() = mapProvider()

    override fun onLocationClick(lat: Double, lng: Double) = Unit

    override fun onScreenShot(id: String, imgType: String, imgBase64Data: String) = Unit

    override fun onMapLoaded() = Unit
}
