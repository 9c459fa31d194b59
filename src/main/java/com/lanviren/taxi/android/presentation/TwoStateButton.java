package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Button that toggles between checked and unchecked on each click.
 */
public class TwoStateButton extends CompoundButton {

  public TwoStateButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
