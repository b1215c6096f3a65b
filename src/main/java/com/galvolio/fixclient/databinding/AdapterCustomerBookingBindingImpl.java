/*
 * Holds the views of a layout whose root is a LinearLayout, with no variables and no observed
 * fields. The public constructor has mapBindings walk the inflated tree once into a 28-slot array
 * keyed by sViewsWithIds. The private constructor casts each slot and passes it to the superclass
 * in that class's parameter order. A single dirty-flag word, read and written under this object's
 * lock by invalidateAll, hasPendingBindings and executeBindings, records whether a rebind is
 * pending, and executeBindings only clears it.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolio.fixclient.R;

public class AdapterCustomerBookingBindingImpl extends AdapterCustomerBookingBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids here fill slots 1 to 27; each slot number must
        // match a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ivMap, 4);
        sViewsWithIds.put(R.id.card_image, 5);
        sViewsWithIds.put(R.id.ivArtist, 6);
        sViewsWithIds.put(R.id.llStatus, 7);
        sViewsWithIds.put(R.id.tvWork, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.llDate, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.llLocation, 12);
        sViewsWithIds.put(R.id.tvLocation, 13);
        sViewsWithIds.put(R.id.llSt, 14);
        sViewsWithIds.put(R.id.ivStatus, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.llDescription, 17);
        sViewsWithIds.put(R.id.tvDescription, 18);
        sViewsWithIds.put(R.id.rlComplete, 19);
        sViewsWithIds.put(R.id.tvJobComplete, 20);
        sViewsWithIds.put(R.id.tvProfileComplete, 21);
        sViewsWithIds.put(R.id.llCancel, 22);
        sViewsWithIds.put(R.id.llTime, 23);
        sViewsWithIds.put(R.id.chronometer, 24);
        sViewsWithIds.put(R.id.llFinish, 25);
        sViewsWithIds.put(R.id.llViewInvoice, 26);
        sViewsWithIds.put(R.id.llPay, 27);
    }
    private final android.widget.LinearLayout mboundView0;

    public AdapterCustomerBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27. A smaller count would leave bindings[27] out
        // of range below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AdapterCustomerBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example,
        // R.id.card_image maps to 5, so bindings[5] is cast to CardView and passed first. The 0
        // after root tells the base class there are no observable fields to track.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.Chronometer) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[11]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[18]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[20]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[13]
            , (com.galvolio.fixclient.utils.CustomTextViewSemiBold) bindings[3]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[9]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[21]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[16]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[8]
            );
        // Slot 0 holds the root view itself, which needs no id entry.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag has served its purpose once mapBindings has run, so it is cleared.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer has already run by now, because it runs right after super returns.
        // That lets this call's write of 0x1 replace the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it asks the base class to schedule a pass that reaches
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so any set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored. The value is ignored and true is reported for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case can arrive, because 0 local fields were registered, so every call returns false
        // and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock makes hasPendingBindings false afterward. No view
            // value is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
