/*
 * Stand-in for PhotoDraweeView's tap listener, which no registry here serves. Written from its
 * caller (SimpleDraweeViewBindingAdapters.setPhotoTapListener): told of a tap on the photo, with
 * where it fell as fractions (0..1) of the view's width and height.
 */
package me.relex.photodraweeview;

import android.view.View;

public interface OnPhotoTapListener {
    void onPhotoTap(View view, float x, float y);
}
