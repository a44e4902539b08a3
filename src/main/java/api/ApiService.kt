/*
 * Declares the Retrofit endpoints the app calls, each as a suspend function to be invoked from a
 * coroutine on a Retrofit-built instance. All but one take the complete target address through
 * @Url, so the caller chooses the host and path for each call, and any @Query values are appended
 * to that address; prepayOrder alone uses a fixed path. Most responses are decoded into the shared
 * BaseHttpEntity envelope with a typed payload, while postJson returns a bare JsonObject. POST
 * bodies arrive as ready-made RequestBody objects, so the caller must serialise the JSON before
 * calling.
 */
package api

import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.BaseHttpEntity
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.NewAccessTokenEntity
import com.example.advertisinglibrary.bean.PayOrderEntity
import com.example.advertisinglibrary.bean.PopularizeBillsEntity
import com.example.advertisinglibrary.bean.PopularizeCommissionsEntity
import com.example.advertisinglibrary.bean.PopularizeDisciplesEntity
import com.example.advertisinglibrary.bean.PopularizeInvitesEntity
import com.example.advertisinglibrary.bean.PopularizePurseEntity
import com.example.advertisinglibrary.bean.PopularizeSummaryEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserEarningsEntity
import com.example.advertisinglibrary.bean.UserGroupCodeEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.google.gson.JsonObject

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Every method sends the same two static headers, a JSON content type and a zh-CN language
 * preference. These functions return the decoded body rather than a Response, so a non-2xx status
 * is thrown as an HttpException and a network failure as an IOException, and callers must catch
 * both.
 */
interface ApiService {
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getGroupCode(@Url url: String): BaseHttpEntity<UserGroupCodeEntity>

    /**
     * gid is added as a query parameter after any query the passed URL already has.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getAdTypes(@Url url: String, @Query("gid") gid: String): BaseHttpEntity<ArrayList<AdTypesEntity>>


    /**
     * The Kotlin parameter loginType is sent under the key type. All three values are non-null
     * Strings, so each key is always present in the URL, with an empty value when an empty string
     * is passed.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getSettings(
        @Url url: String,
        @Query("gid") gid: String,
        @Query("type") loginType: String,
        @Query("shopWeb") shopWeb: String,
    ): BaseHttpEntity<SettingEntity>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun login(@Url url: String, @Body body: RequestBody): BaseHttpEntity<UserLoginEntity>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postStatus(@Url url: String, @Body body: RequestBody): BaseHttpEntity<Any>



    /**
     * 用户提交数据
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun submitUserData(@Url url: String, @Body body: RequestBody): BaseHttpEntity<UserDataEntity>

    /**
     * 推广者-推广信息
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getSummary(@Url url: String): BaseHttpEntity<PopularizeSummaryEntity>

    /**
     * 推广者-队员列表
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getDisciples(@Url url: String): BaseHttpEntity<PopularizeDisciplesEntity>

    /**
     * 推广者-佣金列表
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getCommissions(@Url url: String): BaseHttpEntity<PopularizeCommissionsEntity>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getPurse(@Url url: String): BaseHttpEntity<PopularizePurseEntity>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun submitReward(@Url url: String, @Body body: RequestBody): BaseHttpEntity<AdrewardsEntity>

    /**
     * 推广者-收支记录
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getBills(@Url url: String): BaseHttpEntity<PopularizeBillsEntity>

    /**
     * 用户邀请接口
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getInviteCodeInfo(@Url url: String): BaseHttpEntity<InviteCodeEntity>


    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postEmpty(@Url url: String): BaseHttpEntity<Any>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getUserEarnings(@Url url: String): BaseHttpEntity<UserEarningsEntity>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun refreshAccessToken(@Url url: String): BaseHttpEntity<NewAccessTokenEntity>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postAction(@Url url: String, @Body body: RequestBody): BaseHttpEntity<Any>

    /**
     * Same request and response shape as submitReward; the two differ only in the URL the caller
     * supplies.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postReward(@Url url: String, @Body body: RequestBody): BaseHttpEntity<AdrewardsEntity>


    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getHomeItems(
        @Url url: String
    ): BaseHttpEntity<ArrayList<HomeItemBean>>

    /**
     * Skips the envelope: the whole response must be a JSON object, and any other top-level value
     * fails conversion.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postJson(@Url url: String, @Body body: RequestBody): JsonObject

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getExpenditureList(@Url url: String): BaseHttpEntity<IncomeExpenditureListEntity>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getIncomeList(@Url url: String): BaseHttpEntity<IncomeExpenditureListEntity>

    /**
     * 用户邀请接口
     */
    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getInvites(@Url url: String): BaseHttpEntity<PopularizeInvitesEntity>

    /**
     * The payload stays an untyped JsonObject, so its fields are read by key rather than mapped to
     * a bean.
     */
    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getShopInfo(
        @Url url: String,
        @Query("shopWeb") shopWeb: String
    ): BaseHttpEntity<JsonObject>

    /**
     * The leading slash makes this path absolute, so it replaces any path in the Retrofit base URL
     * and keeps only its scheme and host; with no parameters, the request carries an empty body.
     */
    @POST("/api/group/prepay")
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun prepayOrder(
    ): BaseHttpEntity<PayOrderEntity>


    /**
     * 广告设置（完整配置）
     * @return BaseHttpEntity<AdSettingBaseEntity>
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @GET
    suspend fun getAdSettings(
        @Url url: String,
        @Query("gid") adType: String,
        @Query("shopWeb") shopWeb: String
    ): BaseHttpEntity<AdSettingBaseEntity>

}
