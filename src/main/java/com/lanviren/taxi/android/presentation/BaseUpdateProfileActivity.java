/*
 * Base profile-editing screen: a photo picked through PhotoChooser comes back in onActivityResult,
 * requested at 400 by 400, and is handed to the subclass's onPhotoPicked. A non-cancelable loading
 * dialog, made in onCreate, is shown or hidden through setProgressVisible.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import unnamed.Actor;
import unnamed.AppUpdateView;
import unnamed.AppUpdateViewCallback;
import unnamed.ChildManager;
import unnamed.PhotoActionCallback;
import unnamed.PhotoActionClickListener;
import unnamed.PhotoChooser;
import unnamed.LoadingDialog;
import unnamed.ResourceIds;

@TargetApi(9)
public abstract class BaseUpdateProfileActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends AppUpdateViewCallback> extends ProcessorActivity<TActor, TChildManager, TCallback>
		implements AppUpdateView {

	private LoadingDialog progressDialog;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A null result is ignored, so onPhotoPicked only ever receives a bitmap.
		Bitmap bitmap = PhotoChooser.getResultBitmap(requestCode, resultCode, data, this, 400, 400);
		if (bitmap != null) {
			onPhotoPicked(bitmap);
		}
	}

	@Override
	public void setProgressVisible(boolean visible) {
		// progressDialog exists only after onCreate has run.
		if (visible) {
			progressDialog.show(this);
		} else {
			progressDialog.dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressDialog = new LoadingDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getString(ResourceIds.General_Progress));
	}

	protected abstract void onPhotoPicked(Bitmap bitmap);

	protected View.OnClickListener createClickListener(boolean showRemove, PhotoActionCallback callback) {
		return new PhotoActionClickListener(this, callback, showRemove);
	}

	/**
	 * Cuts a centered window of at most 400 by 400. A 1000×600 bitmap gives x=600 and y=200, so
	 * the crop starts at (300,100) and is 400×400. A side under 400 is kept whole: 300×500 gives a
	 * 300×400 crop from (0,50).
	 */
	protected Bitmap centerCrop(Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		int with = bitmap.getWidth();
		int height = bitmap.getHeight();
		int dw = with - 400;
		int x = dw > 0 ? dw : 0;
		int dh = height - 400;
		int y = dh > 0 ? dh : 0;
		return Bitmap.createBitmap(bitmap, x / 2, y / 2, with - x, height - y);
	}
}
