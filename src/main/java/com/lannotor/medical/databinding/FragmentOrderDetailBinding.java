/*
 * Exposes the views of the fragment_order_detail layout as typed fields and holds the
 * OrderDetailViewModel that those views display. Callers get an instance from one of the static
 * inflate or bind methods. Each of these passes R.layout.fragment_order_detail to the
 * ViewDataBinding helpers, which build the concrete subclass. That subclass receives the views it
 * has already found through the protected constructor. setOrderDetailModel is abstract so the
 * subclass can record the change and schedule a rebind, while getOrderDetailModel only reads the
 * shared mOrderDetailModel field.
 */
package com.lannotor.medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.github.mmin18.widget.RealtimeBlurView;
import com.lannotor.medical.R;
import com.lannotor.medical.view_model.OrderDetailViewModel;
import com.nortaza.general.ui.RTextView;

/**
 * Every view field is final and is assigned once in the constructor, so a reference read from a
 * binding keeps pointing at the same view for the binding's lifetime.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurLayout;

  @NonNull
  public final TextView deliverdPrice;

  @NonNull
  public final TextView deliveredAddress;

  @NonNull
  public final TextView deliveredContent;

  @NonNull
  public final RTextView deliveredCopyTicketNum;

  @NonNull
  public final TextView deliveredFormNum;

  @NonNull
  public final TextView deliveredName;

  @NonNull
  public final TextView deliveredNumber;

  @NonNull
  public final TextView deliveredParam;

  @NonNull
  public final TextView deliveredParamNumber;

  @NonNull
  public final SimpleDraweeView deliveredPic;

  @NonNull
  public final TextView deliveredTicketNumTv;

  @NonNull
  public final TextView deliveredTimeTv;

  @NonNull
  public final TextView deliveredTotalPriceContent;

  @NonNull
  public final TextView deliveredTotalPriceTv;

  @NonNull
  public final TextView deliveredTotalState;

  @NonNull
  public final ImageView fLoginBg;

  @NonNull
  public final ImageView fLoginClose;

  @NonNull
  public final TextView fLoginTitle;

  @NonNull
  public final ImageView line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * Only the subclass's setter writes this field. getOrderDetailModel reads it, and click handlers
   * read it at the moment of each click.
   */
  @Bindable
  protected OrderDetailViewModel mOrderDetailModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view arguments are stored by position, so a caller must pass them in exactly this parameter
   * order or views land in the wrong fields.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurLayout, TextView deliverdPrice, TextView deliveredAddress,
      TextView deliveredContent, RTextView deliveredCopyTicketNum, TextView deliveredFormNum,
      TextView deliveredName, TextView deliveredNumber, TextView deliveredParam,
      TextView deliveredParamNumber, SimpleDraweeView deliveredPic, TextView deliveredTicketNumTv,
      TextView deliveredTimeTv, TextView deliveredTotalPriceContent, TextView deliveredTotalPriceTv,
      TextView deliveredTotalState, ImageView fLoginBg, ImageView fLoginClose, TextView fLoginTitle,
      ImageView line, View line1, View line2, View line3, View line4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.deliverdPrice = deliverdPrice;
    this.deliveredAddress = deliveredAddress;
    this.deliveredContent = deliveredContent;
    this.deliveredCopyTicketNum = deliveredCopyTicketNum;
    this.deliveredFormNum = deliveredFormNum;
    this.deliveredName = deliveredName;
    this.deliveredNumber = deliveredNumber;
    this.deliveredParam = deliveredParam;
    this.deliveredParamNumber = deliveredParamNumber;
    this.deliveredPic = deliveredPic;
    this.deliveredTicketNumTv = deliveredTicketNumTv;
    this.deliveredTimeTv = deliveredTimeTv;
    this.deliveredTotalPriceContent = deliveredTotalPriceContent;
    this.deliveredTotalPriceTv = deliveredTotalPriceTv;
    this.deliveredTotalState = deliveredTotalState;
    this.fLoginBg = fLoginBg;
    this.fLoginClose = fLoginClose;
    this.fLoginTitle = fLoginTitle;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
  }

  /**
   * An implementation must store the model in mOrderDetailModel, because getOrderDetailModel
   * returns that field and nothing else.
   */
  public abstract void setOrderDetailModel(@Nullable OrderDetailViewModel orderDetailModel);

  @Nullable
  public OrderDetailViewModel getOrderDetailModel() {
    return mOrderDetailModel;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true, and uses the
   * application-wide default binding component.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit layout id lets the base helper inflate this exact layout and return the binding
    // type that belongs to it.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller is responsible for adding the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed so the view is created detached from any parent.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_order_detail tree instead of creating new views, using the
   * default component.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
