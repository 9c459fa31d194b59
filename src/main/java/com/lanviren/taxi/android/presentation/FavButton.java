/*
 * A TwoStateButton whose two-argument constructor applies the favButtonStyle theme attribute as
 * its default style.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AppAttrIds;

public class FavButton extends TwoStateButton {

  public FavButton(Context context, AttributeSet attrs) {
    this(context, attrs, AppAttrIds.favButtonStyle);
  }

  public FavButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }


}
