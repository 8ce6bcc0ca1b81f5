package za.co.calbevio.listnersevent;

/**
 * Callbacks from ShowDialogView; each runs just before the dialog is dismissed.
 */
public interface OnDialogClickEvents {

    /*
    * On Ok Click Event
    * */
    void onOkClicked();

    /*
    * On Cancel Click Event
    * */
    void onCancelClicked();
}
