/*
 * Holds references to the five views of the appintropager_adapter layout: a title and description
 * text view, two images and an info row. No data variable is declared, so the pager adapter sets
 * text and images directly on these fields. The inflate overloads without a component pass
 * DataBindingUtil's default component on to inflateInternal with R.layout.appintropager_adapter.
 * bind wraps an already inflated page view.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;

public abstract class AppintropagerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvText;

  @NonNull
  public final CustomTextView ctvTextdecrib;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llInfo;

  protected AppintropagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvText, CustomTextView ctvTextdecrib, ImageView ivIcon, ImageView ivImage,
      LinearLayout llInfo) {
    // The superclass keeps the root view and the count of watched fields used for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvText = ctvText;
    this.ctvTextdecrib = ctvTextdecrib;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.llInfo = llInfo;
  }

  @NonNull
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters but the page is not added.
    return ViewDataBinding.<AppintropagerAdapterBinding>inflateInternal(inflater, R.layout.appintropager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives a page view with no layout parameters from a container.
    return ViewDataBinding.<AppintropagerAdapterBinding>inflateInternal(inflater, R.layout.appintropager_adapter, null, false, component);
  }

  public static AppintropagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppintropagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from appintropager_adapter.
    return (AppintropagerAdapterBinding)bind(component, view, R.layout.appintropager_adapter);
  }
}
