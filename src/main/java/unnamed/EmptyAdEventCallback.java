/*
 * Implements DialogListener with empty bodies for all eight of its overridden callbacks. An
 * instance can therefore be passed wherever a listener is required, and every event it receives is
 * ignored.
 */
package unnamed;

public class EmptyAdEventCallback implements DialogListener {
    public EmptyAdEventCallback() {
        super();
    }

    @Override
    public void onOpen() {

    }

    @Override
    public void onClick() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onLoad() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public void onDismiss() {

    }
}
