/*
 * Holds direct references to four views of the activity_web_view_common layout, including its
 * WebView. Static factories either inflate that layout or attach to an existing view, and each
 * returns a binding of this type. The overloads without a component parameter pass
 * DataBindingUtil's default component to the deprecated Object-typed versions, which do the work
 * through ViewDataBinding.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextViewBold;

public abstract class ActivityWebViewCommonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final RelativeLayout rlclose;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * Only stores the views handed in by the concrete subclass. The fields are final, so they stay
   * fixed for the binding's lifetime.
   */
  protected ActivityWebViewCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, WebView mWebView, RelativeLayout rlclose,
      CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.mWebView = mWebView;
    this.rlclose = rlclose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once. With false, root only
    // supplies layout parameters, and the matching binding is returned either way.
    return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, null, false, component);
  }

  public static ActivityWebViewCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWebViewCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_web_view_common.
    return (ActivityWebViewCommonBinding)bind(component, view, R.layout.activity_web_view_common);
  }
}
