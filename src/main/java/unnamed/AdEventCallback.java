/*
 * Declares no-argument callbacks for ad lifecycle events; none return values or carry data.
 */
package unnamed;

public interface AdEventCallback {

  public void onImpression();

  public void onFailure();

  public void onShow();

  public void onClick();

  public void onLoad();

  public void onTimeout();

  public void onSkip();

  public void onReward();
}
