package unnamed;

import android.os.Debug;

public class EnvironmentChecker {
    public static volatile EnvironmentChecker instance;

    public static synchronized EnvironmentChecker getInstance() {
        if (instance == null) {
            instance = new EnvironmentChecker();
        }
        return instance;
    }

    /**
     * True while a debugger is attached to the process or awaited.
     */
    public boolean isDetected() {
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }
}
