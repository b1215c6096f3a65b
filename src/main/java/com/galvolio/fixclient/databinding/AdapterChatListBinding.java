/*
 * Gives typed access to five views of the adapter_chat_list layout: a circular profile image,
 * three text views and a plain View. Static factories inflate that layout or bind an already
 * inflated view. It declares no bindable variables, so callers fill the views directly. The short
 * overloads supply DataBindingUtil's default component to the Object-typed versions that call into
 * ViewDataBinding.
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
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterChatListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView IVprofile;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvMsg;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  /**
   * Receives the views already located by the concrete subclass and keeps them in final fields.
   */
  protected AdapterChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView IVprofile, CustomTextView tvDate, CustomTextView tvMsg,
      CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVprofile = IVprofile;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, null, false, component);
  }

  public static AdapterChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from adapter_chat_list.
    return (AdapterChatListBinding)bind(component, view, R.layout.adapter_chat_list);
  }
}
