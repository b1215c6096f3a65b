/*
 * Gives typed access to the fragment_wallet layout and the fourteen views in it that have ids. The
 * inflate and bind overloads funnel, through DataBindingUtil's default component, into the
 * ViewDataBinding base class with R.layout.fragment_wallet. The base class builds the subclass
 * that fills these fields. Each field is set once in the constructor and never changes, so a
 * caller can hold on to them for the life of the binding. Most fields share the CustomTextView
 * type; tvNo is a CustomTextViewBold and etCurrency a CustomAutoCompleteTextView.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomAutoCompleteTextView;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;

/**
 * Holds the views of fragment_wallet.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is annotated non-null, and it must be the same instance that
   * findViewById returns for the matching id, which LayoutBindingsTest.checkViews asserts.
   */
  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final LinearLayout llAddMoney;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView tvAll;

  @NonNull
  public final CustomTextView tvAllSelect;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvCreditSelect;

  @NonNull
  public final CustomTextView tvDebit;

  @NonNull
  public final CustomTextView tvDebitSelect;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextView tvWallet;

  /**
   * The views come after the three base arguments, in field order. Because most share
   * CustomTextView, a caller passing two of them swapped would still compile but fill the wrong
   * fields.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVhistorylist, CustomAutoCompleteTextView etCurrency, LinearLayout llAddMoney,
      LinearLayout llOne, LinearLayout llTwo, SwipeRefreshLayout swipeRefreshLayout,
      CustomTextView tvAll, CustomTextView tvAllSelect, CustomTextView tvCredit,
      CustomTextView tvCreditSelect, CustomTextView tvDebit, CustomTextView tvDebitSelect,
      CustomTextViewBold tvNo, CustomTextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVhistorylist = RVhistorylist;
    this.etCurrency = etCurrency;
    this.llAddMoney = llAddMoney;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAll = tvAll;
    this.tvAllSelect = tvAllSelect;
    this.tvCredit = tvCredit;
    this.tvCreditSelect = tvCreditSelect;
    this.tvDebit = tvDebit;
    this.tvDebitSelect = tvDebitSelect;
    this.tvNo = tvNo;
    this.tvWallet = tvWallet;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root becomes a child of root, which LayoutBindingsTest
    // checks through parent.getChildAt(0).
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must name fragment_wallet; otherwise the lookup throws rather than returning
    // a binding with wrong fields.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
