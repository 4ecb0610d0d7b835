package unnamed

import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqpanorama.UrlCacheUtil

/** Values the screens keep for the app's lifetime: the forbidden search words (loaded once) and the map number. */
object CoroutineResults {
    var forbiddenWords: Set<String>? = null

    /** The map page is fetched ahead, so the WebView gets it from the cache. */
    fun registerUrlCache(cache: UrlCacheUtil) = cache.preload(listOf(XbqMap2DInstance.getMapUrl()))

    fun isMapNoVisible() = ApiKeyStore.showMapNo()

    fun getMapNo() = ApiKeyStore.getMapNo()
}

fun prepareUrlCache(cache: UrlCacheUtil) = CoroutineResults.registerUrlCache(cache)
