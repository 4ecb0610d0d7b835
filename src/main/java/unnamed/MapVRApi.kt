package unnamed

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.base.PageVO
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import retrofit2.http.Body
import retrofit2.http.POST

/** Scenic spots and countries of the street-view server. */
interface MapVRApi {
    /** Keyword search. */
    @POST("mapvr/search")
    suspend fun search(@Body dto: SearchScenicSpotDto): DataResponse<PageVO<ScenicSpot>>

    /** Browsing by tag, country or domestic/overseas. */
    @POST("mapvr/scenic_spots")
    suspend fun searchScenicSpot(@Body dto: SearchScenicSpotDto): DataResponse<PageVO<ScenicSpot>>

    @POST("mapvr/countries")
    suspend fun listCountries(@Body dto: BaseDto): DataResponse<List<Country>>
}
