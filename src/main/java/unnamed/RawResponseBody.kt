/*
 * ResponseBody over fixed values: the given length and source, and a media type parsed from the
 * string on each contentType call, or null.
 */
package unnamed

import unnamed.MediaType.Companion.toMediaType

class RawResponseBody(
    private val mediaType: String?,
    private val length: Long,
    private val bodySource: BufferedSource
) : ResponseBody() {

    override fun contentLength(): Long {
        return length
    }

    override fun contentType(): MediaType? {
        return if(mediaType != null) mediaType.toMediaType() else null
    }

    override fun source(): BufferedSource {
        return bodySource
    }
}
