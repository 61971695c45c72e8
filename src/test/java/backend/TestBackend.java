package backend;

import java.io.IOException;
import java.time.LocalDate;

import unnamed.ApiClient;

/**
 * The backend stand-in for one test or run: on a free loopback port, with the app's client
 * pointed at it, and the client let go again when it stops.
 */
public class TestBackend {

    public static BackendServer start() throws IOException {
        BackendServer backend = BackendServer.start(0);
        System.setProperty("api.base.url", backend.base);
        ApiClient.instance = null;
        return backend;
    }

    public static void stop(BackendServer backend) {
        backend.stop();
        System.clearProperty("api.base.url");
        ApiClient.instance = null;
    }

    /** Signs every account in on each day of the week up to today, as exchange task 2 asks. */
    public static void signInWeek(BackendServer backend) {
        for (BackendServer.Account account : backend.accounts.values()) {
            for (int day = 0; day < 7; day++) {
                account.signedDays.add(LocalDate.now().minusDays(day));
            }
        }
    }

    /** Gives every account this many coins. */
    public static void setCoins(BackendServer backend, int coins) {
        for (BackendServer.Account account : backend.accounts.values()) {
            account.wishCoin = coins;
        }
    }
}
