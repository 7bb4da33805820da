/*
 * Stand-in for App Inventor's ActivityStarter component: builds an intent from Action and DataUri
 * and starts it from the form. When no installed activity handles the intent, the error goes to
 * the screen's ErrorOccurred handler instead.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (form.getPackageManager().resolveActivity(intent, 0) == null) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", Form.ERROR_NO_ACTIVITY,
                    "No activity found for " + intent);
            return;
        }
        form.startActivity(intent);
    }
}
