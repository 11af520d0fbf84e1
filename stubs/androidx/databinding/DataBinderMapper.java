/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime
 * (androidx.databinding:databinding-runtime), which no registry here serves. Written from its
 * callers in this project: the five methods the generated mappers override.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids and root tags to generated bindings, and BR ids to property names. */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** Mappers of the libraries this one depends on; registering this mapper registers them too. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
