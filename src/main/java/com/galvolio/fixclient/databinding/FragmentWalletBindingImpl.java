/*
 * Binds the wallet screen's layout to typed view fields. The constructor asks the data binding
 * library to map the root view into a 15-slot array, using the id-to-slot table from the static
 * block, then casts each slot to its widget class and passes them up to the superclass. The layout
 * has no variables or observed fields, so one dirty bit is the only state. invalidateAll sets that
 * bit and requests a rebind, and executeBindings clears it under the same lock that
 * hasPendingBindings reads.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
    null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array. Index 0 is kept for the
        // root and has no entry here, so 14 entries fill slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOne, 1);
        sViewsWithIds.put(R.id.et_currency, 2);
        sViewsWithIds.put(R.id.tvWallet, 3);
        sViewsWithIds.put(R.id.llTwo, 4);
        sViewsWithIds.put(R.id.tvAll, 5);
        sViewsWithIds.put(R.id.tvAllSelect, 6);
        sViewsWithIds.put(R.id.tvDebit, 7);
        sViewsWithIds.put(R.id.tvDebitSelect, 8);
        sViewsWithIds.put(R.id.tvCredit, 9);
        sViewsWithIds.put(R.id.tvCreditSelect, 10);
        sViewsWithIds.put(R.id.llAddMoney, 11);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 12);
        sViewsWithIds.put(R.id.RVhistorylist, 13);
        sViewsWithIds.put(R.id.tvNo, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots means the 14 id-mapped views plus the root at slot 0. sIncludes is null because
        // the layout pulls in no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The argument order and casts must match the
        // superclass constructor and each view's real class, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.galvolio.fixclient.utils.CustomAutoCompleteTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[6]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[9]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[10]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[7]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[8]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[14]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[3]
            );
        // The root RelativeLayout sits in slot 0. Clearing its tag leaves setRootTag, on the next
        // line, to tag the root with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so the flag is set,
        // read and reset atomically.
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no id matches and a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. An invalidateAll that
            // arrives after this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
