/*
 * Declares the services list screen's binding: eleven views of activity_view_services as final
 * public fields, among them a RecyclerView, set once by the protected constructor. The inflate
 * overloads without a component delegate to deprecated ones that call inflateInternal with the
 * layout id. bind wraps a root view already inflated from that layout, using DataBindingUtil's
 * default component when none is given.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;
import com.galvolio.fixclient.utils.CustomTextViewRegular;

public abstract class ActivityViewServicesBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout actionBarMenus;
	@NonNull
	public final LinearLayout cardBook;
	@NonNull
	public final LinearLayout llBack;
	/**
	 * Only the RecyclerView reference is held; nothing here sets an adapter or layout manager.
	 */
	@NonNull
	public final RecyclerView rvServices;
	/**
	 * Declared as CustomTextViewRegular, unlike the bold and plain text fields around it.
	 */
	@NonNull
	public final CustomTextViewRegular tvBookNow;
	@NonNull
	public final CustomTextViewBold tvHeader;
	@NonNull
	public final CustomTextViewBold tvNotFound;
	@NonNull
	public final CustomTextViewBold tvPrice;
	@NonNull
	public final CustomTextViewBold tvPriceType;
	@NonNull
	public final CustomTextViewBold tvServicesAllAdd;
	@NonNull
	public final CustomTextView tvServicesAllMsg;
	protected ActivityViewServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
		, RelativeLayout actionBarMenus, LinearLayout cardBook, LinearLayout llBack
		, RecyclerView rvServices, CustomTextViewRegular tvBookNow, CustomTextViewBold tvHeader
		, CustomTextViewBold tvNotFound, CustomTextViewBold tvPrice, CustomTextViewBold tvPriceType
		, CustomTextViewBold tvServicesAllAdd, CustomTextView tvServicesAllMsg) {
		// The super call comes first; the eleven final fields are then assigned once.
		super(_bindingComponent, _root, _localFieldCount);
		this.actionBarMenus = actionBarMenus;
		this.cardBook = cardBook;
		this.llBack = llBack;
		this.rvServices = rvServices;
		this.tvBookNow = tvBookNow;
		this.tvHeader = tvHeader;
		this.tvNotFound = tvNotFound;
		this.tvPrice = tvPrice;
		this.tvPriceType = tvPriceType;
		this.tvServicesAllAdd = tvServicesAllAdd;
		this.tvServicesAllMsg = tvServicesAllMsg;
	}

	@NonNull
	public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only supplies layout parameters; with true, the inflated
		// tree is also added to it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The type argument relies on activity_view_services inflating to an ActivityViewServicesBinding.
		return ViewDataBinding.<ActivityViewServicesBinding>inflateInternal(inflater, R.layout.activity_view_services, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as the parent-taking form with a null parent and no attachment.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent is passed, so the root view gets no container layout parameters.
		return ViewDataBinding.<ActivityViewServicesBinding>inflateInternal(inflater, R.layout.activity_view_services, null, false, component);
	}
	@NonNull
	public static ActivityViewServicesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityViewServicesBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when view is the root of activity_view_services.
		return (ActivityViewServicesBinding)bind(component, view, R.layout.activity_view_services);
	}}
