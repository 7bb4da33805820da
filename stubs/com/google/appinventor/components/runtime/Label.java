/*
 * Stand-in for App Inventor's Label component: a TextView with the text properties the screens
 * set, raising Click when tapped. TextAlignment uses the arrangements' codes (1 left, 2 right,
 * 3 center). FontTypeface takes a font asset file name, or a number naming one of Android's
 * typefaces in the order of its android:typeface values (0 normal, 1 sans, 2 serif, 3 monospace).
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent {
    private static final Typeface[] TYPEFACES = {
        Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        text = (TextView) view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(String face) {
        try {
            typeface = face.matches("[0-3]") ? TYPEFACES[Integer.parseInt(face)]
                    : Typeface.createFromAsset(form.getAssets(), face);
        } catch (RuntimeException notLoaded) {
            form.dispatchErrorOccurredEvent(this, "FontTypeface", Form.ERROR_ASSET, "Cannot load font " + face);
            return;
        }
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** The font asset file a screen imported, set apart from FontTypeface's number. */
    public void FontTypefaceImport(String face) {
        FontTypeface(face);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    public void TextAlignment(int alignment) {
        text.setGravity(Arrangement.horizontalGravity(alignment));
    }
}
