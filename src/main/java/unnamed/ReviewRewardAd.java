/*
 * Acts as a reward ad by showing a review dialog instead of loading content. Completing the dialog
 * marks the reward; closing forwards to the listener from setCallback. isReady always returns
 * true, since nothing is loaded first.
 */
package unnamed;

import android.content.Context;

import com.my.app.ui.dialog.ShowVideoAdReviewDialog;

import java.util.Map;

public class ReviewRewardAd implements RewardAd {

  /**
   * Only onComplete sets this true; each new showing and onFailure reset it. The rating passed to onComplete is
   * ignored.
   */
  public boolean rewarded = false;

  public Context context;
  public AdEventListener closeListener;

  public ReviewRewardAd(Context context) {
    this.context = context;
  }

  @Override
  public void setParams(Map<String, Object> map) {

  }

  @Override
  public void show(Context context) {
    // Cleared before each showing so a reward from an earlier showing is not reported again.
    rewarded = false;
    ShowVideoAdReviewDialog.showAdReview(context, new ShowVideoAdReviewDialog.Listener() {
      @Override
      public void onComplete(long rating) {
        rewarded = true;
      }

      @Override
      public void onFailure() {
        rewarded = false;
      }

      @Override
      public void onClose() {
        // closeListener stays null until setCallback runs; a close before that is dropped.
        if(closeListener != null){
          closeListener.onClose();
        }
      }
    }, 0);
  }

  @Override
  public void setCallback(AdEventListener listener) {
    this.closeListener = listener;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public boolean isRewarded() {
    // Meaningful once the close callback has fired, after the dialog reported completion or
    // failure.
    return rewarded;
  }
}
