/*
 * Draws every registered UI element onto an off-screen ARGB image sized to the frame, then copies
 * that image onto the caller's Graphics2D in render. init must run before render, because UI stays
 * null until then; Update builds a new image on each call and assigns it to UI only once drawing
 * ends, with updating true in between.
 */
package Tormelix.UI;

import Tormelix.Frame;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;

public class GUIManager {
    static BufferedImage UI;

    static UIElement[] Elements = new UIElement[0];
    public static void addUI (UIElement element) {
        // Grows the array by one on each call, so an element added twice is drawn twice.
        Elements = Arrays.copyOf(Elements, Elements.length+1);
        Elements[Elements.length-1] = element;
    }
    public static void init(Frame frame) {
        UI = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_ARGB);
        addUI(new ModuleIndicator());
        Update(frame);
    }

    public static boolean updating = false;
    public static void Update(Frame frame) {
        BufferedImage image = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_ARGB);
        updating = true;
        Graphics2D d = image.createGraphics();
        // draw elements layer by layer, from -1 up to 2
        for (int i = -1; i < 3; i++) {
            for (UIElement element : Elements) {
                // An element whose layer lies outside -1 to 2 is never drawn.
                if (element.layer == i) {
                    element.Update();
                    // Scale factor is integer division of the frame height by 400, at least 1;
                    // 799 px still gives 1, 800 gives 2.
                    d.drawImage(element.getImage(),element.x,element.y, element.width*Math.max(1, frame.getHeight()/400), element.height*Math.max(1, frame.getHeight()/400), frame);
                }
            }
        }
        d.dispose();
        // Assigning only after drawing means UI never holds an image that is still being drawn.
        UI = image;
        updating = false;
    }

    public static void render(Graphics2D d, Frame frame) {
        d.drawImage(UI, 0, 0, frame);
    }
}
