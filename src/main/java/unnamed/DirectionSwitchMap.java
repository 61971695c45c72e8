/*
 * Builds, once at class load, a table indexed by SVGAImageView.u3007O8 ordinal that maps Backward
 * to 1, Forward to 2 and Clear to 3; any other constant maps to 0.
 */
package unnamed;

import com.opensource.svgaplayer.SVGAImageView;

@KotlinMetadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 3
)
public final class DirectionSwitchMap {
   public static final int[] $SwitchMap$com$opensource$svgaplayer$SVGAImageView$u3007O8;

   static {
      int[] switchMap = new int[SVGAImageView.u3007O8.values().length];
      switchMap[SVGAImageView.u3007O8.Backward.ordinal()] = 1;
      switchMap[SVGAImageView.u3007O8.Forward.ordinal()] = 2;
      switchMap[SVGAImageView.u3007O8.Clear.ordinal()] = 3;
      $SwitchMap$com$opensource$svgaplayer$SVGAImageView$u3007O8 = switchMap;
   }
}
