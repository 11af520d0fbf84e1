/*
 * Binding for an inflated root view that hands the component and root to ViewDataBinding and
 * declares no fields or variables.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTeamDefeatedTipBindingImpl extends ViewDataBinding {

  public DialogTeamDefeatedTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
