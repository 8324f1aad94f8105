/*
 * Binds a MyCardBean and a VipCardActivity to the VIP card screen. setData and setActivity store
 * their value, set a dirty bit and request a rebind; executeBindings later takes and clears those
 * bits under the object lock and pushes only the affected values into the views. Bit 0x1 marks new
 * data, 0x2 a new activity and 0x4 a full rebind. invalidateAll sets 0x4 from the constructor, so
 * the first pass also attaches the four click listeners. Clicks come back through
 * _internalCallbackOnClick, which reads mActivity at click time and hands it the clicked View.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.VipCardActivity;
import com.symevex.sheplive.entity.MyCardBean;

public class ActivityVipCardBindingImpl extends ActivityVipCardBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and each is sent to a fixed slot, 10 to 13, of the bindings
        // array, leaving slots 0 to 9 for the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_txt1, 11);
        sViewsWithIds.put(R.id.tv_txt2, 12);
        sViewsWithIds.put(R.id.tv_txt3, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3 text view that shows one of two fixed membership labels chosen by is_vip; unlike the
     * other bound views it has no public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * With mCallback77 above, each of the four listeners carries a source id: 75 is 1 (tvXufei),
     * 76 is 2 (tvMakeActive), 77 is 3 (btnShopAdd) and 78 is 4 (btnShopBuy).
     */
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;

    public ActivityVipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0 to 13, which the private constructor then
        // unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent constructor's parameter order; for example slot 1
        // is the RoundedImageView and slot 10 is the TitleBar registered by id above.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.btnShopAdd.setTag(null);
        this.btnShopBuy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rimgTou.setTag(null);
        this.tvMakeActive.setTag(null);
        this.tvNickname.setTag(null);
        this.tvTime.setTag(null);
        this.tvTxt4.setTag(null);
        this.tvXufei.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x4 alone already makes every 0x5 branch
                // and the 0x4 listener branch run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit set by a setter or invalidateAll has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each matched id is the same one its setter passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this binding has no such variable.
        if (17 == variableId) {
            setData((MyCardBean) variable);
        }
        else if (1 == variableId) {
            setActivity((VipCardActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable MyCardBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so new data refreshes every data-driven view on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setActivity(@Nullable VipCardActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests, so a new activity
            // updates no view; the click handler reads mActivity directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null: is_vip and card_num stay 0 and every string
        // stays null.
        int dataIsVip = 0;
        int dataCardNum = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataBlackCard = null;
        java.lang.String dataNickname = null;
        java.lang.String dataMobile = null;
        boolean dataIsVipNotZero = false;
        boolean dataIsVipZero = false;
        boolean dataCardNumNotZero = false;
        boolean dataBlackCardNull = false;
        boolean dataNicknameEmpty = false;
        java.lang.String dataCardNumText = null;
        java.lang.String dataIsVipText = null;
        java.lang.String dataBlackCardText = null;
        java.lang.String dataNicknameText = null;
        int dataCardNumVisibility = 0;
        int dataIsVipVisibility = 0;
        com.symevex.sheplive.entity.MyCardBean data = mData;
        com.symevex.sheplive.activity.VipCardActivity activity = mActivity;

        if ((dirtyFlags & 0x5L) != 0) {

            // With data null the reads are skipped, so the pass behaves as if is_vip were 0 and
            // card_num 0, and the nickname does not count as empty.
            if (data != null) {
                // read data.getIs_vip()
                dataIsVip = data.getIs_vip();
                // read data.getCard_num()
                dataCardNum = data.getCard_num();
                // read data.getAvatar()
                dataAvatar = data.getAvatar();
                // read data.getBlack_card()
                dataBlackCard = data.getBlack_card();
                // read data.getNickname()
                dataNickname = data.getNickname();
            }


            // read data.getIs_vip() != 0
            dataIsVipNotZero = (dataIsVip) != (0);
            // read data.getIs_vip() == 0
            dataIsVipZero = (dataIsVip) == (0);
            // read data.getCard_num() != 0
            dataCardNumNotZero = (dataCardNum) != (0);
            // read ("") + (data.getCard_num())
            dataCardNumText = ("") + (dataCardNum);
            // read data.getBlack_card() == null
            dataBlackCardNull = (dataBlackCard) == (null);
            // read data.getNickname().equals("")
            dataNicknameEmpty = dataNickname != null ? dataNickname.equals("") : false;
        // The branch bits set on the local copy below record which side of each choice was taken;
        // only 0x100 (nickname empty) is read afterwards, to decide whether mobile is fetched.
        if((dirtyFlags & 0x5L) != 0) {
            if(dataIsVipZero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataCardNumNotZero) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataBlackCardNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataNicknameEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataIsVipNotZero) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
                // read data.getCard_num() != 0 ? VISIBLE : INVISIBLE
                dataCardNumVisibility = (dataCardNumNotZero) ? (View.VISIBLE) : (View.INVISIBLE);
                // read data.getIs_vip() == 0 ? not-a-member text : annual card text
                dataIsVipText = (dataIsVipZero) ? ("未开通会员") : ("年卡会员");
                // read data.getIs_vip() != 0 ? VISIBLE : INVISIBLE
                dataIsVipVisibility = (dataIsVipNotZero) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // Mobile is read only when the nickname is the empty string, because only then is it
        // shown; a null nickname does not count as empty.
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.getMobile()
                    dataMobile = data.getMobile();
                }
        }
        // Example: a null black_card puts "--" in tvTime, and a nickname of "" with a mobile set
        // shows the mobile in tvNickname.
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.getBlack_card() == null ? "--" : data.getBlack_card()
                dataBlackCardText = ((dataBlackCardNull) ? ("--") : (dataBlackCard));
                // read data.getNickname().equals("") ? data.getMobile() : data.getNickname()
                dataNicknameText = (dataNicknameEmpty) ? (dataMobile) : (dataNickname);
        }
        // The listeners never change, so they are passed to AdapterUtil.setOnClick only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShopAdd, (mCallback77));
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShopBuy, (mCallback78));
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvMakeActive, (mCallback76));
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvXufei, (mCallback75));
        }
        // Example: is_vip 0 with card_num 3 gives the first fixed label in slot 3, tvXufei
        // INVISIBLE, tvMakeActive VISIBLE and tvTxt4 "3". card_num 0 hides tvMakeActive, but
        // tvTxt4 still shows "0". INVISIBLE keeps each hidden view's space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIsVipText);
            // Passes the avatar string to ClickUtil.imageLoader for the round image, with the
            // my_tou drawable as its third argument.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.rimgTou, dataAvatar, getDrawableFromResource(rimgTou, R.drawable.my_tou));
            this.tvMakeActive.setVisibility(dataCardNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataNicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataBlackCardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt4, dataCardNumText);
            this.tvXufei.setVisibility(dataIsVipVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // every click source is forwarded to the activity
        switch (sourceId) {
            // All four cases do the same thing. The activity gets only the clicked View, so it
            // must tell the four buttons apart from that. If no activity has been set, the click
            // does nothing.
            case 1: {
                VipCardActivity activity = mActivity;
                if (activity != null) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                VipCardActivity activity = mActivity;
                if (activity != null) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                VipCardActivity activity = mActivity;
                if (activity != null) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                VipCardActivity activity = mActivity;
                if (activity != null) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
