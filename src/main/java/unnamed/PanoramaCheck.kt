package unnamed

import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils

/** Whether a panorama can be opened at [latLng]. */
suspend fun hasPanorama(latLng: TypedLatLng, panoramaUtils: PanoramaUtils): Boolean =
    panoramaUtils.findPanorama(latLng) != null
