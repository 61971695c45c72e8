/*
 * Paint subclass whose constructors can install a PorterDuff transfer mode and whose alpha setter
 * clamps its input to 0 to 255.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;

public class CompatPaint extends Paint {

  public CompatPaint() {
    super();
  }

  public CompatPaint(PorterDuff.Mode xfermode) {
    super();
    setXfermode(new PorterDuffXfermode(xfermode));
  }

  public CompatPaint(int flags) {
    super(flags);
  }

  public CompatPaint(int flags, PorterDuff.Mode xfermode) {
    super(flags);
    setXfermode(new PorterDuffXfermode(xfermode));
  }

  @Override
  public void setAlpha(int alpha) {
    // Below API 30, alpha is packed into the top byte of the colour and the RGB is kept. For
    // example, colour 0x80FF0000 with alpha 300 clamps to 255 and becomes 0xFFFF0000.
    if (Build.VERSION.SDK_INT < 30) {
      int baseColor = getColor();
      int justRGB = baseColor & 0xffffff;
      setColor(justRGB | MiscUtils.clamp(alpha, 0, 255) << 24);
    } else {
      super.setAlpha(MiscUtils.clamp(alpha, 0, 255));
    }
  }

  @Override
  public void setTextLocales(@NonNull LocaleList locales) {
    // Text locales are ignored.
  }
}
