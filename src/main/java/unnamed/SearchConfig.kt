package unnamed

/** Search switches that come from the server's config. */
object SearchConfig {
    /** Set once the Tianditu place search has been asked. */
    var tdtSearchUsed = false

    /** The forbidden search words, loaded once. */
    var forbiddenWords: Set<String>? = null

    /** Keywords that are never searched: the config's list, split on ASCII and full-width commas. */
    fun excludedKeywords(): Set<String> =
        ApiKeyStore.getConfig("mapvr_forbbiden_search_words", "").split(",", "，").filter { it.isNotEmpty() }.toSet()
}
