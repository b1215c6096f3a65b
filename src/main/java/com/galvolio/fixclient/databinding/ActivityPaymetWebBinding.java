/*
 * Exposes three views of the activity_paymet_web layout, one of them a WebView, plus static
 * factories that inflate that layout or bind to an existing tree built from it. The factories
 * without a component argument insert the default binding component and forward to deprecated
 * overloads. Those overloads pass R.layout.activity_paymet_web to ViewDataBinding, so a concrete
 * subclass can locate the views and feed them to the protected constructor.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

/**
 * Abstract, so a subclass must supply all three views; each field is final and non-null after
 * construction.
 */
public abstract class ActivityPaymetWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IVback;

  @NonNull
  public final RelativeLayout toolrelat;

  /**
   * Only a reference is held. Nothing here configures the WebView, so settings and page loads are
   * up to the caller.
   */
  @NonNull
  public final WebView wvPayment;

  /**
   * Parameter order must match the order in which the subclass passes its views. The three views
   * have different types here, so a mix-up would fail to compile rather than bind wrongly.
   */
  protected ActivityPaymetWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IVback, RelativeLayout toolrelat, WebView wvPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVback = IVback;
    this.toolrelat = toolrelat;
    this.wvPayment = wvPayment;
  }

  @NonNull
  public static ActivityPaymetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is true the tree joins root, and the
    // binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_paymet_web, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaymetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to R.layout.activity_paymet_web.
    return ViewDataBinding.<ActivityPaymetWebBinding>inflateInternal(inflater, R.layout.activity_paymet_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymetWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_paymet_web, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaymetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymetWebBinding>inflateInternal(inflater, R.layout.activity_paymet_web, null, false, component);
  }

  public static ActivityPaymetWebBinding bind(@NonNull View view) {
    // Binds to a tree that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPaymetWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.activity_paymet_web is this type, so the
    // view must come from that layout.
    return (ActivityPaymetWebBinding)bind(component, view, R.layout.activity_paymet_web);
  }
}
