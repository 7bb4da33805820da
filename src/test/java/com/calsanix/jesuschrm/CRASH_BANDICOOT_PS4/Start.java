/*
 * Starts one screen the way Android does, under Robolectric, prints its view tree (component,
 * text, visibility) and writes a PNG of it to target/. Run as the README says:
 *   mvn -q test -Dtest=Start -Dscreen=gold     (or -Dscreen=silver)
 * Its name lies outside surefire's test patterns, so the plain test run leaves it out.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "gold");
        Activity form = Robolectric.buildActivity(
                Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        Map<View, String> names = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component != null) {
                try {
                    names.put((View) component.getClass().getMethod("getView").invoke(component), field.getName());
                } catch (NoSuchMethodException notAView) {
                    // components without a view (TinyDB, ActivityStarter, ...) are not drawn
                }
            }
        }
        View root = form.getWindow().getDecorView();
        print(root, names, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/" + screen + ".png");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ")"
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.getVisibility() == View.VISIBLE ? "" : " hidden"));
            indent += "  ";
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, indent);
            }
        }
    }
}
