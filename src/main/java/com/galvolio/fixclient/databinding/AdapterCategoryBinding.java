/*
 * Exposes six views of the adapter_category layout and one bindable HomeCategoryDTO, with static
 * factories to inflate the layout or bind an existing view. The DTO is read through
 * getHomeCategoryDTO and written through the abstract setter. AdapterCategoryBindingImpl
 * implements that setter by marking the value dirty, so the category name is copied into tvName on
 * the next binding pass.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.dto.HomeCategoryDTO;
import com.galvolio.fixclient.utils.CustomTextView;

public abstract class AdapterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cIvImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlCat;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Null until a DTO is set. Only the subclass setter raises the dirty flag, so assigning this
   * field directly does not refresh the views.
   */
  @Bindable
  protected HomeCategoryDTO mHomeCategoryDTO;

  protected AdapterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cIvImage, CardView cardView, LinearLayout ll, LinearLayout llMain,
      RelativeLayout rlCat, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cIvImage = cIvImage;
    this.cardView = cardView;
    this.ll = ll;
    this.llMain = llMain;
    this.rlCat = rlCat;
    this.tvName = tvName;
  }

  /**
   * Returns the last value passed to the setter, or null if none was set.
   */
  public HomeCategoryDTO getHomeCategoryDTO() {
    return mHomeCategoryDTO;
  }

  /**
   * Implementations must store the value and request a rebind, as AdapterCategoryBindingImpl does.
   */
  public abstract void setHomeCategoryDTO(@Nullable HomeCategoryDTO homeCategoryDTO);

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCategoryBinding>inflateInternal(inflater, R.layout.adapter_category, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so whoever receives the binding
    // decides where its root goes.
    return ViewDataBinding.<AdapterCategoryBinding>inflateInternal(inflater, R.layout.adapter_category, null, false, component);
  }

  public static AdapterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from adapter_category, so the binding found is of this type.
    return (AdapterCategoryBinding)bind(component, view, R.layout.adapter_category);
  }
}
