/*
 * Stand-in for App Inventor's VerticalScrollArrangement: a vertical LinearLayout inside a
 * ScrollView holding the components made in it.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
