/*
 * Retrofit interface for three POST calls. Each sends a JSON body and returns a DataResponse
 * wrapper. Injector builds one instance through NetClient. As suspend functions, they must be
 * called from a coroutine.
 */
package unnamed

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.ProductVO
import retrofit2.http.Body
import retrofit2.http.POST

/** Feedback, VIP products and the config switches. */
interface CommonApi {
    @POST("common/feedback")
    suspend fun submitFeedback(@Body dto: AddFeedbackDto): DataResponse<Any>

    @POST("common/products")
    suspend fun fetchProducts(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    @POST("common/config")
    suspend fun loadConfig(@Body dto: BaseDto): DataResponse<Map<String, String>>
}
