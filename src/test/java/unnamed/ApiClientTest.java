/*
 * Runs ApiClient against a local test backend started before and stopped after each test, checking
 * login, user info, reward claims and how errors arrive in an ApiResponse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.my.app.bean.RegisterLogin;
import com.my.app.bean.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    BackendServer backend;
    ApiClient client;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
        client = ApiClient.getInstance();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    @Test
    public void loginGivesAnAccountThatLaterCallsAndStartsAreMadeFor() {
        RegisterLogin login = client.registerLogin().getData();
        UserInfo user = client.getUserInfo().getData();

        assertEquals(login.accountCode, user.accountCode);
        // A new account starts with 100 coins.
        assertEquals(100, (int) user.wishCoin);
        // the next start logs in with the account that the splash screen stored
        DeviceInfoManager.getInstance().setUserId(login.accountCode);
        // Clearing the instance makes getInstance build a new client, as a new start would, which
        // must log in with the stored account code.
        ApiClient.instance = null;
        assertEquals(login.accountCode, ApiClient.getInstance().registerLogin().getData().accountCode);
    }

    @Test
    public void aClaimedRewardRaisesTheCoins() {
        client.registerLogin();

        // A claim gives 50, so 100 plus 50 leaves 150.
        assertEquals(50, (int) client.claimReward().getData().rewardNum);
        assertEquals(150, (int) client.getUserInfo().getData().wishCoin);
    }

    @Test
    public void anErrorAnswerReachesGetErrorWithItsMessage() {
        // No login was made, so the backend answers with error 19004 and no data.
        ApiResponse<UserInfo> response = client.getUserInfo();

        assertNull(response.getData());
        assertEquals(19004, response.getError().getCode());
        assertEquals("用户不存在", response.getError().getMessage());
    }

    @Test
    public void aClosedServerGivesAnErrorAndNoCrash() {
        backend.stop();

        assertEquals(ErrorCode.CONNECTION_FAILED.getInfo(), client.registerLogin().getError());
        // Even the raw service call gives back a result rather than throwing when the server is
        // down.
        assertNotNull(ApiClient.getService().bindFriend(1, "10001", "13800000000").execute());
    }
}
