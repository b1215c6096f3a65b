/*
 * Fills AdapterInvoiceBinding from a RelativeLayout-rooted view tree and tracks one dirty flag,
 * with no variables and no observed fields. mapBindings gathers the root and ten id-bearing views
 * into an 11-slot array, and the private constructor casts them into the base fields.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock, and executeBindings only clears it.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolio.fixclient.R;

public class AdapterInvoiceBindingImpl extends AdapterInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null, so mapBindings resolves no included layouts.
        sIncludes = null;
        // Slot numbers only need to agree with the casts below; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CTVBservice, 1);
        sViewsWithIds.put(R.id.llStatus, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.CTVdate, 4);
        sViewsWithIds.put(R.id.CTVprice, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.card_image, 7);
        sViewsWithIds.put(R.id.IVprofile, 8);
        sViewsWithIds.put(R.id.CTVname, 9);
        sViewsWithIds.put(R.id.CTVwork, 10);
    }
    private final android.widget.RelativeLayout mboundView0;

    public AdapterInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above. A smaller count would put bindings[10] out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: R.id.CTVprice maps to 5, so bindings[5] is cast to CustomTextViewSemiBold
        // and passed fourth. The base constructor stores it as CTVprice. The 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[1]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[9]
            , (com.galvolio.fixclient.utils.CustomTextViewSemiBold) bindings[5]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.galvolio.fixclient.utils.CustomTextViewRegular) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is always the root; it has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after the field initializer, so its 0x1 replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never entered, since no local fields were registered, so the answer is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock makes hasPendingBindings false until the next
            // invalidateAll. No view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
