package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.my.app.bean.ExchangeDetail;
import com.my.app.bean.GiftDetail;
import com.my.app.bean.RegisterLogin;
import com.my.app.bean.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    BackendServer backend;
    ApiClient client;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("api.base.url", backend.base);
        ApiClient.instance = null;
        client = ApiClient.getInstance();
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("api.base.url");
        ApiClient.instance = null;
    }

    @Test
    public void loginGivesAnAccountThatLaterCallsAndStartsAreMadeFor() {
        RegisterLogin login = client.registerLogin().getData();
        UserInfo user = client.getUserInfo().getData();

        assertEquals(login.accountCode, user.accountCode);
        assertEquals(100, (int) user.wishCoin);
        // the next start logs in with the account that the splash screen stored
        DeviceInfoManager.getInstance().setUserId(login.accountCode);
        ApiClient.instance = null;
        assertEquals(login.accountCode, ApiClient.getInstance().registerLogin().getData().accountCode);
    }

    @Test
    public void aClaimedRewardRaisesTheCoins() {
        client.registerLogin();

        assertEquals(50, (int) client.claimReward().getData().rewardNum);
        assertEquals(150, (int) client.getUserInfo().getData().wishCoin);
    }

    @Test
    public void anErrorAnswerReachesGetErrorWithItsMessage() {
        ApiResponse<UserInfo> response = client.getUserInfo();

        assertNull(response.getData());
        assertEquals(19004, response.getError().getCode());
        assertEquals("用户不存在", response.getError().getMessage());
    }

    @Test
    public void aClosedServerGivesAnErrorAndNoCrash() {
        backend.stop();

        assertEquals(ErrorCode.CONNECTION_FAILED.getInfo(), client.registerLogin().getError());
        assertNotNull(ApiClient.getService().bindFriend(1, "10001", "13800000000").execute());
    }

    @Test
    public void speedingUpEndsTheSynthesisUntilTheLimitAndItsPrizeIsWonTaskByTask() {
        client.registerLogin();
        assertEquals(1, (int) client.getGiftDetail(1).getData().status);

        assertNull(client.speedUp(1).getError());
        assertNull(client.speedUp(1).getError());
        assertEquals("今日次数已达上限", client.speedUp(1).getError().getMessage());
        GiftDetail detail = client.getGiftDetail(1).getData();
        assertEquals(2, (int) detail.status);

        assertEquals(1, (int) client.getSynthesisResult(detail.flowId).getData().isSuccess);
        assertNotNull(client.getGiftDetail(1).getError());
        int exchangeId = detail.flowId + 1; // flows and exchanges are numbered in one series
        assertEquals(1, (int) client.getExchangeDetail(exchangeId).getData().taskType);
        assertNull(client.receiveAward(exchangeId).getError());
        ExchangeDetail next = client.getExchangeDetail(exchangeId).getData();
        assertEquals(2, (int) next.taskType);
        assertEquals(50, (int) client.getUserInfo().getData().wishCoin);
        assertEquals("未达到领取条件", client.receiveAward(exchangeId).getError().getMessage());
    }

    @Test
    public void anInviteBindsTheNewAccountToItsInviterOnce() {
        String inviter = client.registerLogin().getData().accountCode;
        client.accountCode = null;
        client.registerLogin();
        assertEquals(false, client.fetchAttributionStatus().getData());

        assertNull(client.bindFriend(inviter).execute());
        assertTrue(client.fetchAttributionStatus().getData());
        assertNotNull(client.bindFriend(inviter).execute());
    }
}
