/*
 * Holds references to five views in the adapter_services layout: a select checkbox, a bottom
 * image, a bottom row and the price and product-name text views. The layout declares no data
 * variable, so callers set text, images and check state on these fields themselves. inflate
 * without a component passes DataBindingUtil's default component on to inflateInternal with
 * R.layout.adapter_services. bind wraps an already inflated view of that layout.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;

public abstract class AdapterServicesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivBottomFoster;

  @NonNull
  public final LinearLayout rlBottomView;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvProductName;

  protected AdapterServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ImageView ivBottomFoster, LinearLayout rlBottomView,
      CustomTextView tvPrice, CustomTextView tvProductName) {
    // The superclass records the component, the root view and the number of watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivBottomFoster = ivBottomFoster;
    this.rlBottomView = rlBottomView;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and the caller must add it.
    return ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, null, false, component);
  }

  public static AdapterServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_services.
    return (AdapterServicesBinding)bind(component, view, R.layout.adapter_services);
  }
}
