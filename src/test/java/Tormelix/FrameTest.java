/*
 * Renders GUIManager output for a Frame that is never shown into an offscreen image, then samples
 * pixels to check where the red indicator's edges fall before and after a resize.
 */
package Tormelix;

import Tormelix.UI.GUIManager;
import org.junit.Test;

import java.awt.Color;
import java.awt.image.BufferedImage;

import static org.junit.Assert.assertEquals;

public class FrameTest {
    static int pixel(Frame frame, int x, int y) {
        BufferedImage image = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_ARGB);
        GUIManager.render(image.createGraphics(), frame);
        return image.getRGB(x, y);
    }

    @Test
    public void drawsIndicatorScaledByHeight() {
        Frame frame = new Frame();
        GUIManager.init(frame);
        assertEquals(Color.RED.getRGB(), pixel(frame, 89, 49));
        assertEquals(0, pixel(frame, 90, 49));
        assertEquals(0, pixel(frame, 89, 50));
        // Shrinking the height and calling Update moves the last red column from 89 to 49, so the
        // drawn size follows the window height.
        frame.setSize(800, 300);
        GUIManager.Update(frame);
        assertEquals(Color.RED.getRGB(), pixel(frame, 49, 29));
        assertEquals(0, pixel(frame, 50, 29));
    }
}
