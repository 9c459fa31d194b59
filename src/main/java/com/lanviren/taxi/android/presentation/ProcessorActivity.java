package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.lanviren.taxi.android.application.App;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionSheet;
import unnamed.Actor;
import unnamed.AlertType;
import unnamed.AsyncResult;
import unnamed.BasePresenter2;
import unnamed.ChildManager;
import unnamed.ControllerCallback;
import unnamed.CustomAlertDialog;
import unnamed.DialogManager;
import unnamed.DialogView;
import unnamed.DialogViewCallback;
import unnamed.Processor;
import unnamed.ProcessorHolder;
import unnamed.ResultCallback;
import unnamed.ResultCallback2;
import unnamed.ScreenParams;
import unnamed.SheetTransition;
import unnamed.ToolbarHost;

/**
 * Base of every screen: acquires the Processor, looks up the controller whose id the Intent
 * carries (0, the root, when none) and binds to it as its view while the screen is shown
 * (started), and releases the Processor when destroyed.
 * Closing the activity for good finishes its controller, which completes the opener's result.
 * It is also the DialogView, DialogManager and ToolbarHost of its screen, and holds its side menu.
 */
public abstract class ProcessorActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends ControllerCallback>
        extends AppCompatActivity implements DialogView, DialogManager, ToolbarHost {
    /** Intent extra with the id of the controller that the activity binds to. */
    public static final String EXTRA_CONTROLLER_ID = "controller_id";

    protected final ChildManagerHolder childManagerHolder = new ChildManagerHolder();
    private ProcessorHolder<TActor, TChildManager> holder;
    private TCallback callback;
    private final List<Dialog> dialogs = new ArrayList<>();
    private BasePresenter2<?> sideMenu;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = ((App<TActor, TChildManager>) getApplication()).getProcessorHolder();
        Processor<TActor, TChildManager> processor = holder.acquire(this);
        childManagerHolder.setProcessor(processor);
        callback = (TCallback) processor.<ControllerCallback, ScreenParams>getController(getIntent().getIntExtra(EXTRA_CONTROLLER_ID, 0));
        if (callback == null) {
            finish();
        }
    }

    /**
     * The screen binds to its controller whenever it is shown (the subclass built its views in
     * onCreate), so the controller refreshes it after a page that covered it closes.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        super.onStart();
        if (callback != null) {
            callback.setView(this);
        }
    }

    /** A covered screen unbinds from its controller until it is shown again. */
    @Override
    protected void onStop() {
        if (callback != null) {
            callback.setView(null);
        }
        super.onStop();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDestroy() {
        if (callback != null) {
            callback.setView(null);
            if (isFinishing()) {
                callback.finish();
            }
        }
        for (Dialog dialog : new ArrayList<>(dialogs)) {
            dialog.dismiss();
        }
        holder.release(this);
        super.onDestroy();
    }

    public TCallback getCallback() {
        return callback;
    }

    /** The controller of the screen, under the name the listeners use. */
    public TCallback getPresenter() {
        return callback;
    }

    /** Back may act only while the screen's controller is bound and playing. */
    protected boolean canGoBack() {
        return callback != null && callback.isPlaying();
    }

    public void presentDialog(Dialog dialog) {
        dialog.show();
    }

    @Override
    public void show(Dialog dialog) {
        dialogs.add(dialog);
        presentDialog(dialog);
    }

    @Override
    public void remove(Dialog dialog) {
        dialogs.remove(dialog);
    }

    /** Alerts of the controller, which then is a DialogViewCallback, are CustomAlertDialogs. */
    @Override
    @SuppressWarnings("unchecked")
    public ActionSheet create(AlertType alertType) {
        return new CustomAlertDialog(this, this, (DialogViewCallback) callback);
    }

    /** The title arrives later; it becomes the activity title when it does. */
    @Override
    public void setTitle(ResultCallback2<String> title) {
        title.addCallback(new ResultCallback<String>() {
            @Override
            public void onResult(AsyncResult<String> result) {
                if (result.isSuccess() && result.getResult() != null) {
                    setTitle(result.getResult());
                }
            }
        });
    }

    public BasePresenter2<?> getSideMenu() {
        return sideMenu;
    }

    public void setSideMenu(BasePresenter2<?> sideMenu) {
        this.sideMenu = sideMenu;
    }

    /** The side menu handles its items (the home button) first. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (sideMenu != null && sideMenu.onMenuItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    /** The controller finished: the screen closes. */
    public void dismiss(boolean retainable, SheetTransition transition) {
        finish();
    }

    /**
     * Hands the ChildManager of the activity to the Processor, whichever of the two comes first.
     */
    protected static final class ChildManagerHolder {
        private Processor processor;
        private ChildManager childManager;

        @SuppressWarnings("unchecked")
        public void attach(ChildManager childManager) {
            this.childManager = childManager;
            if (processor != null) {
                processor.setChildManager(childManager);
            }
        }

        @SuppressWarnings("unchecked")
        public void detach() {
            if (processor != null && processor.getChildManager() == childManager) {
                processor.setChildManager(null);
            }
            childManager = null;
        }

        void setProcessor(Processor processor) {
            this.processor = processor;
            if (childManager != null) {
                attach(childManager);
            }
        }
    }
}
