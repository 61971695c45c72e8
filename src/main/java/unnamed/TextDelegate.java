package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

public class TextDelegate {
  public final Map<String, String> textMap = new HashMap<>();
  @Nullable
  public final LottieAnimationView animationView;
  @Nullable
  public final LottieDrawable lottieDrawable;

  /**
   * When false, resolveText neither reads nor writes textMap. Entries added with setText are then
   * ignored.
   */
  public boolean cacheEnabled = true;

  @VisibleForTesting
  public TextDelegate() {
    // With neither a view nor a drawable attached, invalidateViews does nothing.
    animationView = null;
    lottieDrawable = null;
  }

  /**
   * Attach to an animation via a drawable to set dynamic text.
   *
   * @param drawable drawable instance that your animation is using.
   */
  public TextDelegate(LottieDrawable drawable) {
    this.lottieDrawable = drawable;
    animationView = null;
  }

  /**
   * Attach to an animation via a LottieAnimationView to set dynamic text.
   *
   * @param animationView LottieAnimationView instance to which you are attaching the delegate.
   */
  public TextDelegate(LottieAnimationView animationView) {
    this.animationView = animationView;
    lottieDrawable = null;
  }


  /**
   * Return the text that you want rendered in a text layer.
   */
  public String getText(String input) {
    // The default returns the input unchanged. Override this to supply replacement text.
    return input;
  }

  /**
   * Remove the text from your text map so future calls to
   * {@link #resolveText(String, String)} will not use the cached value.
   */
  public void removeText(String input) {
    textMap.remove(input);
    invalidateViews();
  }

  /**
   * Sets whether resolved text is cached in the text map.
   */
  public void setCacheEnabled(boolean cacheEnabled) {
    this.cacheEnabled = cacheEnabled;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final String resolveText(String layerName, String sourceText) {
    // The cache key is sourceText alone. Two layers with the same source text share one cached
    // result, even if computeText depends on layerName.
    if (cacheEnabled && textMap.containsKey(sourceText)) {
      return textMap.get(sourceText);
    }

    String text = computeText(layerName, sourceText);
    if (cacheEnabled) {
      textMap.put(sourceText, text);
    }
    return text;
  }

  public String computeText(String layerName, String sourceText) {
    return getText(sourceText);
  }

  public final void invalidateViews() {
    if (animationView != null) {
      animationView.invalidate();
    }
    if (lottieDrawable != null) {
      lottieDrawable.invalidateSelf();
    }
  }

  /**
   * Clear the text map and redraw the attached view or drawable.
   */
  public void clearCache() {
    textMap.clear();
    invalidateViews();
  }

  public void setText(String input, String text) {
    textMap.put(input, text);
    invalidateViews();
  }
}
