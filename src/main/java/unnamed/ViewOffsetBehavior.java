/*
 * A CoordinatorLayout behavior that lays out its child normally and then hands horizontal and
 * vertical offsets to a ViewOffsetHelper created for that child on the first layout pass. Before
 * that helper exists, getters report 0 or false, offset setters keep their value in a pending
 * field and return false, and the enable setters have no effect. onLayoutChild later forwards any
 * non-zero pending offset to the new helper and clears it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View>
  extends CoordinatorLayout.Behavior<V>
{
  /**
   * Null until the first onLayoutChild call, which is why every method below checks it before use.
   */
  public ViewOffsetHelper offsetHelper;
  public int pendingLeftRightOffset = 0;
  public int pendingTopBottomOffset = 0;
  
  public ViewOffsetBehavior() {}
  
  public ViewOffsetBehavior(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }
  
  public int getLeftAndRightOffset()
  {
    ViewOffsetHelper localViewOffsetHelper = offsetHelper;
    if (localViewOffsetHelper != null) {
      return localViewOffsetHelper.getLeftAndRightOffset();
    }
    return 0;
  }
  
  public int getTopAndBottomOffset()
  {
    ViewOffsetHelper localViewOffsetHelper = offsetHelper;
    if (localViewOffsetHelper != null) {
      return localViewOffsetHelper.getTopAndBottomOffset();
    }
    return 0;
  }
  
  public boolean isHorizontalOffsetEnabled()
  {
    ViewOffsetHelper localViewOffsetHelper = offsetHelper;
    if (localViewOffsetHelper != null) {
      return localViewOffsetHelper.isHorizontalOffsetEnabled();
    }
    return false;
  }
  
  public boolean isVerticalOffsetEnabled()
  {
    ViewOffsetHelper localViewOffsetHelper = offsetHelper;
    if (localViewOffsetHelper != null) {
      return localViewOffsetHelper.isVerticalOffsetEnabled();
    }
    return false;
  }
  
  public void layoutChild(@NonNull CoordinatorLayout paramCoordinatorLayout, @NonNull V paramV, int paramInt)
  {
    // Lets CoordinatorLayout place the child by its default rules; paramInt is the layout
    // direction passed in by the parent.
    paramCoordinatorLayout.onLayoutChild(paramV, paramInt);
  }
  
  @Override
  public boolean onLayoutChild(@NonNull CoordinatorLayout paramCoordinatorLayout, @NonNull V paramV, int paramInt)
  {
    layoutChild(paramCoordinatorLayout, paramV, paramInt);
    if (offsetHelper == null) {
      offsetHelper = new ViewOffsetHelper(paramV);
    }
    offsetHelper.onViewLayout();
    offsetHelper.applyOffsetsToView();
    // apply offsets that were requested before the helper existed
    paramInt = pendingLeftRightOffset;
    // A pending value of 0 counts as nothing pending. Example: setTopAndBottomOffset(40) before
    // the first layout returns false and stores 40, and this pass then forwards 40 and resets the
    // field to 0.
    if (paramInt != 0)
    {
      offsetHelper.setLeftAndRightOffset(paramInt);
      pendingLeftRightOffset = 0;
    }
    paramInt = pendingTopBottomOffset;
    if (paramInt != 0)
    {
      offsetHelper.setTopAndBottomOffset(paramInt);
      pendingTopBottomOffset = 0;
    }
    // Returning true tells CoordinatorLayout that the behavior has laid out the child itself, so
    // the parent skips its own layout for it.
    return true;
  }
  
  public boolean setLeftAndRightOffset(int paramInt)
  {
    ViewOffsetHelper localViewOffsetHelper = offsetHelper;
    if (localViewOffsetHelper != null) {
      return localViewOffsetHelper.setLeftAndRightOffset(paramInt);
    }
    pendingLeftRightOffset = paramInt;
    return false;
  }
  
  public boolean setTopAndBottomOffset(int paramInt)
  {
    ViewOffsetHelper localViewOffsetHelper = offsetHelper;
    if (localViewOffsetHelper != null) {
      return localViewOffsetHelper.setTopAndBottomOffset(paramInt);
    }
    pendingTopBottomOffset = paramInt;
    return false;
  }
  
  public void setHorizontalOffsetEnabled(boolean paramBoolean)
  {
    // Before the first layout the flag is not stored anywhere, so an early call is lost and
    // isHorizontalOffsetEnabled keeps returning false.
    ViewOffsetHelper localViewOffsetHelper = offsetHelper;
    if (localViewOffsetHelper != null) {
      localViewOffsetHelper.setHorizontalOffsetEnabled(paramBoolean);
    }
  }
  
  public void setVerticalOffsetEnabled(boolean paramBoolean)
  {
    ViewOffsetHelper localViewOffsetHelper = offsetHelper;
    if (localViewOffsetHelper != null) {
      localViewOffsetHelper.setVerticalOffsetEnabled(paramBoolean);
    }
  }
}
