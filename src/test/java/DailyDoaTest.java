/*
 * Drives the DailyDoa MIDlet in a headless MicroEmulator that is started fresh before each test.
 * Each test walks the screens by calling commandAction directly and checks which Displayable the
 * display shows. The helpers build on one another: toMenu runs through the three splash screens to
 * the list menu, choose selects a list index and sends SELECT_COMMAND, and send fires any command
 * and waits for the expected screen. There are two ways of waiting: assertShows polls getCurrent
 * until it matches, while assertStillShows queues a callSerially marker so that earlier queued
 * events have run before the screen is compared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Runs DailyDoa in MicroEmulator, headless and in-process, and walks its screens as a user would.
 */
public class DailyDoaTest {

    /**
     * This is the upper bound in milliseconds for every wait below; when a wait runs out, the
     * following assertSame or assertTrue fails instead of hanging.
     */
    private static final long WAIT_MILLIS = 5000;

    private DailyDoa midlet;

    @Before
    public void startMIDlet() throws Exception {
        // Starts the emulator in this JVM with DailyDoa loaded by the system class loader; if
        // DailyDoa came from another loader, the cast on the next line would throw
        // ClassCastException.
        Headless.main(new String[] {"--appclassloader", "system", "DailyDoa"});
        midlet = (DailyDoa) MIDletBridge.getCurrentMIDlet();
        // Every test begins only once the first splash, ALKALAM, is current.
        assertShows(midlet.getALKALAM());
    }

    @Test
    public void launchShowsFirstSplashWithItsImage() throws Exception {
        assertSplashPaintsImage(midlet.getImage1());
        // Asks the emulator's UI layer which commands it registered on the current screen; there
        // must be exactly one, the item command that leads on to GUNADARMA.
        Vector commands = host().getDisplayAccess().getCurrentUI().getCommandsUI();
        assertEquals(1, commands.size());
        assertSame(midlet.getItemCommand(), ((CommandUI) commands.elementAt(0)).getCommand());
    }

    @Test
    public void splashSequenceLeadsToMenuAndKeyPressKeepsSplash() throws Exception {
        // The raw key code goes through the host's display. The SplashScreen stub turns any key
        // into DISMISS_COMMAND, and the MIDlet must not leave ALKALAM because of it.
        host().getDisplayAccess().keyPressed(-5);
        assertStillShows(midlet.getALKALAM());
        send(midlet.getItemCommand(), midlet.getALKALAM(), midlet.getGUNADARMA());
        assertSplashPaintsImage(midlet.getImage2());
        // Sends DISMISS_COMMAND directly, as a key press would through the stub, to check that
        // GUNADARMA also stays put.
        midlet.commandAction(SplashScreen.DISMISS_COMMAND, midlet.getGUNADARMA());
        assertStillShows(midlet.getGUNADARMA());
        send(midlet.getItemCommand1(), midlet.getGUNADARMA(), midlet.getSALAM());
        send(midlet.getItemCommand2(), midlet.getSALAM(), midlet.getMENU_Ind());
    }

    @Test
    public void menuListsEntriesAndSalamReturnsToMenu() throws Exception {
        List menu = toMenu();
        // There are 35 entries: index 0 is Salam, 1 to 33 are the doa entries and 34 is Credits.
        assertEquals(35, menu.size());
        assertEquals("Salam", menu.getString(0));
        for (int i = 1; i <= 33; i++) {
            // Numbers below 10 are zero-padded, so i = 5 expects the prefix "05. Doa " and i = 21
            // expects "21. Doa ".
            assertTrue(menu.getString(i), menu.getString(i).startsWith((i < 10 ? "0" : "") + i + ". Doa "));
        }
        assertEquals("Credits", menu.getString(34));
        choose(0, midlet.getSALAM());
        send(midlet.getItemCommand2(), midlet.getSALAM(), menu);
    }

    @Test
    public void doaFormShowsHeadingOfItsEntryAndBackReturnsToMenu() throws Exception {
        List menu = toMenu();
        Form[] forms = {midlet.getA01(), midlet.getA21(), midlet.getA31(), midlet.getA33()};
        Command[] backs = {midlet.getBackCommand1(), midlet.getBackCommand21(), midlet.getBackCommand31(), midlet.getBackCommand33()};
        // The three arrays line up by index: form, its own back command, and its menu entry.
        int[] entries = {1, 21, 31, 33};
        for (int i = 0; i < forms.length; i++) {
            choose(entries[i], forms[i]);
            StringItem doa = (StringItem) forms[i].get(0);
            // Drops the four-character "NN. " prefix and uppercases the rest, so a menu string
            // "01. Doa X" must match the heading label "DOA X".
            assertEquals(menu.getString(entries[i]).substring(4).toUpperCase(), doa.getLabel());
            assertTrue(doa.getText().length() > 0);
            send(backs[i], forms[i], menu);
        }
    }

    @Test
    public void creditsShowsTextsAndImageAndBackReturnsToMenu() throws Exception {
        List menu = toMenu();
        Form credits = midlet.getCREDITS();
        choose(34, credits);
        assertEquals(3, credits.size());
        assertTrue(((StringItem) credits.get(0)).getText().length() > 0);
        assertNotNull(((ImageItem) credits.get(1)).getImage());
        assertTrue(((StringItem) credits.get(2)).getText().length() > 0);
        send(midlet.getBackCommand(), credits, menu);
    }

