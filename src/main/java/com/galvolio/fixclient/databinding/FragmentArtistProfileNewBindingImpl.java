/*
 * Builds the concrete binding for fragment_artist_profile_new by scanning the inflated hierarchy
 * once and giving each located view to the parent constructor. mapBindings fills an array of 32
 * slots: slot 0 holds the root NestedScrollView, and slots 1 to 31 hold the views listed in
 * sViewsWithIds. The layout declares no variables or expressions. So setVariable, onFieldChange
 * and executeBindings never touch a view, and the only state is a dirty flag that records whether
 * a rebind is pending. Construction ends by marking the binding dirty and requesting a rebind.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class FragmentArtistProfileNewBindingImpl extends FragmentArtistProfileNewBinding  {

    /**
     * Null because the layout has no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; the root is not
     * listed and always takes slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 31 with no gaps or repeats, which is why the array below is
        // sized 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 1);
        sViewsWithIds.put(R.id.ll_profile, 2);
        sViewsWithIds.put(R.id.ivArtist, 3);
        sViewsWithIds.put(R.id.materialup, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvWork, 6);
        sViewsWithIds.put(R.id.simpleRatingBarOver, 7);
        sViewsWithIds.put(R.id.llBack, 8);
        sViewsWithIds.put(R.id.ivFav, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.tvTotalFav, 11);
        sViewsWithIds.put(R.id.tvTotalJobsDone, 12);
        sViewsWithIds.put(R.id.activity_landing, 13);
        sViewsWithIds.put(R.id.tv_hourly_rate, 14);
        sViewsWithIds.put(R.id.tv_hourly_rate_value, 15);
        sViewsWithIds.put(R.id.tv_job_completed, 16);
        sViewsWithIds.put(R.id.tv_job_completed_value, 17);
        sViewsWithIds.put(R.id.tvAbout, 18);
        sViewsWithIds.put(R.id.ll_gallery, 19);
        sViewsWithIds.put(R.id.tv_gallery_msg, 20);
        sViewsWithIds.put(R.id.ll_services, 21);
        sViewsWithIds.put(R.id.tv_services_msg, 22);
        sViewsWithIds.put(R.id.ll_works, 23);
        sViewsWithIds.put(R.id.tv_works_msg, 24);
        sViewsWithIds.put(R.id.ll_review, 25);
        sViewsWithIds.put(R.id.tv_reviews_msg, 26);
        sViewsWithIds.put(R.id.llBottom, 27);
        sViewsWithIds.put(R.id.tvChat, 28);
        sViewsWithIds.put(R.id.tvBookNow, 29);
        sViewsWithIds.put(R.id.tvAppointment, 30);
        sViewsWithIds.put(R.id.tvViewServices, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 32 is the root's slot 0 plus the 31 ids in sViewsWithIds; a smaller size would leave the
     * higher slots with nowhere to go when the hierarchy is scanned.
     */
    public FragmentArtistProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the parent expects, following the table: for example,
     * R.id.activity_landing was put at slot 13, so bindings[13] becomes activityLanding. The 0
     * passed as the local field count means no observable fields are registered.
     */
    private FragmentArtistProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[7]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[18]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[30]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[29]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[28]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[20]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[14]
            , (com.galvolio.fixclient.utils.CustomTextViewSemiBold) bindings[15]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[16]
            , (com.galvolio.fixclient.utils.CustomTextViewSemiBold) bindings[17]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[5]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[26]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[22]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[11]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[12]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[31]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[6]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[24]
            );
        // The root is the only view kept privately, and it is read from slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root view had when the hierarchy was scanned, leaving it free for
        // other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled even though no variables exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings
        // and the check in hasPendingBindings.
        synchronized(this) {
                // 0x1L is the single flag in this binding's flag mapping; any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings next clears the flags, and again after
     * each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so nothing is stored and the method returns true whatever id is
     * given.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields are registered, so no change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock. For example, after the constructor's
     * invalidateAll the flags go from 0x1 to 0, and hasPendingBindings then returns false. The
     * local copy is not used afterwards, and no view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
