/*
 * Offers typed ways to get this layout's binding. Each inflate overload ends in inflateInternal
 * with R.layout.activity_add_money, and each bind overload ends in the base bind with that id.
 * Overloads without a component fill in DataBindingUtil's default one, and the subclass does the
 * view work.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

/**
 * Holds the views of activity_add_money.
 */
public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
  /**
   * Forwards the component, root view and number of observed local fields to ViewDataBinding; the
   * subclass passes zero.
   */
  protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }

  public static ActivityAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree under this layout's id and casts the result, so the view
    // passed should be that layout's root.
    return (ActivityAddMoneyBinding)bind(component, view, R.layout.activity_add_money);
  }
}
