/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime
 * (androidx.databinding:databinding-runtime), which no registry here serves. Written from its
 * callers in this project: the constructor and getRoot.
 */
package androidx.databinding;

import android.view.View;

/** Base of every generated binding: holds the layout's inflated root view. */
public abstract class ViewDataBinding {

  private final View mRoot;

  /** The app's bindings use no binding adapters, so the component is not kept. */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Only the root is stored, whereas the library also sets up observable-field tracking and
    // rebinding.
    this.mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
