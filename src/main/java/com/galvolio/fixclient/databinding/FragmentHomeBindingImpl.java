/*
 * Binds the home fragment layout. It exposes a header with a menu icon and title, a
 * swipe-to-refresh NestedScrollView, and a ViewPager banner with a WormDotsIndicator. It also
 * exposes five sections (categories, bookings, nearby, recommended, recent invoices), each a
 * header RelativeLayout with a title, a see-all text and an inner RelativeLayout holding a
 * RecyclerView. The static map gives each of 34 view ids a slot. mapBindings fills a 35-slot array
 * whose entries the private constructor casts and passes to the superclass. No variables or
 * expressions exist, so a binding pass only clears the single dirty bit set at construction.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout order, from the header at 1 to tvNo at 34; slot 0 is
        // reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 1);
        sViewsWithIds.put(R.id.ivMenu, 2);
        sViewsWithIds.put(R.id.tvHome, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.rlBanner, 6);
        sViewsWithIds.put(R.id.mViewPager, 7);
        sViewsWithIds.put(R.id.tabDots, 8);
        sViewsWithIds.put(R.id.rlCategories, 9);
        sViewsWithIds.put(R.id.tvCategories, 10);
        sViewsWithIds.put(R.id.tvSeeAll, 11);
        sViewsWithIds.put(R.id.rlCategories1, 12);
        // Each section repeats the same pattern: header RelativeLayout, title, see-all text, inner
        // RelativeLayout, then RecyclerView, taking five consecutive slots (here 9 to 13).
        sViewsWithIds.put(R.id.rvCategories, 13);
        sViewsWithIds.put(R.id.rlMyBookings, 14);
        sViewsWithIds.put(R.id.tvMyBokings, 15);
        sViewsWithIds.put(R.id.tvSeeAll1, 16);
        sViewsWithIds.put(R.id.rlMyBookings1, 17);
        sViewsWithIds.put(R.id.rvMyBookings, 18);
        sViewsWithIds.put(R.id.rlNearBy, 19);
        sViewsWithIds.put(R.id.tvNearBy, 20);
        sViewsWithIds.put(R.id.tvSeeAll2, 21);
        sViewsWithIds.put(R.id.rlNearBy1, 22);
        sViewsWithIds.put(R.id.rvNearBy, 23);
        sViewsWithIds.put(R.id.rlRecommended, 24);
        sViewsWithIds.put(R.id.tvRecommended, 25);
        sViewsWithIds.put(R.id.tvSeeAll3, 26);
        sViewsWithIds.put(R.id.rlRecommended1, 27);
        sViewsWithIds.put(R.id.rvRecommended, 28);
        sViewsWithIds.put(R.id.rlRecentInvoice, 29);
        sViewsWithIds.put(R.id.tvRecentInvoice, 30);
        sViewsWithIds.put(R.id.tvSeeAll6, 31);
        sViewsWithIds.put(R.id.rlRecentInvoice1, 32);
        sViewsWithIds.put(R.id.rvRecentInvoice, 33);
        sViewsWithIds.put(R.id.tvNo, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than the highest mapped index, 34 for tvNo. Adding a view to the map
        // needs a matching increase or mapBindings writes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, grouped by type, not in slot order.
        // For example, rvRecentInvoice sits in slot 33 but is the fourth RecyclerView and the
        // eighteenth view argument, ahead of rvRecommended from slot 28.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[8]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[10]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[3]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[15]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[20]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[34]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[30]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[25]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[11]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[16]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[21]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[26]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[31]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's layout tag is cleared; the 34 mapped views are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass once all views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, covering the whole binding.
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
        // No variables exist, so every id is accepted and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the full binding pass; none of the 34 views is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
