/*
 * Opens an 800 by 800 window whose panel hands all painting to GUIManager.render, then initialises
 * GUIManager and runs the update loop.
 */
package Tormelix;

import Tormelix.UI.GUIManager;

import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Frame extends JFrame {
    public Frame() {
        setSize(800, 800);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setContentPane(new JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                GUIManager.render((Graphics2D) g, Frame.this);
            }
        });
    }

    public static void main(String[] args) {
        Frame frame = new Frame();
        frame.setVisible(true);
        GUIManager.init(frame);
        // The Swing Timer fires about 60 times a second on the event thread; Update runs before
        // repaint so each paint sees fresh state.
        new Timer(16, e -> {
            GUIManager.Update(frame);
            frame.repaint();
        }).start();
    }
}
