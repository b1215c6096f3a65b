/*
 * Static factories for this layout's binding. A call such as inflate(inflater, parent, false)
 * becomes inflate(inflater, parent, false, default component) and then inflateInternal with
 * R.layout.activity_app_intro2; bind(view) likewise reaches the base bind with the same id.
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
 * Holds the views of activity_app_intro2.
 */
public abstract class ActivityAppIntro2Binding extends ViewDataBinding {
  /**
   * Only subclasses construct it; the count of observed local fields goes straight to
   * ViewDataBinding.
   */
  protected ActivityAppIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the binding still belongs to
    // the inflated layout.
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, null, false, component);
  }

  public static ActivityAppIntro2Binding bind(@NonNull View view) {
    // Binds an existing tree without a caller-supplied component; the view should be this layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppIntro2Binding)bind(component, view, R.layout.activity_app_intro2);
  }
}
