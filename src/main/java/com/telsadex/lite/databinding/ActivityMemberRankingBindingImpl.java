/*
 * Holds only what ViewDataBinding keeps for the root and component it is given; no view references
 * are declared.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMemberRankingBindingImpl extends ViewDataBinding {

  public ActivityMemberRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
