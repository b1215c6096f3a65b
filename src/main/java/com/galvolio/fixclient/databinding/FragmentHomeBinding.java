/*
 * Gives typed access to the views of the fragment_home layout as final public fields, and offers
 * static inflate and bind factories. The fields cover a header with a menu ImageView and a
 * ViewPager paired with a WormDotsIndicator. They also cover several RelativeLayout sections, five
 * RecyclerViews, a NestedScrollView inside a SwipeRefreshLayout, and a set of bold text views.
 * Callers obtain the binding from inflate, which passes R.layout.fragment_home to
 * ViewDataBinding.inflateInternal, or from bind on an existing root view. The overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent(). A subclass that has
 * located the views fills every field once through the protected constructor.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextViewBold;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Abstract, so instances come only from a subclass that supplies the views, reached through
 * inflate or bind.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  /**
   * A ViewPager from androidx.viewpager, not ViewPager2, so any adapter set on it must be a
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlCategories;

  @NonNull
  public final RelativeLayout rlCategories1;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMyBookings;

  @NonNull
  public final RelativeLayout rlMyBookings1;

  @NonNull
  public final RelativeLayout rlNearBy;

  @NonNull
  public final RelativeLayout rlNearBy1;

  @NonNull
  public final RelativeLayout rlRecentInvoice;

  @NonNull
  public final RelativeLayout rlRecentInvoice1;

  @NonNull
  public final RelativeLayout rlRecommended;

  @NonNull
  public final RelativeLayout rlRecommended1;

  /**
   * The five RecyclerView fields each need an adapter and a layout manager set by the calling code
   * before they show items, because none is set here.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvMyBookings;

  @NonNull
  public final RecyclerView rvNearBy;

  @NonNull
  public final RecyclerView rvRecentInvoice;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The SwipeRefreshLayout type is from androidx.swiperefreshlayout, and its refresh indicator
   * must be stopped by the calling code through setRefreshing(false) once a refresh completes.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The indicator type is WormDotsIndicator from the com.tbuonomo.viewpagerdotsindicator library,
   * which draws page dots and has to be attached to a pager by the calling code.
   */
  @NonNull
  public final WormDotsIndicator tabDots;

  @NonNull
  public final CustomTextViewBold tvCategories;

  @NonNull
  public final CustomTextViewBold tvHome;

  @NonNull
  public final CustomTextViewBold tvMyBokings;

  @NonNull
  public final CustomTextViewBold tvNearBy;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextViewBold tvRecentInvoice;

  @NonNull
  public final CustomTextViewBold tvRecommended;

  @NonNull
  public final CustomTextViewBold tvSeeAll;

  @NonNull
  public final CustomTextViewBold tvSeeAll1;

  @NonNull
  public final CustomTextViewBold tvSeeAll2;

  @NonNull
  public final CustomTextViewBold tvSeeAll3;

  @NonNull
  public final CustomTextViewBold tvSeeAll6;

  /**
   * Parameters follow the field order exactly. Many share a type, such as the ten RelativeLayouts
   * and the fourteen CustomTextViewBolds, so a positional mix-up would compile yet bind the wrong
   * views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ViewPager mViewPager, RelativeLayout rlBanner, RelativeLayout rlCategories,
      RelativeLayout rlCategories1, RelativeLayout rlHeader, RelativeLayout rlMyBookings,
      RelativeLayout rlMyBookings1, RelativeLayout rlNearBy, RelativeLayout rlNearBy1,
      RelativeLayout rlRecentInvoice, RelativeLayout rlRecentInvoice1,
      RelativeLayout rlRecommended, RelativeLayout rlRecommended1, RecyclerView rvCategories,
      RecyclerView rvMyBookings, RecyclerView rvNearBy, RecyclerView rvRecentInvoice,
      RecyclerView rvRecommended, NestedScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout,
      WormDotsIndicator tabDots, CustomTextViewBold tvCategories, CustomTextViewBold tvHome,
      CustomTextViewBold tvMyBokings, CustomTextViewBold tvNearBy, CustomTextViewBold tvNo,
      CustomTextViewBold tvRecentInvoice, CustomTextViewBold tvRecommended,
      CustomTextViewBold tvSeeAll, CustomTextViewBold tvSeeAll1, CustomTextViewBold tvSeeAll2,
      CustomTextViewBold tvSeeAll3, CustomTextViewBold tvSeeAll6) {
    // Must run first; it passes the component, root and observed-field count to ViewDataBinding
    // before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.mViewPager = mViewPager;
    this.rlBanner = rlBanner;
    this.rlCategories = rlCategories;
    this.rlCategories1 = rlCategories1;
    this.rlHeader = rlHeader;
    this.rlMyBookings = rlMyBookings;
    this.rlMyBookings1 = rlMyBookings1;
    this.rlNearBy = rlNearBy;
    this.rlNearBy1 = rlNearBy1;
    this.rlRecentInvoice = rlRecentInvoice;
    this.rlRecentInvoice1 = rlRecentInvoice1;
    this.rlRecommended = rlRecommended;
    this.rlRecommended1 = rlRecommended1;
    this.rvCategories = rvCategories;
    this.rvMyBookings = rvMyBookings;
    this.rvNearBy = rvNearBy;
    this.rvRecentInvoice = rvRecentInvoice;
    this.rvRecommended = rvRecommended;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabDots = tabDots;
    this.tvCategories = tvCategories;
    this.tvHome = tvHome;
    this.tvMyBokings = tvMyBokings;
    this.tvNearBy = tvNearBy;
    this.tvNo = tvNo;
    this.tvRecentInvoice = tvRecentInvoice;
    this.tvRecommended = tvRecommended;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAll1 = tvSeeAll1;
    this.tvSeeAll2 = tvSeeAll2;
    this.tvSeeAll3 = tvSeeAll3;
    this.tvSeeAll6 = tvSeeAll6;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with it false, root only shapes
   * layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns the binding typed as this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what leave the view detached for the single-argument
    // inflate.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view should be the root of a fragment_home hierarchy so the binding matches this layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's protected static bind(Object, View, int), whose base-type
    // result needs this cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
