/*
 * Shows a photo that comes from a URL: a data: URL is decoded at once on the calling thread, and
 * any other URL starts a PhotoLoadTask while a placeholder view stands in for the image.
 * Subclasses supply the placeholder and image views. setBitmap is the one place that swaps the
 * drawable, tells the listener and ends a pending load. url and loadTask hold the state that
 * setUrl compares against.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import unnamed.ComponentLogger;
import unnamed.ComponentLoggerFactory;
import unnamed.DataUrlDecoder;
import unnamed.LoadTask;
import unnamed.PhotoLoadTask;
import unnamed.PhotoViewListener;
import unnamed.StringUtils;

@TargetApi(9)
public abstract class BasePhotoView extends FrameLayout {

	private static ComponentLogger LOG = ComponentLoggerFactory.getLogger(BasePhotoView.class);

	public BasePhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BasePhotoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	private PhotoViewListener listener;

	private String url;

	public void setListener(PhotoViewListener listener) {
		this.listener = listener;
	}

	public void clear() {
		setBitmap(null);
		this.url = null;
	}

	public void setUrl(String newUrl) {
		// A repeated URL starts no new load; only a repeated null clears the image again.
		if (!StringUtils.equalsNullable(url, newUrl)) {
			// A load for the previous URL is cancelled and dropped before the new URL is handled.
			if (loadTask != null) {
				loadTask.cancel(true);
				loadTask = null;
				updateVisibility(false);
			}
			url = newUrl;
			if (newUrl != null && newUrl.startsWith("data:")) {
				try {
					DataUrlDecoder decoder = new DataUrlDecoder(newUrl);
					// If decoding throws or yields no drawable, the image shown before is left in
					// place.
					BitmapDrawable bitmapDrawable = (BitmapDrawable) BitmapDrawable.createFromStream(decoder.openStream(), null);
					if (bitmapDrawable != null) {
						setBitmap(bitmapDrawable.getBitmap());
					}
				} catch (IOException e) {
					// ignore
				}
			} else {
				URL u = null;
				if (newUrl != null) {
					try {
						u = new URL(newUrl);
					} catch (MalformedURLException e) {
						LOG.warn("Malformed avatar URL: " + newUrl, e);
					}
				}
				// A null or malformed URL clears the image and leaves the placeholder hidden.
				if (u == null) {
					setBitmap(null);
					updateVisibility(false);
				} else {
					updateVisibility(true);
					loadTask = new PhotoLoadTask(BasePhotoView.this);
					loadTask.execute(u);
				}
			}
		} else {
			if (newUrl == null) {
				setBitmap(null);
			}
		}
	}

	public boolean isLoading() {
		return loadTask != null;
	}

	/**
	 * The bitmap shown before is recycled, so no caller may keep using it after it is replaced; a
	 * null bitmap leaves the view empty.
	 */
	public void setBitmap(Bitmap bitmap) {
		ImageView imageView = getImageView();
		Drawable oldDrawable = imageView.getDrawable();
		if (oldDrawable instanceof BitmapDrawable) {
			Bitmap oldBitmap = ((BitmapDrawable) oldDrawable).getBitmap();
			if (oldBitmap != null) {
				oldBitmap.recycle();
			}
		}
		Drawable drawable = bitmap != null ? new BitmapDrawable(getResources(), bitmap) : null;
		imageView.setImageDrawable(drawable);
		notifyListener(bitmap);
		// Setting any bitmap ends a pending load and hides the placeholder.
		if (loadTask != null) {
			loadTask.cancel(true);
			updateVisibility(false);
			loadTask = null;
		}
	}

	public void notifyListener(Bitmap bitmap) {
		if (listener != null) {
			listener.onBitmapChanged(bitmap);
		}
	}

	private LoadTask loadTask;

	protected abstract View getPlaceholderView();

	public abstract ImageView getImageView();

	protected void onLoadingChanged(boolean loading) {
	}

	/**
	 * Exactly one of placeholder and image is visible; INVISIBLE keeps both in the layout, so the
	 * view's size does not jump.
	 */
	private void updateVisibility(boolean loading) {
		getPlaceholderView().setVisibility(loading ? VISIBLE : INVISIBLE);
		getImageView().setVisibility(!loading ? VISIBLE : INVISIBLE);
		onLoadingChanged(loading);
	}
}
