/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data binding runtime
 * (androidx.databinding:databinding-runtime), which no registry here serves. Written from its
 * callers in this project: setContentView and inflate.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a layout and binds its root through the app's merged mapper. */
public class DataBindingUtil {

  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // Only the last added child is bound, whereas the library binds several added children
      // through the array form of getDataBinder.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) sMapper.getDataBinder(null, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    View root = content.getChildAt(content.getChildCount() - 1);
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
