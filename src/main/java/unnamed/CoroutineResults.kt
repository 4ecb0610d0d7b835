package unnamed

/** Values the screens keep for the app's lifetime: the forbidden search words, loaded once. */
object CoroutineResults {
    var forbiddenWords: Set<String>? = null
}
