/*
 * Stand-in for the SplashScreen of NetBeans' MIDP components, which no package registry serves.
 * Written from its callers in DailyDoa: a screen that paints its image centred on a plain
 * background and hands a key press to its command listener as DISMISS_COMMAND.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /**
     * The command delivered to the command listener when a key dismisses the screen.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private Image image;
    private CommandListener commandListener;

    /**
     * Creates a splash screen for the given display.
     * @param display the display the screen is shown on
     */
    public SplashScreen(Display display) {
    }

    /**
     * Sets the image painted in the centre of the screen.
     * @param image the image, or <code>null</code> for none
     */
    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setCommandListener(CommandListener commandListener) {
        super.setCommandListener(commandListener);
        this.commandListener = commandListener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    /**
     * Only a key press dismisses this stub, which has no timer; the NetBeans SplashScreen also
     * sends DISMISS_COMMAND on its own once its timeout, five seconds by default, runs out.
     */
    protected void keyPressed(int keyCode) {
        if (commandListener != null) {
            commandListener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
