/*
 * Robolectric tests of RedPacketViewModel against ApiExampleServer. setUp starts the server,
 * points ServiceCreator's api.example requests at it, gives ToastUtils the application and empties
 * the ad round, and tearDown stops the server. Every call under test is asynchronous, so the tests
 * idle the main looper until a result, the error value or a toast appears. They cover the reward
 * upload and the state it leaves behind, red packet enlarging and receiving, the announcement,
 * user info, invite codes, a stopped server and the token refresh route.
 */
package com.example.advertisinglibrary.fragment

import api.ApiService
import apiexample.ApiExampleServer
import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.util.AppDataManager
import com.example.advertisinglibrary.util.ToastUtils
import config.AdConfigManager
import kotlinx.coroutines.runBlocking
import network.ServiceCreator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class RedPacketViewModelTest {
    private val server = ApiExampleServer(0)
    private val viewModel = RedPacketViewModel()

    @Before
    fun setUp() {
        server.start()
        ServiceCreator.apiBaseUrl = server.baseUrl()
        ToastUtils.init(RuntimeEnvironment.getApplication())
        AppDataManager.getInstance().refresh()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * An ad record shaped the way AdReporter stores one, with only the ecpm varying.
     */
    private fun shown(ecpm: Int) = AdPostTypeBean("gromore", ecpm, "huawei", "pangle", "962877931", "", "")

    /**
     * An upload ends with either its result or an error, so the wait stops on whichever is set
     * first.
     */
    private fun upload() {
        viewModel.postAdreWards()
        idleUntil { viewModel.postAdreWardsResult.value != null || viewModel.errorResult.value != null }
    }

    @Test
    fun theRecordedAdsAreUploadedSignedAndRewarded() {
        // Records with ecpm 12 and 30 earn 420 coins. The same number is saved in AdConfigManager,
        // the uploaded records become its details, and the round is emptied for the next one.
        AppDataManager.getInstance().adConfig.list += listOf(shown(12), shown(30))

        upload()

        assertEquals(420, viewModel.postAdreWardsResult.value!!.coins)
        assertEquals(420, AdConfigManager.getCoins())
        assertEquals(listOf(shown(12), shown(30)), AdConfigManager.getDetails())
        assertTrue("a new round starts", AppDataManager.getInstance().adConfig.list.isEmpty())
        assertNull(viewModel.errorResult.value)
    }

    @Test
    fun aBiggerRedPacketIsGranted() {
        // postAdreWardsAdd signals success only through a toast, so the test waits for it.
        viewModel.postAdreWardsAdd(25)

        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("红包已成功变大啦！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aGrantedRedPacketIsReceivedOnce() {
        AppDataManager.getInstance().adConfig.list += shown(8)
        upload()

        // Receiving needs a granted packet, hence the upload first.
        viewModel.postAdreWardsReceive()
        idleUntil { viewModel.postAdWardsReceiveResult.value != null }
        assertEquals("红包已成功领取", viewModel.postAdWardsReceiveResult.value)

        // A second receive finds nothing left, and the server's code 400 and message end up in
        // errorResult.
        viewModel.postAdreWardsReceive()
        idleUntil { viewModel.errorResult.value != null }
        assertEquals(400, viewModel.errorResult.value!!.code)
        assertEquals("暂无可领取的红包", viewModel.errorResult.value!!.message)
    }

    @Test
    fun theAnnouncementIsTheServers() {
        viewModel.getAnnouncement()

        idleUntil { viewModel.announcementResult.value != null }
        assertEquals("新春红包雨", viewModel.announcementResult.value!!.get("title").asString)
    }

    @Test
    fun theUserInfoIsRefreshedWithTheCoinsReceived() {
        // After one ad of ecpm 5 is uploaded and received, the refreshed user shows 50
        // withdrawable coins.
        AppDataManager.getInstance().adConfig.list += shown(5)
        upload()
        viewModel.postAdreWardsReceive()
        idleUntil { viewModel.postAdWardsReceiveResult.value != null }

        viewModel.postAuthUserInfo()

        idleUntil { viewModel.postLoginResult.value != null }
        val user = viewModel.postLoginResult.value!!
        assertEquals("8F3A2C71", user.uuid)
        assertEquals("红包小达人", user.showName())
        assertEquals(50, user.withdrawable_coins)
    }

    @Test
    fun aKnownInviteCodeBindsAndAnUnknownOrEmptyOneIsRefused() {
        // The code K7Q2ZP binds successfully; an unknown code and an empty one are each refused
        // with 404.
        viewModel.confirmInviterRelation("K7Q2ZP")
        idleUntil { viewModel.postInvitation.value != null }

        for (code in listOf("ZZZZZZ", "")) {
            // errorResult is cleared before each attempt, so the wait sees the new error rather
            // than the previous one.
            viewModel.errorResult.value = null
            viewModel.confirmInviterRelation(code)
            idleUntil { viewModel.errorResult.value != null }
            assertEquals(404, viewModel.errorResult.value!!.code)
        }
    }

    @Test
    fun withTheServerDownTheFailureIsReported() {
        // With nothing listening, the request throws, so launchHttp reports code -1 and sets no
        // result.
        server.stop()

        upload()

        assertEquals(-1, viewModel.errorResult.value!!.code)
        assertNull(viewModel.postAdreWardsResult.value)
    }

    @Test
    fun theAccessTokenRefreshIsSentToTheServer() {
        // The service is called directly here, without the view model, and the full api.example
        // URL is redirected to the server by apiBaseUrl.
        val service = ServiceCreator.create(ApiService::class.java)

        val error = runCatching {
            runBlocking { service.refreshAccessToken("https://api.example/g/refreshAccessToken.ashx") }
        }.exceptionOrNull()

        // An HttpException with 404 shows that the request reached the server, which has no route
        // for refreshAccessToken.
        assertEquals("the stand-in has no such route", 404, (error as HttpException).code())
    }
}
