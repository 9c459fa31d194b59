package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.lanviren.taxi.android.application.App;

import unnamed.Actor;
import unnamed.ChildManager;
import unnamed.ControllerCallback;
import unnamed.Processor;
import unnamed.ProcessorHolder;
import unnamed.ScreenParams;
import unnamed.SheetTransition;

/**
 * Base of every screen: acquires the Processor, binds to the controller whose id the Intent
 * carries (0, the root, when none) as its view, and releases the Processor when destroyed.
 * Closing the activity for good finishes its controller, which completes the opener's result.
 */
public abstract class ProcessorActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends ControllerCallback>
        extends AppCompatActivity {
    /** Intent extra with the id of the controller that the activity binds to. */
    public static final String EXTRA_CONTROLLER_ID = "controller_id";

    protected final ChildManagerHolder childManagerHolder = new ChildManagerHolder();
    private ProcessorHolder<TActor, TChildManager> holder;
    private TCallback callback;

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
        } else {
            callback.setView(this);
        }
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
        holder.release(this);
        super.onDestroy();
    }

    public TCallback getCallback() {
        return callback;
    }

    public void presentDialog(Dialog dialog) {
        dialog.show();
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
