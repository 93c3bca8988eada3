/*
 * Base for drawn elements: bounds, a layer, and an image that subclasses build in Update.
 */
package Tormelix.UI;

import java.awt.image.BufferedImage;

public abstract class UIElement {
    public int x, y, width, height, layer;
    protected BufferedImage image;

    public abstract void Update();

    public BufferedImage getImage() {
        return image;
    }
}
