/*
 * Declares eight no-argument void callbacks, all of which an implementer must provide.
 */
package unnamed;

public interface DialogListener {
    void onDismiss();
    void onClick();
    void onClose();
    void onShow();
    void onLoad();
    void onRefresh();
    void onHide();
    void onOpen();
}
