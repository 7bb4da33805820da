/*
 * Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's
 * assets, raising Click when tapped.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Picture(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException notLoaded) {
            form.dispatchErrorOccurredEvent(this, "Picture", Form.ERROR_ASSET, "Cannot load picture " + path);
        }
    }
}
