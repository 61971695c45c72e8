/*
 * Declares how a presenter is bound to an Application, shows a message for a duration in
 * milliseconds, and hides it.
 */
package unnamed;

import android.app.Application;

public interface MessagePresenter {
  ToastController createController(Application app);
  void attach(Application application);
  void showMessage(CharSequence message, long durationMillis);
  void addCallback(PopupLayout<?> popupLayout);
  void hide();
}
