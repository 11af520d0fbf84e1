/*
 * Wraps an inflated root view in a ViewDataBinding; the constructor only forwards the component
 * and root view.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogShareConfirmBindingImpl extends ViewDataBinding {

  public DialogShareConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
