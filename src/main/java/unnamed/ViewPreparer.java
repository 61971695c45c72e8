/*
 * Contract pairing a readiness check with preparing a ViewGroup container.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewPreparer {
	boolean isReady();

	void prepareView(ViewGroup container);
}
