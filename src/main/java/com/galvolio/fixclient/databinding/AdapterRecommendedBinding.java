/*
 * Declares the typed view holder for the adapter_recommended layout: a circular image, a main row
 * and a name text view, plus the bound HomeRecomendedDTO. The subclass supplies the setter. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.adapter_recommended through inflateInternal. bind wraps a view
 * already inflated from that layout.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.dto.HomeRecomendedDTO;
import com.galvolio.fixclient.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cIvImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CustomTextView name;

  /**
   * Readable through the getter but written only by the subclass setter, which also sets the dirty
   * bit and sends the change notification.
   */
  @Bindable
  protected HomeRecomendedDTO mHomeRecommendedDTO;

  protected AdapterRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cIvImage, LinearLayout llMain, CustomTextView name) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cIvImage = cIvImage;
    this.llMain = llMain;
    this.name = name;
  }

  /**
   * An implementation stores the value, marks it dirty and requests a rebind. The name text
   * changes only after that pass runs.
   */
  public abstract void setHomeRecommendedDTO(@Nullable HomeRecomendedDTO homeRecommendedDTO);

  @Nullable
  public HomeRecomendedDTO getHomeRecommendedDTO() {
    return mHomeRecommendedDTO;
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout parameters; the caller must
    // add it to a parent.
    return ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, null, false, component);
  }

  public static AdapterRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_recommended.
    return (AdapterRecommendedBinding)bind(component, view, R.layout.adapter_recommended);
  }
}
