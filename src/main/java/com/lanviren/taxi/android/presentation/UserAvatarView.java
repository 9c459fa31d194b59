package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.DrawableResources;
import unnamed.ViewIds;

/**
 * A user's round photo: the picture loaded from its URL over a placeholder, a spinner while it
 * loads, an optional hint line and, in edit mode, an "add photo" mark.
 */
public class UserAvatarView extends BasePhotoView {

    private final ImageView image;
    private final ProgressBar progress;
    private final TextView hintText;
    private final ImageView addPhoto;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        image.setId(ViewIds.user_avatar_image);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        progress = new ProgressBar(context);
        progress.setId(ViewIds.user_avatar_progress);
        progress.setVisibility(INVISIBLE);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        hintText = new TextView(context);
        hintText.setId(ViewIds.user_avatar_hint);
        hintText.setVisibility(GONE);
        addView(hintText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        addPhoto = new ImageView(context);
        addPhoto.setId(ViewIds.user_avatar_add_photo);
        addPhoto.setImageResource(DrawableResources.ic_add_plus);
        addPhoto.setVisibility(GONE);
        addView(addPhoto, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /**
     * The drawable shown while there is no picture.
     */
    public void setPlaceholder(int drawableId) {
        image.setBackgroundResource(drawableId);
    }

    public void setEditable(boolean editable) {
        addPhoto.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads the picture at url (an unregistered user shows the placeholder) and shows the hint, if
     * any.
     */
    public void setImage(String url, String hint, boolean unregistered) {
        setUrl(unregistered ? null : url);
        hintText.setText(hint);
        hintText.setVisibility(hint != null ? View.VISIBLE : View.GONE);
    }

    @Override
    protected View getPlaceholderView() {
        return progress;
    }

    @Override
    public ImageView getImageView() {
        return image;
    }
}
