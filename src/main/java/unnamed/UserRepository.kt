package unnamed

import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.vo.LoginVO
import retrofit2.http.Body
import retrofit2.http.POST
import javax.inject.Inject

/** Accounts: login, registering a new name (logged in at once), and deleting the logged-in account. */
class UserRepository @Inject constructor() {
    private class LoginDto(val userName: String, val password: String)
    private class DeleteAccountDto(val token: String, val password: String)

    private interface Api {
        @POST("user/login")
        suspend fun login(@Body dto: LoginDto): DataResponse<LoginVO>

        @POST("user/register")
        suspend fun register(@Body dto: LoginDto): DataResponse<LoginVO>

        @POST("user/delete")
        suspend fun deleteAccount(@Body dto: DeleteAccountDto): DataResponse<Any>
    }

    private val api = NetClient.create(Api::class.java)

    /** Keeps the answered login, so the screens see the user as logged in. */
    private fun keepLogin(result: DataResponse<LoginVO>) = result.also { if (it.success()) ApiKeyStore.saveLogin(it.data!!) }

    suspend fun login(userName: String, password: String) = keepLogin(api.login(LoginDto(userName, password)))

    /** Creates the account and logs it in. */
    suspend fun register(userName: String, password: String) = keepLogin(api.register(LoginDto(userName, password)))

    suspend fun deleteAccount(password: String): DataResponse<Any> {
        val result = api.deleteAccount(DeleteAccountDto(ApiKeyStore.loginInfo()?.token ?: "", password))
        if (result.success()) ApiKeyStore.clear()
        return result
    }
}
