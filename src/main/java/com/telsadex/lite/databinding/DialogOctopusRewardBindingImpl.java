/*
 * Binding whose root view is itself the reward text, which OctopusActivity fills with the won
 * gift.
 */
package com.telsadex.lite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogOctopusRewardBindingImpl extends ViewDataBinding {

  public final TextView rewardText;

  public DialogOctopusRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // The cast throws a ClassCastException when the root is not a TextView.
    this.rewardText = (TextView) root;
  }
}
