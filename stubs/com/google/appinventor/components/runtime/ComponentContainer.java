/*
 * Stand-in for App Inventor's ComponentContainer: the form or an arrangement, handed to each new
 * component's constructor. The component's view is placed inside it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void addView(View view);
}
