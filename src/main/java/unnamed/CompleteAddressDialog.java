/*
 * Dialog that asks for a building number and an entrance, held in two EditText fields of the
 * complete_address layout. The getters and setters look each field up in the dialog frame on every
 * call, so they depend on the content view set in the constructor. showDialog presents the dialog
 * and keeps the soft keyboard open.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.view.WindowManager;
import android.widget.EditText;

@TargetApi(9)
public class CompleteAddressDialog
        extends CustomAlertDialog
        implements CompleteAddressViewContract {

    @SuppressLint("InflateParams")
    public CompleteAddressDialog(Context context, DialogManager manager, DialogViewCallback callback) {
        super(context, manager, callback);

        // Inflated with a null root, so the layout's root layout params are not applied; the lint
        // warning for that is suppressed.
        setContentView(manager.getLayoutInflater().inflate(Layouts.complete_address, null));
    }

    @Override
    public void showDialog() {
        super.present();

        // Asks for the keyboard to stay visible while the dialog window has focus, so the user can
        // type the numbers at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public String getBuildingNumber() {
        // Returns the field's current text as a String, which is empty when nothing was typed.
        EditText buildingNumber = (EditText) getFrame().findViewById(ViewIds.complete_address_building_number);
        return buildingNumber.getText().toString();
    }

    @Override
    public void setBuildingNumber(String number) {
        EditText buildingNumer = (EditText) getFrame().findViewById(ViewIds.complete_address_building_number);
        buildingNumer.setText(number);
    }

    @Override
    public String getEntrance() {
        EditText entrance = (EditText) getFrame().findViewById(ViewIds.complete_address_entrance);
        return entrance.getText().toString();
    }

    @Override
    public void setEntrance(String number) {
        EditText entrance = (EditText) getFrame().findViewById(ViewIds.complete_address_entrance);
        entrance.setText(number);
    }

}