    @Test
    public void exitHandsTheScreenBackToTheHost() throws Exception {
        toMenu();
        choose(34, midlet.getCREDITS());
        midlet.commandAction(midlet.getExitCommand(), midlet.getCREDITS());
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        // Exit completes asynchronously, so this polls until the bridge reports another current
        // MIDlet or time runs out.
        while (MIDletBridge.getCurrentMIDlet() == midlet && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void pauseAndResumeKeepTheScreenShowing() throws Exception {
        toMenu();
        Form doa = midlet.getA05();
        choose(5, doa);
        // Drives the lifecycle through MIDletAccess; afterwards the same A05 instance must still
        // be shown and returned, so neither call may rebuild that form.
        host().pauseApp();
        host().startApp();
        assertStillShows(doa);
        assertSame(doa, midlet.getA05());
    }

    @Test
    public void backReturnsToScreenShownBeforeLatestVisit() throws Exception {
        List menu = toMenu();
        choose(1, midlet.getA01());
        send(midlet.getBackCommand1(), midlet.getA01(), menu);
        // The menu's own link now points at a01; Credits must still go back to the menu.
        choose(34, midlet.getCREDITS());
        send(midlet.getBackCommand(), midlet.getCREDITS(), menu);
        // Revisits a01 to check that its own back command still leads to the menu after the
        // Credits visit.
        choose(1, midlet.getA01());
        send(midlet.getBackCommand1(), midlet.getA01(), menu);
    }

    @Test
    public void commandNotOwnedByScreenChangesNothing() throws Exception {
        List menu = toMenu();
        choose(2, midlet.getA02());
        // These back commands belong to other screens; sent on A02 they must leave A02 showing.
        midlet.commandAction(midlet.getBackCommand1(), midlet.getA02());
        midlet.commandAction(midlet.getBackCommand(), midlet.getA02());
        assertStillShows(midlet.getA02());
        send(midlet.getBackCommand2(), midlet.getA02(), menu);
        // Exit sent on the menu must neither change the screen nor end the MIDlet.
        midlet.commandAction(midlet.getExitCommand(), menu);
        assertStillShows(menu);
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    private MIDletAccess host() {
        return MIDletBridge.getMIDletAccess(midlet);
    }

    private List toMenu() throws Exception {
        send(midlet.getItemCommand(), midlet.getALKALAM(), midlet.getGUNADARMA());
        send(midlet.getItemCommand1(), midlet.getGUNADARMA(), midlet.getSALAM());
        send(midlet.getItemCommand2(), midlet.getSALAM(), midlet.getMENU_Ind());
        return midlet.getMENU_Ind();
    }

    private void choose(int entry, Displayable expected) throws Exception {
        // SELECT_COMMAND carries no index, so the selection is set first to be in place when
        // commandAction runs.
        midlet.getMENU_Ind().setSelectedIndex(entry, true);
        send(List.SELECT_COMMAND, midlet.getMENU_Ind(), expected);
    }

    private void send(Command command, Displayable on, Displayable expected) throws Exception {
        // Calls the listener on the test thread rather than through a key event, then waits for
        // the screen change.
        midlet.commandAction(command, on);
        assertShows(expected);
    }

    /** Waits, with a bound, until the expected screen is current. */
    private void assertShows(Displayable expected) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (midlet.getDisplay().getCurrent() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertSame(expected, midlet.getDisplay().getCurrent());
    }

    /** Lets the host's event queue run dry, then checks that the screen is still the same. */
    private void assertStillShows(Displayable expected) throws Exception {
        // callSerially runs the Runnable only after earlier pending serial events, so once the
        // latch opens, any screen change they trigger has had its turn.
        final CountDownLatch drained = new CountDownLatch(1);
        midlet.getDisplay().callSerially(new Runnable() {
            public void run() {
                drained.countDown();
            }
        });
        assertTrue(drained.await(WAIT_MILLIS, TimeUnit.MILLISECONDS));
        assertSame(expected, midlet.getDisplay().getCurrent());
    }

    /** Paints the current screen as the host does and checks its centre shows the image. */
    private void assertSplashPaintsImage(Image image) {
        Displayable splash = midlet.getDisplay().getCurrent();
        // The off-screen image is sized like the splash and painted through DisplayAccess, the
        // same path the host uses for the device screen.
        Image screen = Image.createImage(splash.getWidth(), splash.getHeight());
        DisplayAccess display = host().getDisplayAccess();
        display.paint(screen.getGraphics());
        int[] painted = new int[1];
        int[] expected = new int[1];
        // Compares only the centre pixel. Because the image is drawn centred, the screen centre
        // maps to the image centre: with width 240 and image width 101, the image starts at 120 -
        // 50 = 70, so screen x 120 is image x 50, which is 101 / 2.
        screen.getRGB(painted, 0, 1, splash.getWidth() / 2, splash.getHeight() / 2, 1, 1);
        image.getRGB(expected, 0, 1, image.getWidth() / 2, image.getHeight() / 2, 1, 1);
        assertEquals(expected[0], painted[0]);
    }
}
