/*
 * Base for view models that turn suspend server calls into callbacks. A caller passes one of the
 * request functions below as block to launchHttp, which routes the BaseHttpEntity wrapper to
 * onSuccess or onFailed and then onComplete. Each request function gets its service from
 * ServiceCreator. For posted bodies, the parameter map is turned into JSON by RequestParams,
 * encrypted by CryptoUtil and sent as a JSON-typed body.
 */
package com.example.advertisinglibrary.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import com.example.advertisinglibrary.bean.BaseHttpEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.util.AppLogger
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.RequestParams
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import network.ServiceCreator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Runs server calls in viewModelScope and hands their results back on the main thread.
 */
open class HttpViewModel : ViewModel() {

    /**
     * A successful wrapper hands its data to onSuccess; a refused one its code and message to
     * onFailed, and so does an exception (code -1). onComplete runs last either way.
     */
    fun <T> launchHttp(
        block: suspend () -> BaseHttpEntity<T>,
        onSuccess: (T) -> Unit,
        onFailed: (Int, String) -> Unit,
        onComplete: () -> Unit = {}
    ) {
        viewModelScope.launch {
            try {
                val result = block()
                if (result.isSuccess()) {
                    @Suppress("UNCHECKED_CAST")
                    onSuccess(result.data as T)
                } else {
                    // A missing server message becomes an empty string, so onFailed always
                    // receives non-null text.
                    onFailed(result.code, result.message.orEmpty())
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the general catch, so a cleared view model ends
                // the coroutine instead of reporting the cancellation as a failure. The finally
                // block still runs onComplete.
                throw e
            } catch (e: Exception) {
                AppLogger.logE("请求异常: $e")
                // Code -1 separates a thrown error, such as a refused connection, from codes the
                // server sends. RedPacketViewModelTest expects it when the server is stopped.
                onFailed(-1, e.message ?: e.toString())
            } finally {
                onComplete()
            }
        }
    }

    /**
     * The announcement comes through getShopInfo with an empty second argument, and its data stays
     * raw JSON.
     */
    suspend fun requestAnnouncement(url: String): BaseHttpEntity<JsonObject> =
        api().getShopInfo(url, "")

    /**
     * User info is fetched through the login route, with an encrypted empty parameter map as the
     * body.
     */
    suspend fun requestUserInfo(url: String): BaseHttpEntity<UserLoginEntity> =
        api().login(url, encryptedBody(sortedMapOf()))

    /**
     * sortedMapOf keeps the keys in sorted order, so the same parameters always give the same JSON
     * text before encryption.
     */
    suspend fun confirmInvitation(code: String, url: String): BaseHttpEntity<Any> =
        api().postAction(url, encryptedBody(sortedMapOf("code" to code)))

    /**
     * A service object is made on every call, while the Retrofit instance and OkHttp client behind
     * it are built lazily, once, in ServiceCreator.
     */
    private fun api(): ApiService = ServiceCreator.create(ApiService::class.java)

    /**
     * The map is serialized to JSON, AES-encrypted and Base64-encoded, and the resulting text is
     * sent with a JSON media type.
     */
    private fun encryptedBody(params: Map<String, Any>): RequestBody =
        CryptoUtil.encrypt(RequestParams.build(params))
            .toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
}
