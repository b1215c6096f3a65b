/*
 * Declares the binding for the viewpager_home_banner layout and exposes three views: an image, a
 * description text view and a bold title. Each inflate overload reaches inflateInternal with
 * R.layout.viewpager_home_banner. The overloads without a component first fill in
 * DataBindingUtil's default component. bind wraps an existing view of that layout and casts the
 * base-class result to this type. The fields are final and set once in the constructor, so a
 * binding instance always refers to the same three views.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;

public abstract class ViewpagerHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * The three views arrive in the same order as the fields, and the subclass supplies them from
   * its mapped bindings array.
   */
  protected ViewpagerHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, CustomTextView tvDescription, CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ViewpagerHomeBannerBinding>inflateInternal(inflater, R.layout.viewpager_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewpagerHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and has no layout parameters from a container.
    return ViewDataBinding.<ViewpagerHomeBannerBinding>inflateInternal(inflater, R.layout.viewpager_home_banner, null, false, component);
  }

  public static ViewpagerHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view before the cast.
    return (ViewpagerHomeBannerBinding)bind(component, view, R.layout.viewpager_home_banner);
  }
}
