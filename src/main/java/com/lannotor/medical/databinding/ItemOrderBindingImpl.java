/*
 * Implements the item_order row binding: it maps the inflated views into the base class fields,
 * records which variables changed in a bit mask, and copies OrderData values into the views on
 * each rebind pass. Setters store a value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the mask and updates only what the set bits cover. Bit
 * 0x1 marks the listener, 0x2 the model and 0x4 a full refresh. A tap anywhere on the row goes
 * through a single OnClickListener callback into _internalCallbackOnClick, which forwards the
 * tapped view and the current model to the ItemClickInterface.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class ItemOrderBindingImpl extends ItemOrderBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pay line is found by its id, into slot 9. The other views are found through
        // their binding tags, which is why the constructor clears the tag on every view except
        // iOrderPayLine.
        sViewsWithIds.put(R.id.i_order_pay_line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 are the tagged views and 9 is the id lookup above. mapBindings
        // fills the array, and the private constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the type it is cast to; a mismatch throws ClassCastException
     * during construction.
     */
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views. iOrderPayLine was
        // found by id, so it is not touched.
        this.iOrderPayState.setTag(null);
        this.iOrdersContent.setTag(null);
        this.iOrdersNum.setTag(null);
        this.iOrdersPic.setTag(null);
        this.iOrdersPrice.setTag(null);
        this.iOrdersTime.setTag(null);
        this.iOrdersTitile.setTag(null);
        this.lineTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, the views show the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped. That
                // loses nothing, because 0x4 falls inside every mask executeBindings tests, so
                // everything is rebound anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 15 and 26 return false, telling the caller that this layout has no such
        // variable.
        if (15 == variableId) {
            setIClick((com.lannotor.medical.utility.ItemClickInterface) variable);
        }
        else if (26 == variableId) {
            setOrderModel((com.lannotor.medical.data_model.OrderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIClick(@Nullable com.lannotor.medical.utility.ItemClickInterface IClick) {
        this.mIClick = IClick;
        // Only bit 0x1 is set here, and no mask in executeBindings covers it, so a listener change
        // alone updates no views. The click handler picks up the new field on the next tap.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for id 15; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setOrderModel(@Nullable com.lannotor.medical.data_model.OrderData OrderModel) {
        this.mOrderModel = OrderModel;
        // The field is written before the bit is set under the lock, so a pass that sees 0x2 reads
        // the new model.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter that runs during this pass either
        // lands in the snapshot or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.medical.data_model.OrderData orderModel = mOrderModel;
        java.lang.String orderModelCourseIntroduction = null;
        java.lang.String orderModelCourseIntroductionReplaceN = null;
        java.lang.Float orderModelPrice = null;
        int orderModelIndex = 0;
        java.lang.String orderModelSetMealName = null;
        java.lang.Integer orderModelCount = null;
        int orderModelStatusColor = 0;
        java.lang.String orderModelOrderImg = null;
        java.lang.String orderModelCreateTime = null;
        java.lang.String orderModelStatusString = null;
        boolean orderModelIndexNot0 = false;
        boolean orderModelPriceJavaLangFloatNull = false;
        boolean orderModelSetMealNameJavaLangStringNull = false;
        boolean orderModelCountJavaLangIntegerNull = false;
        boolean orderModelCourseIntroductionReplaceNJavaLangStringNull = false;
        java.lang.String orderModelCountText = null;
        java.lang.String orderModelPriceText = null;

        // 0x6 matches a model change (0x2) or a full refresh (0x4). A listener-only change (0x1)
        // skips every read and view update.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, every local keeps its default: null for the strings, price
                // and count, and 0 for index and status color.
                if (orderModel != null) {
                    // read orderModel.courseIntroduction
                    orderModelCourseIntroduction = orderModel.getCourseIntroduction();
                    // read orderModel.price
                    orderModelPrice = orderModel.getPrice();
                    // read orderModel.index
                    orderModelIndex = orderModel.getIndex();
                    // read orderModel.statusColor
                    orderModelStatusColor = orderModel.getStatusColor();
                    // read orderModel.orderImg
                    orderModelOrderImg = orderModel.getOrderImg();
                    // read orderModel.createTime
                    orderModelCreateTime = orderModel.getCreateTime();
                    // read orderModel.setMealName
                    orderModelSetMealName = orderModel.getSetMealName();
                    // read orderModel.count
                    orderModelCount = orderModel.getCount();
                    // read orderModel.statusString
                    orderModelStatusString = orderModel.getStatusString();
                }

                // Removes line breaks so the introduction shows as one run of text, e.g. "Week
                // 1\nWeek 2" becomes "Week 1Week 2".
                if (orderModelCourseIntroduction != null) {
                    // read orderModel.courseIntroduction.replace("\n", "")
                    orderModelCourseIntroductionReplaceN = orderModelCourseIntroduction.replace("\n", "");
                }

                // read orderModel.price == null
                orderModelPriceJavaLangFloatNull = (orderModelPrice) == (null);
                // read orderModel.index != 0
                orderModelIndexNot0 = (orderModelIndex) != (0);
                // read orderModel.setMealName == null
                orderModelSetMealNameJavaLangStringNull = (orderModelSetMealName) == (null);
                // read orderModel.count == null
                orderModelCountJavaLangIntegerNull = (orderModelCount) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(orderModelPriceJavaLangFloatNull) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderModelSetMealNameJavaLangStringNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderModelCountJavaLangIntegerNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }

                // read orderModel.courseIntroduction.replace("\n", "") == null
                orderModelCourseIntroductionReplaceNJavaLangStringNull = (orderModelCourseIntroductionReplaceN) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(orderModelCourseIntroductionReplaceNJavaLangStringNull) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }

            // A null title or introduction falls back to an empty string. Status text, create time
            // and image URL are passed on as read, possibly null.
            orderModelCourseIntroductionReplaceN = ((orderModelCourseIntroductionReplaceNJavaLangStringNull) ? ("") : (orderModelCourseIntroductionReplaceN));
            // The count and price texts below get zero fallbacks. A count of 3 gives "*3" and a
            // null count gives "*0". A price of 1250 is divided by 100f, so "12.5" is passed into
            // the price string resource, and a null price passes "0.0".
            orderModelSetMealName = ((orderModelSetMealNameJavaLangStringNull) ? ("") : (orderModelSetMealName));
            // read '*' + (orderModel.count == null ? 0 : orderModel.count)
            orderModelCountText = "*" + java.lang.String.valueOf((orderModelCountJavaLangIntegerNull) ? (0) : (orderModelCount.intValue()));
            // read @string/price with String.valueOf((orderModel.price == null ? 0f : orderModel.price) / 100)
            orderModelPriceText = this.iOrdersPrice.getResources().getString(R.string.price,
                    java.lang.String.valueOf(((orderModelPriceJavaLangFloatNull) ? (0f) : (orderModelPrice.floatValue())) / 100f));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the status color is 0, and setTextColor(0) draws the status text
            // fully transparent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iOrderPayState, orderModelStatusString);
            this.iOrderPayState.setTextColor(orderModelStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iOrdersContent, orderModelCourseIntroductionReplaceN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iOrdersNum, orderModelCountText);
            // The image URL goes to the SimpleDraweeView adapter exactly as read, with no
            // empty-string fallback.
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setImageURI(this.iOrdersPic, orderModelOrderImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iOrdersPrice, orderModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iOrdersTime, orderModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iOrdersTitile, orderModelSetMealName);
            // An index of 0, which is also the value for a null model, passes false; any other
            // index passes true.
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.lineTop, orderModelIndexNot0);
        }
        // mCallback2 is final, so it is attached only on a full refresh and not again on every
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iClick != null
        boolean iClickJavaLangObjectNull = false;
        // iClick
        com.lannotor.medical.utility.ItemClickInterface iClick = mIClick;
        // orderModel
        com.lannotor.medical.data_model.OrderData orderModel = mOrderModel;

        // Both the listener and the model are read at tap time, so the latest values apply even if
        // no rebind pass has run since they were set.
        iClickJavaLangObjectNull = (iClick) != (null);
        // A null listener makes the tap do nothing. sourceId is not checked because the row root
        // is the only view with a callback.
        if (iClickJavaLangObjectNull) {



            // The model is forwarded even when it is null, so the receiver can get a null
            // OrderData.
            iClick.onItemClick(callbackArg_0, orderModel);
        }
    }
}
