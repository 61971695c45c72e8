/*
 * Tracks which registered checkable children are checked, by view id, and keeps that set in step
 * with each child's own checked state. Children join through addChild, which installs an internal
 * listener so that toggling a child routes back into checkChild or uncheckChild. The public check
 * and uncheck take ids and go through the same two methods. In single-selection mode checking one
 * child first unchecks the current one, and with selection required the last checked child cannot
 * be unchecked through uncheck or a child toggle. Each real change to the set is reported once to
 * the group listener with a copy of the ids.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.UiThread;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@UiThread
public class CheckableGroup<T extends CheckableView<T>> {
  public interface OnCheckedStateChangeListener {
    void onCheckedStateChanged(@NonNull Set<Integer> checkedIds);
  }

  /**
   * Maps view id to child; a second child with the same id replaces the first here.
   */
  public final Map<Integer, T> childById = new HashMap<>();
  /**
   * Ids currently checked; in single-selection mode checkChild keeps this to at most one entry.
   */
  public final Set<Integer> checkedIds = new HashSet<>();
  public OnCheckedStateChangeListener listener;

  public boolean singleSelection;
  public boolean selectionRequired;

  public boolean isSingleSelection() {
    return singleSelection;
  }

  public void setSingleSelection(boolean singleSelection) {
    // Switching mode clears every check, even with selection required, because clearCheckedItems
    // bypasses that rule, so a multi-selection set never carries into single mode.
    if (this.singleSelection != singleSelection) {
      this.singleSelection = singleSelection;
      clearCheckedItems();
    }
  }

  @IdRes
  public int getCheckedId() {
    // In multi-selection mode this returns NO_ID even when children are checked.
    if (singleSelection && !checkedIds.isEmpty()) {
      return checkedIds.iterator().next();
    }
    return View.NO_ID;
  }

  public void setOnCheckedStateChangeListener(@Nullable OnCheckedStateChangeListener listener) {
    this.listener = listener;
  }

  public boolean isSelectionRequired() {
    return selectionRequired;
  }

  public void setSelectionRequired(boolean selectionRequired) {
    this.selectionRequired = selectionRequired;
  }

  public void addChild(final T child) {
    childById.put(child.getId(), child);
    // A child added already checked is recorded at once, and in single mode it displaces the
    // current one; no group notification is sent for it.
    if (child.isChecked()) {
      checkChild(child);
    }

    // The group listener fires only when the set really changed; a child forced back on because
    // selection is required yields false and so stays silent.
    child.setInternalOnCheckedChangeListener(
        new CheckableView.OnCheckedChangeListener<T>() {
          @Override
          public void onCheckedChanged(T view, boolean checked) {
            boolean stateChanged;
            if (checked) {
              stateChanged = checkChild(view);
            } else {
              stateChanged = uncheckChild(view, selectionRequired);
            }
            if (stateChanged) {
              notifyCheckedChanged();
            }
          }
        });
  }

  public void removeChild(T child) {
    // The listener is detached first so later toggles of the removed view leave this group alone;
    // dropping a checked id here sends no notification.
    child.setInternalOnCheckedChangeListener(null);
    childById.remove(child.getId());
    checkedIds.remove(child.getId());
  }

  public void check(@IdRes int id) {
    T child = childById.get(id);
    if (child == null) {
      return;
    }

    if (checkChild(child)) {
      notifyCheckedChanged();
    }
  }

  public void uncheck(@IdRes int id) {
    T child = childById.get(id);
    if (child == null) {
      return;
    }

    if (uncheckChild(child, selectionRequired)) {
      notifyCheckedChanged();
    }
  }

  public void clearCheckedItems() {
    // Captured before the loop because the loop empties the set; passing false ignores
    // selectionRequired so every child is cleared.
    boolean stateChanged = !checkedIds.isEmpty();
    Collection<T> children = childById.values();
    for (T child : children) {
      uncheckChild(child, false);
    }

    if (stateChanged) {
      notifyCheckedChanged();
    }
  }

  /**
   * Returns true only when the id is newly added. Example: single mode with id 5 checked, checking
   * 7 removes 5 and unchecks its view, then adds 7 and returns true, so the caller sends one
   * notification.
   */
  public final boolean checkChild(@NonNull CheckableView<T> child) {
    int id = child.getId();
    if (checkedIds.contains(id)) {
      return false;
    }

    CheckableView<T> checkedChild = childById.get(getCheckedId());
    if (checkedChild != null) {
      uncheckChild(checkedChild, false);
    }

    boolean stateChanged = checkedIds.add(id);
    // The guard skips setChecked when the view already reports checked, as when this runs from the
    // child's own toggle.
    if (!child.isChecked()) {
      child.setChecked(true);
    }
    return stateChanged;
  }

  public final boolean uncheckChild(@NonNull CheckableView<T> child, boolean isSelectionRequired) {
    int id = child.getId();
    if (!checkedIds.contains(id)) {
      return false;
    }

    // Keep the last checked child checked when a selection is required.
    if (isSelectionRequired && checkedIds.size() == 1 && checkedIds.contains(id)) {
      // On a child toggle the view has already turned itself off, so it is switched back on to
      // match the set it still belongs to.
      child.setChecked(true);
      return false;
    }

    // The id leaves the set before the view is unchecked, so any callback raised by setChecked
    // finds it already gone.
    boolean stateChanged = checkedIds.remove(id);
    if (child.isChecked()) {
      child.setChecked(false);
    }
    return stateChanged;
  }

  @NonNull
  public Set<Integer> getCheckedIds() {
    // Returns a copy, so callers and the listener cannot change the internal set.
    return new HashSet<>(checkedIds);
  }

  @NonNull
  public List<Integer> getCheckedChildIds(@NonNull ViewGroup viewGroup) {
    Set<Integer> checkedIds = getCheckedIds();
    List<Integer> checkedChildIds = new ArrayList<>();
    for (int i = 0; i < viewGroup.getChildCount(); i++) {
      View view = viewGroup.getChildAt(i);
      if (view instanceof CheckableView && checkedIds.contains(view.getId())) {
        checkedChildIds.add(view.getId());
      }
    }
    return checkedChildIds;
  }

  public final void notifyCheckedChanged() {
    if (listener != null) {
      listener.onCheckedStateChanged(getCheckedIds());
    }
  }
}
