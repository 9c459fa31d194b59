/*
 * Alert dialog built from an inflated frame that holds a title bar, a content container and a
 * buttons container. Callers fill it through the title, message, content and button setters, then
 * call present, which hands it to the DialogManager to show. A button click dismisses the dialog
 * unless it was cancelled, then reports the action to the button callback. Dismissal by any path
 * removes the dialog from its manager and clears that reference, after which present throws.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class CustomAlertDialog extends Dialog implements ActionSheet 
{
  private final View frame;
  private AlertAction cancelButton;
  private DialogButtonCallback listener;
  /**
   * Set by cancel so that onButtonClicked does not dismiss a second time.
   */
  private boolean cancelled;
  private DialogManager presenter;

  /**
   * Read from the dialog style in the constructor; the defaults are direct order and no dividers
   * (size 0).
   */
  private boolean buttonsOrderDirect = true;
  private int buttonsDividerSize;

  LayoutInflater inflater;

  public CustomAlertDialog(Context context, DialogManager presenter, DialogViewCallback listener)
  {
    this(context, presenter, (DialogButtonCallback)new DialogButtonCallbackAdapter(listener));
  }

  public CustomAlertDialog(Context context, DialogManager presenter, DialogButtonCallback listener)
  {
    super(context, AppStyleIds.CustomDialogStyle);

    TypedArray ta = context.obtainStyledAttributes(AppStyleIds.CustomDialogStyle, StyleableResources.CustomDialogStyle);
    // Only attributes that the style defines are visited, so missing ones keep the field defaults.
    for (int i = 0; i < ta.getIndexCount(); ++i)
    {
      int index = ta.getIndex(i);
      if (index == StyleableResources.CustomDialogStyle_buttons_order_direct)
      {
        buttonsOrderDirect = ta.getBoolean(index, true);
      }
      else if (index == StyleableResources.CustomDialogStyle_buttons_divider_size)
      {
        buttonsDividerSize = ta.getDimensionPixelOffset(index, 0);
      }
    }
    // The TypedArray must be recycled once it has been read.
    ta.recycle();

    this.presenter = presenter;
    this.listener = listener;

    inflater = presenter.getLayoutInflater();

    this.frame = presenter.getLayoutInflater().inflate(LayoutResources.alert_dialog_frame, null);
    // Dismissal from any path, including the back key, runs release through this listener.
    setOnDismissListener(new CustomAlertDismissListener(this));
  }

  public View getFrame()
  {
    return frame;
  }

  public void present()
  {
    // release clears presenter, so a dismissed dialog cannot be presented again.
    if (presenter == null)
    {
      throw new RuntimeException("Trying show dismissed dialog");
    }
    presenter.show(this);
  }

  public void close()
  {
    dismiss();
  }

  public void cancel()
  {
    // Dialog.cancel also dismisses, which runs release here; the flag then stops onButtonClicked
    // from dismissing again while it reports the cancel action.
    super.cancel();
    cancelled = true;
    if (cancelButton != null)
    {
      onButtonClicked(cancelButton);
    }
  }

  public void dismiss()
  {
    release();
    super.dismiss();
  }

  public void setTitleText(String titleText)
  {
    // A null title hides the whole title bar; any other text shows it.
    boolean isTitleTextPresent = titleText != null;

    frame.findViewById(ViewIds3.dialog_bar).setVisibility(isTitleTextPresent ? View.VISIBLE : View.GONE);

    if (isTitleTextPresent)
    {
      ((TextView)frame.findViewById(ViewIds3.dialog_title)).setText(titleText);
    }
  }

  public void setTitle(int titleResourceId)
  {
    setTitleText(getContext().getString(titleResourceId));
  }

  public void setMessage(String htmlText)
  {
    // A null message adds nothing and leaves the padding unchanged.
    if(htmlText == null)
      return;

    TextView messageView = (TextView) inflater.inflate(LayoutResources.alert_dialog_message, null);
    messageView.setText(htmlText);

    applyPadding();

    ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    int margin = getContext().getResources().getDimensionPixelSize(DimenResources.margin_view);
    lp.setMargins(margin, margin, margin, margin);
    // This adds to the content container rather than replacing its contents, so each call appends
    // another message view.
    setContentView(messageView, lp);
  }

  public void setButtons(List<AlertAction> buttons)
  {
    // Existing buttons are cleared first; a null list leaves no buttons and the container hidden.
    clearButtons();
    if (buttons != null)
    {
      for (AlertAction button : buttons)
      {
        // PRIMARY actions use the positive button layout, and every other style gets the negative
        // one.
        int layoutResourceId = button.style == ActionStyle.PRIMARY ? LayoutResources.alert_dialog_button_positive : LayoutResources.alert_dialog_button_negative;
        Button dialogButton = addButton(layoutResourceId, button.title);
        dialogButton.setOnClickListener(new DialogButtonClickListener(this, button));
      }
    }
  }

  public void setActions(List<AlertAction> actions)
  {
    setButtons(actions);
  }

  public void addAction(AlertAction action)
  {
    // Appends without clearing, unlike setButtons.
    int layoutResourceId = action.style == ActionStyle.PRIMARY ? LayoutResources.alert_dialog_button_positive : LayoutResources.alert_dialog_button_negative;
    addButton(layoutResourceId, action.title).setOnClickListener(new DialogButtonClickListener(this, action));
  }

  public void setTitle(String title)
  {
    setTitleText(title);
  }

  public void setCancelButton(AlertAction cancelButton)
  {
    this.cancelButton = cancelButton;
    // Cancelling with the back key is enabled only when a cancel action is set.
    setCancelable(cancelButton != null);
  }

  public void setContentView(View view, ViewGroup.LayoutParams params)
  {
    getContentContainer().addView(view, params);
  }

  protected void onButtonClicked(AlertAction button)
  {
    // After cancel the dialog is already dismissed, so only the listener is called.
    if (!cancelled)
    {
      dismiss();
    }
    listener.onButtonClicked(button);
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The frame becomes the real content view; the overridden setContentView methods only add
    // views into its content container.
    super.setContentView(this.frame);
  }

  protected ViewGroup getContentContainer()
  {
    return (ViewGroup)frame.findViewById(ViewIds3.dialog_content);
  }

  public void setContentView(View view)
  {
    getContentContainer().addView(view);
  }

  /**
   * A second call does nothing, because presenter is already null.
   */
  void release()
  {
    if (presenter != null)
    {
      presenter.remove(this);
    }
    presenter = null;
  }

  private void applyPadding()
  {
    int padding = getContext().getResources().getDimensionPixelSize(DimenResources.padding_main);
    getContentContainer().setPadding(padding, padding, padding, padding);
  }

  private Button addButton(int layoutResourceId, CharSequence buttonText)
  {
    LinearLayout buttonsContainer = getButtonsContainer();
    buttonsContainer.setVisibility(View.VISIBLE);

    // The button is inflated against the container for its layout params but not attached, so it
    // can be inserted at a chosen index.
    Button button = (Button)getLayoutInflater().inflate(layoutResourceId, buttonsContainer, false);

    button.setText(buttonText);

    View separator = null;
    int buttonsCount = buttonsContainer.getChildCount();
    // A separator goes only between buttons and only when a divider size is set; it spans the
    // container's cross axis.
    if (buttonsCount > 0 && buttonsDividerSize > 0)
    {
      separator = new View(getContext());
      separator.setLayoutParams(buttonsContainer.getOrientation() == LinearLayout.HORIZONTAL ? new ViewGroup.LayoutParams(buttonsDividerSize, ViewGroup.LayoutParams.MATCH_PARENT) : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonsDividerSize));
    }

    int offset = 0;
    // Direct order appends at the end; otherwise both views go to index 0. With [A] present,
    // direct order gives [A, sep, B] and reverse order gives [B, sep, A].
    if (buttonsOrderDirect)
    {
      offset = buttonsCount;
    }

    if (separator != null)
    {
      buttonsContainer.addView(separator, offset);
      if (buttonsOrderDirect)
      {
        offset += 1;
      }
    }
    buttonsContainer.addView(button, offset);
    return button;
  }

  private void clearButtons()
  {
    LinearLayout buttonsContainer = getButtonsContainer();
    buttonsContainer.removeAllViews();
    buttonsContainer.setVisibility(View.GONE);
  }

  private LinearLayout getButtonsContainer()
  {
    return (LinearLayout)this.frame.findViewById(ViewIds3.dialog_buttons_container);
  }
}
