/*
 * Shows a frameless, translucent confirmation dialog for resetting an order. The host creates it
 * through newInstance, registers a DialogResetOrderInterface, and gets ResetOrder only when the
 * yes button is tapped. The cancel button, the yes button and any touch on the root view all end
 * in dismissAllowingStateLoss.
 */
package com.custom.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lanbenix.unitconverter.R;

public class DialogResetOrder extends DialogFragment
{

    TextView dialogCancelButton;
    TextView dialogYesButton;
    String typeOfDialog = "";

    DialogResetOrderInterface dialogResetOrderInterface;

    public void setDialogResetOrderInterface(DialogResetOrderInterface dialogResetOrderInterface)
    {
        this.dialogResetOrderInterface = dialogResetOrderInterface;
    }

    public interface DialogResetOrderInterface
    {
        public void ResetOrder();
    }


    public DialogResetOrder()
    {
        // STYLE_NO_FRAME with a translucent no-title theme lets the inflated layout form the whole
        // visible dialog, including the surrounding area that the root touch listener reacts to.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar);
    }


    public static DialogResetOrder newInstance(String dialogType) {
        DialogResetOrder dialogResetOrder = new DialogResetOrder();
        Bundle args = new Bundle();
        // The type string goes in the arguments bundle so it is kept with the fragment, and
        // onCreateView reads it back under the same key.
        args.putString("type_key", dialogType) ;
        dialogResetOrder.setArguments(args);
        return dialogResetOrder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.reset_order_dialog, container);
        typeOfDialog = getArguments().getString("type_key");

        // Touching anywhere outside the buttons closes the dialog
        view.findViewById(R.id.root_view).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                CloseDialog();
                // Returning true consumes the touch once the dialog has been closed by it.
                return true;
            }
        });

        dialogCancelButton  = view.findViewById(R.id.dialog_cancel_button);
        dialogCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CloseDialog();
            }
        });

        dialogYesButton  = view.findViewById(R.id.dialog_yes_button);
        dialogYesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismissal, so the host performs the reset while the
                // dialog is still attached.
                dialogResetOrderInterface.ResetOrder();
                CloseDialog();
            }
        });


        return view;
    }

    public void CloseDialog()
    {
        // The state-loss variant lets dismissal go ahead even after the host has saved its
        // instance state, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

}
