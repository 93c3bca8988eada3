package Tormelix.UI;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

// Placeholder: the indicator's art is missing, so it is drawn as a plain red box.
public class ModuleIndicator extends UIElement {
    public ModuleIndicator() {
        x = 10;
        y = 10;
        width = 40;
        height = 20;
        layer = 1;
    }

    public void Update() {
        // A fresh image is built on every call, so it always matches the current width and height;
        // both must be above zero.
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D d = image.createGraphics();
        d.setColor(Color.RED);
        d.fillRect(0, 0, width, height);
        d.dispose();
    }
}
