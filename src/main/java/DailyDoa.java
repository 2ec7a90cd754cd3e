import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

public class DailyDoa extends MIDlet
        implements CommandListener {

    private boolean midletPaused = false;
    private Hashtable __previousDisplayables = new Hashtable();

    private SplashScreen ALKALAM;
    private SplashScreen GUNADARMA;
    private Form SALAM;
    private StringItem stringItem;
    private Form CREDITS;
    private ImageItem imageItem;
    private StringItem stringItem2;
    private StringItem stringItem1;
    private List MENU_Ind;
    private Form a01;
    private StringItem stringItem3;
    private Form a04;
    private StringItem stringItem6;
    private Form a02;
    private StringItem stringItem4;
    private Form a03;
    private StringItem stringItem5;
    private Form a07;
    private StringItem stringItem9;
    private Form a06;
    private StringItem stringItem8;
    private Form a09;
    private StringItem stringItem11;
    private Form a08;
    private StringItem stringItem10;
    private Form a05;
    private StringItem stringItem7;
    private Form a10;
    private StringItem stringItem12;
    private Form a13;
    private StringItem stringItem16;
    private Form a14;
    private StringItem stringItem17;
    private Form a21;
    private StringItem stringItem14;
    private Form a12;
    private StringItem stringItem15;
    private Form a11;
    private StringItem stringItem13;
    private Form a20;
    private StringItem stringItem23;
    private Form a19;
    private StringItem stringItem22;
    private Form a18;
    private StringItem stringItem21;
    private Form a17;
    private StringItem stringItem20;
    private Form a16;
    private StringItem stringItem19;
    private Form a15;
    private StringItem stringItem18;
    private Form a22;
    private StringItem stringItem25;
    private Form a31;
    private StringItem stringItem24;
    private Form a24;
    private StringItem stringItem27;
    private Form a23;
    private StringItem stringItem26;
    private Form a26;
    private StringItem stringItem29;
    private Form a25;
    private StringItem stringItem28;
    private Form a27;
    private StringItem stringItem30;
    private Form a28;
    private StringItem stringItem31;
    private Form a29;
    private StringItem stringItem32;
    private Form a30;
    private StringItem stringItem33;
    private Form a32;
    private StringItem stringItem34;
    private Alert alert;
    private Form a33;
    private StringItem stringItem35;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command backCommand;
    private Command exitCommand;
    private Command backCommand1;
    private Command backCommand3;
    private Command backCommand4;
    private Command backCommand2;
    private Command backCommand5;
    private Command backCommand9;
    private Command backCommand8;
    private Command backCommand7;
    private Command backCommand6;
    private Command backCommand10;
    private Command backCommand11;
    private Command backCommand15;
    private Command backCommand14;
    private Command backCommand13;
    private Command backCommand12;
    private Command backCommand20;
    private Command backCommand16;
    private Command backCommand17;
    private Command backCommand18;
    private Command backCommand19;
    private Command backCommand22;
    private Command backCommand23;
    private Command backCommand24;
    private Command backCommand25;
    private Command backCommand21;
    private Command backCommand31;
    private Command backCommand30;
    private Command backCommand33;
    private Command backCommand32;
    private Command backCommand27;
    private Command backCommand26;
    private Command backCommand29;
    private Command backCommand28;
    private Image image1;
    private Image image3;
    private Image image2;

    /**
     * Switches a display to previous displayable of the current displayable.
     * The <code>display</code> instance is taken from <code>getDisplay</code> method.
     */
    private void switchToPreviousDisplayable() {
        // Goes one step back along the single link stored by switchDisplayable. It does not walk a
        // history stack, because each switch overwrites the target's link. Example: menu -> a05,
        // then Back, leaves menu -> a05 as the menu's link. The menu has no Back command, so that
        // link is never followed.
        Displayable __currentDisplayable = getDisplay().getCurrent();
        // getCurrent returns null before the first screen has been set. Hashtable.get would throw
        // a NullPointerException on a null key, hence this check.
        if (__currentDisplayable != null) {
            Displayable __nextDisplayable = (Displayable) __previousDisplayables.get(__currentDisplayable);
            // A screen that was never reached through switchDisplayable has no entry, for example
            // the first splash screen. Back then leaves the display unchanged.
            if (__nextDisplayable != null) {
                switchDisplayable(null, __nextDisplayable);
            }
        }
    }

    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the midlet's started event.
     * It is called just before the MIDlet is started the very first time. The method is called after the <code>initialize</code> method.
     */
    public void startMIDlet() {
        // No screen is showing yet, so no back link is recorded for this first splash screen.
        switchDisplayable(null, getALKALAM());
    }

    /**
     * Performs an action assigned to the midlet's resumed event.
     * It is called when the MIDlet is resumed after being paused. Custom MIDlets should gracefully resume their activity in the method.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a display to the <code>nextDisplayable</code>.
     * The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Display.getDisplay returns the one Display owned by this MIDlet, so fetching it on each
        // call is the same as keeping it in a field.
        Display display = getDisplay();
        Displayable __currentDisplayable = display.getCurrent();
        // Nothing is recorded on the very first switch, when no screen is showing yet. Nothing is
        // recorded either when the target is null, as in exitMIDlet. A Hashtable rejects null keys
        // and values with a NullPointerException, so both checks must stay before the put.
        if (__currentDisplayable != null  &&  nextDisplayable != null) {
            // Records the screen being left as the "previous" of the target, keyed by the target
            // screen object. The entry for a target is overwritten on every switch to it, so Back
            // always returns to whatever was showing just before the latest visit. Example: going
            // from the menu to a01 stores a01 -> menu. Back from a01 switches to the menu and, in
            // turn, stores menu -> a01.
            __previousDisplayables.put(nextDisplayable, __currentDisplayable);
        }
        if (alert == null) {
            // A null nextDisplayable here is the exit request made by exitMIDlet.
            display.setCurrent(nextDisplayable);
        } else {
            // The alert is shown first, and nextDisplayable follows when the alert is dismissed or
            // times out. In this form the library requires nextDisplayable to be non-null and not
            // itself an Alert.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch is first on the identity of the screen, then on the identity of the command.
        // Any command not matched below is ignored.
        if (displayable == ALKALAM) {
            // Only the Next command leaves this splash screen. The dismiss event opens no other
            // screen here.
            if (command == SplashScreen.DISMISS_COMMAND) {
                // no action on dismiss
            } else if (command == itemCommand) {
                switchDisplayable(null, getGUNADARMA());
            }
        } else if (displayable == CREDITS) {
            if (command == backCommand) {
                // Returns to the screen recorded when Credits was opened, which is the menu when
                // it was reached from there.
                switchToPreviousDisplayable();
            } else if (command == exitCommand) {
                // Exit is added only to the Credits form, so this branch is the one place in this
                // class that calls exitMIDlet.
                exitMIDlet();
            }
        } else if (displayable == GUNADARMA) {
            // As with the first splash, only Next moves on. Dismissing leaves the display where it
            // is.
            if (command == SplashScreen.DISMISS_COMMAND) {
                // no action on dismiss
            } else if (command == itemCommand1) {
                switchDisplayable(null, getSALAM());
            }
        } else if (displayable == MENU_Ind) {
            // No other select command is set on the list, so a choice in this IMPLICIT list
            // arrives as the default List.SELECT_COMMAND.
            if (command == List.SELECT_COMMAND) {
                MENU_IndAction();
            }
        } else if (displayable == SALAM) {
            // Next on SALAM always opens the menu, whether SALAM was reached from the second
            // splash or from the menu's "Salam" entry.
            if (command == itemCommand2) {
                switchDisplayable(null, getMENU_Ind());
            }
        } else if (displayable == a01) {
            // Each doa form matches only its own Back instance. Back returns to the screen
            // recorded for the form, normally the menu.
            if (command == backCommand1) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a02) {
            if (command == backCommand2) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a03) {
            if (command == backCommand3) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a04) {
            if (command == backCommand4) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a05) {
            if (command == backCommand5) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a06) {
            if (command == backCommand6) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a07) {
            if (command == backCommand7) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a08) {
            if (command == backCommand8) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a09) {
            if (command == backCommand9) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a10) {
            if (command == backCommand10) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a11) {
            if (command == backCommand11) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a12) {
            if (command == backCommand12) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a13) {
            if (command == backCommand13) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a14) {
            if (command == backCommand14) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a15) {
            if (command == backCommand15) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a16) {
            if (command == backCommand16) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a17) {
            if (command == backCommand17) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a18) {
            if (command == backCommand18) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a19) {
            if (command == backCommand19) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a20) {
            if (command == backCommand20) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a21) {
            if (command == backCommand21) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a22) {
            if (command == backCommand22) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a23) {
            if (command == backCommand23) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a24) {
            if (command == backCommand24) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a25) {
            if (command == backCommand25) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a26) {
            if (command == backCommand26) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a27) {
            if (command == backCommand27) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a28) {
            if (command == backCommand28) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a29) {
            if (command == backCommand29) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a30) {
            if (command == backCommand30) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a31) {
            if (command == backCommand31) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a32) {
            if (command == backCommand32) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a33) {
            if (command == backCommand33) {
                switchToPreviousDisplayable();
            }
        }
    }

    /**
     * Returns an initiliazed instance of ALKALAM component.
     * @return the initialized component instance
     */
    public SplashScreen getALKALAM() {
        // Built on the first call and cached, so later calls return the same object. That sameness
        // is what lets commandAction compare screens with ==; a fresh instance would never match
        // the field.
        if (ALKALAM == null) {
            ALKALAM = new SplashScreen(getDisplay());
            ALKALAM.setTitle("AL KALAM");
            // Each splash screen and SALAM has its own Next instance, so each can be matched
            // separately in commandAction.
            ALKALAM.addCommand(getItemCommand());
            // Without this listener, the Next command would reach no handler.
            ALKALAM.setCommandListener(this);
            // getImage1 returns null when the resource could not be read.
            ALKALAM.setImage(getImage1());
        }
        return ALKALAM;
    }

    /**
     * Returns an initiliazed instance of GUNADARMA component.
     * @return the initialized component instance
     */
    public SplashScreen getGUNADARMA() {
        // Same lazy pattern as the first splash. This screen is opened only by Next on ALKALAM.
        if (GUNADARMA == null) {
            GUNADARMA = new SplashScreen(getDisplay());
            GUNADARMA.setTitle("SUPPORTED BY");
            GUNADARMA.addCommand(getItemCommand1());
            GUNADARMA.setCommandListener(this);
            // getImage2 returns null when the resource could not be read.
            GUNADARMA.setImage(getImage2());
        }
        return GUNADARMA;
    }

    /**
     * Returns an initiliazed instance of SALAM component.
     * @return the initialized component instance
     */
    public Form getSALAM() {
        if (SALAM == null) {
            // The StringItem becomes owned by this form. An Item may belong to only one Form at a
            // time, so the same item must not be placed in another form.
            SALAM = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem()});
            // Both ways into SALAM use this single cached form and its one Next command.
            SALAM.addCommand(getItemCommand2());
            SALAM.setCommandListener(this);
        }
        return SALAM;
    }

    /**
     * Returns an initiliazed instance of CREDITS component.
     * @return the initialized component instance
     */
    public Form getCREDITS() {
        if (CREDITS == null) {
            // Items appear in array order: a text block, the image, then a second text block.
            CREDITS = new Form("CREDITS", new Item[] {
                getStringItem2(),
                getImageItem(),
                getStringItem1()});
            // Credits carries both Back and Exit; commandAction handles each.
            CREDITS.addCommand(getBackCommand());
            CREDITS.addCommand(getExitCommand());
            CREDITS.setCommandListener(this);
        }
        return CREDITS;
    }

    /**
     * Returns an initiliazed instance of imageItem component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem() {
        if (imageItem == null) {
            // The item is built once and cached. If getImage3 returned null at that moment, this
            // item keeps no image even when a later getImage3 call succeeds. The image is centred
            // and the next item starts on a new row. The alternate text may stand in for the
            // image; the empty label adds no caption.
            imageItem = new ImageItem("", getImage3(), Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_AFTER, "<Missing Image>", Item.PLAIN);
        }
        return imageItem;
    }

    /**
     * Returns an initiliazed instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            // Separate from itemCommand so the second splash screen can be matched on its own.
            itemCommand1 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }

    /**
     * Returns an initiliazed instance of itemCommand2 component.
     * @return the initialized component instance
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            // Separate from the splash commands. Only SALAM carries this one.
            itemCommand2 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // This instance is added only to Credits.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                // The path is absolute within the application's JAR. On IOException the trace is
                // printed and image1 stays null. This getter then returns null and tries the load
                // again on its next call.
                image1 = Image.createImage("/images/01.alkalam.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                // Same failure rule as getImage1: null is returned, and the load is retried while
                // the field stays null.
                image2 = Image.createImage("/images/02.gunadarma.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                // Same failure rule: null is returned and the load is retried. getImageItem reads
                // it only once, though.
                image3 = Image.createImage("/images/03.books.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "Assalamualaikum Wr. Wb  \nWelcome to AL KALAM mobile application. \nYou can using this application for learn Daily Doa.\n\nHave fun learning with AL KALAM mobile application. \nfor another application please download from http://m.doa-apps.example.\n\nto EXIT this application, please click CREDITS after you click on MAIN MENU\n\nWassalamualaikum Wr. Wb.\nThank You\n~ family-site.example family");
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of MENU_Ind component.
     * @return the initialized component instance
     */
    public List getMENU_Ind() {
        if (MENU_Ind == null) {
            // In an IMPLICIT list, choosing an entry fires the select command straight away,
            // without a separate confirm step.
            MENU_Ind = new List("AL KALAM - www.doa-apps.example", List.IMPLICIT);
            // The labels appended below are compared literally in MENU_IndAction, so both places
            // must change together. No entry carries an icon.
            MENU_Ind.append("Salam", null);
            MENU_Ind.append("01. Doa Sebelum Makan", null);
            MENU_Ind.append("02. Doa Sesudah Makan", null);
            MENU_Ind.append("03. Doa Sebelum Tidur", null);
            MENU_Ind.append("04. Doa Bangun Tidur", null);
            MENU_Ind.append("05. Doa Terkejut Bangun dari Tidur", null);
            MENU_Ind.append("06. Doa Mimpi Baik", null);
            MENU_Ind.append("07. Doa Mimpi Tidak Baik", null);
            MENU_Ind.append("08. Doa Sesudah Duduk Bangun Tidur", null);
            MENU_Ind.append("09. Doa Menjelang Subuh", null);
            MENU_Ind.append("10. Doa Menyambut Datangnya Pagi", null);
            MENU_Ind.append("11. Doa Menyambut Petang Hari", null);
            MENU_Ind.append("12. Doa Masuk Rumah", null);
            MENU_Ind.append("13. Doa Keluar Rumah", null);
            MENU_Ind.append("14. Doa Menuju Mesjid", null);
            MENU_Ind.append("15. Doa Masuk Mesjid", null);
            MENU_Ind.append("16. Doa Keluar Mesjid", null);
            MENU_Ind.append("17. Doa Dalam Perjalanan", null);
            MENU_Ind.append("18. Doa Minum Air Zamzam", null);
            MENU_Ind.append("19. Doa Mau Mandi", null);
            MENU_Ind.append("20. Doa Setelah Mandi", null);
            MENU_Ind.append("21. Doa Berpakaian", null);
            MENU_Ind.append("22. Doa Ketika Mulai Pekerjaan", null);
            MENU_Ind.append("23. Doa Ketika Bercermin", null);
            MENU_Ind.append("24. Doa Naik Kendaraan", null);
            MENU_Ind.append("25. Doa Sesudah Adzan", null);
            MENU_Ind.append("26. Doa Untuk Kedua Orang Tua", null);
            MENU_Ind.append("27. Doa Menjenguk Orang Sakit", null);
            MENU_Ind.append("28. Doa Ketika Hujan Turun", null);
            MENU_Ind.append("29. Doa Ketika Bersin", null);
            MENU_Ind.append("30. Doa Membuka Pakaian", null);
            MENU_Ind.append("31. Doa Mau Belajar", null);
            MENU_Ind.append("32. Doa Masuk Kamar Mandi", null);
            MENU_Ind.append("33. Doa Keluar Kamar Mandi", null);
            // "Credits" is the last entry and the only way to reach the form that offers Exit.
            MENU_Ind.append("Credits", null);
            MENU_Ind.setCommandListener(this);
            // The array holds 35 flags, one per entry: "Salam", the 33 doa entries and "Credits".
            // It must be at least as long as the list, or setSelectedFlags throws
            // IllegalArgumentException; extra flags are ignored. With every flag false, an
            // IMPLICIT list selects its first entry, "Salam".
            MENU_Ind.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
        }
        return MENU_Ind;
    }

    /**
     * Performs an action assigned to the selected list element in the MENU_Ind component.
     */
    public void MENU_IndAction() {
        // The list built in getMENU_Ind always holds 35 entries, and an IMPLICIT list keeps one of
        // them selected, so the index is never -1 here. On an empty list it would be -1 and
        // getString would throw.
        String __selectedString = getMENU_Ind().getString(getMENU_Ind().getSelectedIndex());
        // A non-null label is required before the comparisons, because equals is called on it.
        if (__selectedString != null) {
            // Selection is matched by label text, not by index. Reordering entries in getMENU_Ind
            // keeps working, but renaming an entry without changing the matching string here makes
            // that entry do nothing.
            if (__selectedString.equals("Salam")) {
                switchDisplayable(null, getSALAM());
            } else if (__selectedString.equals("01. Doa Sebelum Makan")) {
                switchDisplayable(null, getA01());
            } else if (__selectedString.equals("02. Doa Sesudah Makan")) {
                switchDisplayable(null, getA02());
            } else if (__selectedString.equals("03. Doa Sebelum Tidur")) {
                switchDisplayable(null, getA03());
            } else if (__selectedString.equals("04. Doa Bangun Tidur")) {
                switchDisplayable(null, getA04());
            } else if (__selectedString.equals("05. Doa Terkejut Bangun dari Tidur")) {
                switchDisplayable(null, getA05());
            } else if (__selectedString.equals("06. Doa Mimpi Baik")) {
                switchDisplayable(null, getA06());
            } else if (__selectedString.equals("07. Doa Mimpi Tidak Baik")) {
                switchDisplayable(null, getA07());
            } else if (__selectedString.equals("08. Doa Sesudah Duduk Bangun Tidur")) {
                switchDisplayable(null, getA08());
            } else if (__selectedString.equals("09. Doa Menjelang Subuh")) {
                switchDisplayable(null, getA09());
            } else if (__selectedString.equals("10. Doa Menyambut Datangnya Pagi")) {
                switchDisplayable(null, getA10());
            } else if (__selectedString.equals("11. Doa Menyambut Petang Hari")) {
                switchDisplayable(null, getA11());
            } else if (__selectedString.equals("12. Doa Masuk Rumah")) {
                switchDisplayable(null, getA12());
            } else if (__selectedString.equals("13. Doa Keluar Rumah")) {
                switchDisplayable(null, getA13());
            } else if (__selectedString.equals("14. Doa Menuju Mesjid")) {
                switchDisplayable(null, getA14());
            } else if (__selectedString.equals("15. Doa Masuk Mesjid")) {
                switchDisplayable(null, getA15());
            } else if (__selectedString.equals("16. Doa Keluar Mesjid")) {
                switchDisplayable(null, getA16());
            } else if (__selectedString.equals("17. Doa Dalam Perjalanan")) {
                switchDisplayable(null, getA17());
            } else if (__selectedString.equals("18. Doa Minum Air Zamzam")) {
                switchDisplayable(null, getA18());
            } else if (__selectedString.equals("19. Doa Mau Mandi")) {
                switchDisplayable(null, getA19());
            } else if (__selectedString.equals("20. Doa Setelah Mandi")) {
                switchDisplayable(null, getA20());
            } else if (__selectedString.equals("21. Doa Berpakaian")) {
                switchDisplayable(null, getA21());
            } else if (__selectedString.equals("22. Doa Ketika Mulai Pekerjaan")) {
                switchDisplayable(null, getA22());
            } else if (__selectedString.equals("23. Doa Ketika Bercermin")) {
                switchDisplayable(null, getA23());
            } else if (__selectedString.equals("24. Doa Naik Kendaraan")) {
                switchDisplayable(null, getA24());
            } else if (__selectedString.equals("25. Doa Sesudah Adzan")) {
                switchDisplayable(null, getA25());
            } else if (__selectedString.equals("26. Doa Untuk Kedua Orang Tua")) {
                switchDisplayable(null, getA26());
            } else if (__selectedString.equals("27. Doa Menjenguk Orang Sakit")) {
                switchDisplayable(null, getA27());
            } else if (__selectedString.equals("28. Doa Ketika Hujan Turun")) {
                switchDisplayable(null, getA28());
            } else if (__selectedString.equals("29. Doa Ketika Bersin")) {
                switchDisplayable(null, getA29());
            } else if (__selectedString.equals("30. Doa Membuka Pakaian")) {
                switchDisplayable(null, getA30());
            } else if (__selectedString.equals("31. Doa Mau Belajar")) {
                switchDisplayable(null, getA31());
            } else if (__selectedString.equals("32. Doa Masuk Kamar Mandi")) {
                switchDisplayable(null, getA32());
            } else if (__selectedString.equals("33. Doa Keluar Kamar Mandi")) {
                switchDisplayable(null, getA33());
            } else if (__selectedString.equals("Credits")) {
                // Opening Credits records the menu as its back link, so Back there returns to the
                // menu.
                switchDisplayable(null, getCREDITS());
            }
        }
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "\"Semoga Aplikasi Mungil ini membawa keberkahan untuk kita...\"\n\nCreated by Budi Santoso\nhttp://m.doa-apps.example \nhttp://facebook.com/budi.santoso.example \nmobile@family-site.example  \n\nAlhamdulillah ... Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. Thanks to \nOur Family, and friends.  Thanks to Mas Andi Pratama, Gunadarma and who supported this application. \nMany thanks for you using this mobile application.  For your donation, as supported us on keep up in good work ...You can \nCONTRIBUTION  with send  me donation to \ndonation@family-site.example   \nBank Centra Asia - 000.000.00.00 \nBank Mandiri - 000.000.000.0000");
            stringItem1.setLayout(Item.LAYOUT_LEFT);
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "Alhamdulillah telah terbit buku\n25 APLIKASI ISLAMI MOBILE POPULER, Elexmedia\nBudi Santoso\nUntuk Pemesanan:\nemail to : pesan@doa-apps.example\nwww.doa-apps.example/books/");
        }
        return stringItem2;
    }

    /**
     * Returns an initiliazed instance of a01 component.
     * @return the initialized component instance
     */
    public Form getA01() {
        if (a01 == null) {
            // Form numbers and stringItem numbers do not line up one to one. a01 to a11 use the
            // form number plus 2. a12 to a20 and a22 to a30 use the number plus 3. a21 uses
            // stringItem14 and a31 uses stringItem24. a32 and a33 use the number plus 2. Check the
            // getter named in each form before editing the text of a doa.
            a01 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem3()});
            a01.addCommand(getBackCommand1());
            a01.setCommandListener(this);
        }
        return a01;
    }

    /**
     * Returns an initiliazed instance of a04 component.
     * @return the initialized component instance
     */
    public Form getA04() {
        if (a04 == null) {
            a04 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem6()});
            a04.addCommand(getBackCommand4());
            a04.setCommandListener(this);
        }
        return a04;
    }

    /**
     * Returns an initiliazed instance of a02 component.
     * @return the initialized component instance
     */
    public Form getA02() {
        if (a02 == null) {
            a02 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem4()});
            a02.addCommand(getBackCommand2());
            a02.setCommandListener(this);
        }
        return a02;
    }

    /**
     * Returns an initiliazed instance of a03 component.
     * @return the initialized component instance
     */
    public Form getA03() {
        if (a03 == null) {
            a03 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem5()});
            a03.addCommand(getBackCommand3());
            a03.setCommandListener(this);
        }
        return a03;
    }

    /**
     * Returns an initiliazed instance of a07 component.
     * @return the initialized component instance
     */
    public Form getA07() {
        if (a07 == null) {
            a07 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem9()});
            a07.addCommand(getBackCommand7());
            a07.setCommandListener(this);
        }
        return a07;
    }

    /**
     * Returns an initiliazed instance of a06 component.
     * @return the initialized component instance
     */
    public Form getA06() {
        if (a06 == null) {
            a06 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem8()});
            a06.addCommand(getBackCommand6());
            a06.setCommandListener(this);
        }
        return a06;
    }

    /**
     * Returns an initiliazed instance of a09 component.
     * @return the initialized component instance
     */
    public Form getA09() {
        if (a09 == null) {
            a09 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem11()});
            a09.addCommand(getBackCommand9());
            a09.setCommandListener(this);
        }
        return a09;
    }

    /**
     * Returns an initiliazed instance of a08 component.
     * @return the initialized component instance
     */
    public Form getA08() {
        if (a08 == null) {
            a08 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem10()});
            a08.addCommand(getBackCommand8());
            a08.setCommandListener(this);
        }
        return a08;
    }

    /**
     * Returns an initiliazed instance of a05 component.
     * @return the initialized component instance
     */
    public Form getA05() {
        if (a05 == null) {
            a05 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem7()});
            a05.addCommand(getBackCommand5());
            a05.setCommandListener(this);
        }
        return a05;
    }

    /**
     * Returns an initiliazed instance of a10 component.
     * @return the initialized component instance
     */
    public Form getA10() {
        if (a10 == null) {
            a10 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem12()});
            a10.addCommand(getBackCommand10());
            a10.setCommandListener(this);
        }
        return a10;
    }

    /**
     * Returns an initiliazed instance of a13 component.
     * @return the initialized component instance
     */
    public Form getA13() {
        if (a13 == null) {
            a13 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem16()});
            a13.addCommand(getBackCommand13());
            a13.setCommandListener(this);
        }
        return a13;
    }

    /**
     * Returns an initiliazed instance of a14 component.
     * @return the initialized component instance
     */
    public Form getA14() {
        if (a14 == null) {
            a14 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem17()});
            a14.addCommand(getBackCommand14());
            a14.setCommandListener(this);
        }
        return a14;
    }

    /**
     * Returns an initiliazed instance of a21 component.
     * @return the initialized component instance
     */
    public Form getA21() {
        if (a21 == null) {
            // This form shows stringItem14, not a stringItem numbered from 21.
            a21 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem14()});
            a21.addCommand(getBackCommand21());
            a21.setCommandListener(this);
        }
        return a21;
    }

    /**
     * Returns an initiliazed instance of a12 component.
     * @return the initialized component instance
     */
    public Form getA12() {
        if (a12 == null) {
            // This form shows stringItem15, following the number plus 3 rule.
            a12 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem15()});
            a12.addCommand(getBackCommand12());
            a12.setCommandListener(this);
        }
        return a12;
    }

    /**
     * Returns an initiliazed instance of a11 component.
     * @return the initialized component instance
     */
    public Form getA11() {
        if (a11 == null) {
            a11 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem13()});
            a11.addCommand(getBackCommand11());
            a11.setCommandListener(this);
        }
        return a11;
    }

    /**
     * Returns an initiliazed instance of a20 component.
     * @return the initialized component instance
     */
    public Form getA20() {
        if (a20 == null) {
            a20 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem23()});
            a20.addCommand(getBackCommand20());
            a20.setCommandListener(this);
        }
        return a20;
    }

    /**
     * Returns an initiliazed instance of a19 component.
     * @return the initialized component instance
     */
    public Form getA19() {
        if (a19 == null) {
            a19 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem22()});
            a19.addCommand(getBackCommand19());
            a19.setCommandListener(this);
        }
        return a19;
    }

    /**
     * Returns an initiliazed instance of a18 component.
     * @return the initialized component instance
     */
    public Form getA18() {
        if (a18 == null) {
            a18 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem21()});
            a18.addCommand(getBackCommand18());
            a18.setCommandListener(this);
        }
        return a18;
    }

    /**
     * Returns an initiliazed instance of a17 component.
     * @return the initialized component instance
     */
    public Form getA17() {
        if (a17 == null) {
            a17 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem20()});
            a17.addCommand(getBackCommand17());
            a17.setCommandListener(this);
        }
        return a17;
    }

    /**
     * Returns an initiliazed instance of a16 component.
     * @return the initialized component instance
     */
    public Form getA16() {
        if (a16 == null) {
            a16 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem19()});
            a16.addCommand(getBackCommand16());
            a16.setCommandListener(this);
        }
        return a16;
    }

    /**
     * Returns an initiliazed instance of a15 component.
     * @return the initialized component instance
     */
    public Form getA15() {
        if (a15 == null) {
            a15 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem18()});
            a15.addCommand(getBackCommand15());
            a15.setCommandListener(this);
        }
        return a15;
    }

    /**
     * Returns an initiliazed instance of a22 component.
     * @return the initialized component instance
     */
    public Form getA22() {
        if (a22 == null) {
            a22 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem25()});
            a22.addCommand(getBackCommand22());
            a22.setCommandListener(this);
        }
        return a22;
    }

    /**
     * Returns an initiliazed instance of a31 component.
     * @return the initialized component instance
     */
    public Form getA31() {
        if (a31 == null) {
            // This form shows stringItem24, not a stringItem numbered from 31.
            a31 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem24()});
            a31.addCommand(getBackCommand31());
            a31.setCommandListener(this);
        }
        return a31;
    }

    /**
     * Returns an initiliazed instance of a24 component.
     * @return the initialized component instance
     */
    public Form getA24() {
        if (a24 == null) {
            a24 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem27()});
            a24.addCommand(getBackCommand24());
            a24.setCommandListener(this);
        }
        return a24;
    }

    /**
     * Returns an initiliazed instance of a23 component.
     * @return the initialized component instance
     */
    public Form getA23() {
        if (a23 == null) {
            a23 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem26()});
            a23.addCommand(getBackCommand23());
            a23.setCommandListener(this);
        }
        return a23;
    }

    /**
     * Returns an initiliazed instance of a26 component.
     * @return the initialized component instance
     */
    public Form getA26() {
        if (a26 == null) {
            a26 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem29()});
            a26.addCommand(getBackCommand26());
            a26.setCommandListener(this);
        }
        return a26;
    }

    /**
     * Returns an initiliazed instance of a25 component.
     * @return the initialized component instance
     */
    public Form getA25() {
        if (a25 == null) {
            a25 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem28()});
            a25.addCommand(getBackCommand25());
            a25.setCommandListener(this);
        }
        return a25;
    }

    /**
     * Returns an initiliazed instance of a27 component.
     * @return the initialized component instance
     */
    public Form getA27() {
        if (a27 == null) {
            a27 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem30()});
            a27.addCommand(getBackCommand27());
            a27.setCommandListener(this);
        }
        return a27;
    }

    /**
     * Returns an initiliazed instance of a28 component.
     * @return the initialized component instance
     */
    public Form getA28() {
        if (a28 == null) {
            a28 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem31()});
            a28.addCommand(getBackCommand28());
            a28.setCommandListener(this);
        }
        return a28;
    }

    /**
     * Returns an initiliazed instance of a29 component.
     * @return the initialized component instance
     */
    public Form getA29() {
        if (a29 == null) {
            a29 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem32()});
            a29.addCommand(getBackCommand29());
            a29.setCommandListener(this);
        }
        return a29;
    }

    /**
     * Returns an initiliazed instance of a30 component.
     * @return the initialized component instance
     */
    public Form getA30() {
        if (a30 == null) {
            a30 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem33()});
            a30.addCommand(getBackCommand30());
            a30.setCommandListener(this);
        }
        return a30;
    }

    /**
     * Returns an initiliazed instance of a32 component.
     * @return the initialized component instance
     */
    public Form getA32() {
        if (a32 == null) {
            a32 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem34()});
            a32.addCommand(getBackCommand32());
            a32.setCommandListener(this);
        }
        return a32;
    }

    /**
     * Returns an initiliazed instance of alert component.
     * @return the initialized component instance
     */
    public Alert getAlert() {
        if (alert == null) {
            // The text passed here is the alert's title.
            alert = new Alert("alert");
            // Alert.FOREVER keeps the alert on screen until the user dismisses it, instead of
            // closing after a delay.
            alert.setTimeout(Alert.FOREVER);
        }
        return alert;
    }

    /**
     * Returns an initiliazed instance of a33 component.
     * @return the initialized component instance
     */
    public Form getA33() {
        if (a33 == null) {
            // Built on first selection of the last doa entry. Like every doa form, it keeps one
            // StringItem and its own Back command for its whole life.
            a33 = new Form("AL KALAM - www.doa-apps.example", new Item[] {
                getStringItem35()});
            a33.addCommand(getBackCommand33());
            a33.setCommandListener(this);
        }
        return a33;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            // Every doa form gets its own Back instance, created on first request. Label, type and
            // priority are the same as the others, so only object identity tells them apart in
            // commandAction.
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }

    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }

    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }

    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }

    /**
     * Returns an initiliazed instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        if (backCommand6 == null) {
            backCommand6 = new Command("Back", Command.BACK, 0);
        }
        return backCommand6;
    }

    /**
     * Returns an initiliazed instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", Command.BACK, 0);
        }
        return backCommand7;
    }

    /**
     * Returns an initiliazed instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", Command.BACK, 0);
        }
        return backCommand8;
    }

    /**
     * Returns an initiliazed instance of backCommand9 component.
     * @return the initialized component instance
     */
    public Command getBackCommand9() {
        if (backCommand9 == null) {
            backCommand9 = new Command("Back", Command.BACK, 0);
        }
        return backCommand9;
    }

    /**
     * Returns an initiliazed instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        if (backCommand10 == null) {
            backCommand10 = new Command("Back", Command.BACK, 0);
        }
        return backCommand10;
    }

    /**
     * Returns an initiliazed instance of backCommand11 component.
     * @return the initialized component instance
     */
    public Command getBackCommand11() {
        if (backCommand11 == null) {
            backCommand11 = new Command("Back", Command.BACK, 0);
        }
        return backCommand11;
    }

    /**
     * Returns an initiliazed instance of backCommand12 component.
     * @return the initialized component instance
     */
    public Command getBackCommand12() {
        if (backCommand12 == null) {
            backCommand12 = new Command("Back", Command.BACK, 0);
        }
        return backCommand12;
    }

    /**
     * Returns an initiliazed instance of backCommand13 component.
     * @return the initialized component instance
     */
    public Command getBackCommand13() {
        if (backCommand13 == null) {
            backCommand13 = new Command("Back", Command.BACK, 0);
        }
        return backCommand13;
    }

    /**
     * Returns an initiliazed instance of backCommand14 component.
     * @return the initialized component instance
     */
    public Command getBackCommand14() {
        if (backCommand14 == null) {
            backCommand14 = new Command("Back", Command.BACK, 0);
        }
        return backCommand14;
    }

    /**
     * Returns an initiliazed instance of backCommand15 component.
     * @return the initialized component instance
     */
    public Command getBackCommand15() {
        if (backCommand15 == null) {
            backCommand15 = new Command("Back", Command.BACK, 0);
        }
        return backCommand15;
    }

    /**
     * Returns an initiliazed instance of backCommand16 component.
     * @return the initialized component instance
     */
    public Command getBackCommand16() {
        if (backCommand16 == null) {
            backCommand16 = new Command("Back", Command.BACK, 0);
        }
        return backCommand16;
    }

    /**
     * Returns an initiliazed instance of backCommand17 component.
     * @return the initialized component instance
     */
    public Command getBackCommand17() {
        if (backCommand17 == null) {
            backCommand17 = new Command("Back", Command.BACK, 0);
        }
        return backCommand17;
    }

    /**
     * Returns an initiliazed instance of backCommand18 component.
     * @return the initialized component instance
     */
    public Command getBackCommand18() {
        if (backCommand18 == null) {
            backCommand18 = new Command("Back", Command.BACK, 0);
        }
        return backCommand18;
    }

    /**
     * Returns an initiliazed instance of backCommand19 component.
     * @return the initialized component instance
     */
    public Command getBackCommand19() {
        if (backCommand19 == null) {
            backCommand19 = new Command("Back", Command.BACK, 0);
        }
        return backCommand19;
    }

    /**
     * Returns an initiliazed instance of backCommand20 component.
     * @return the initialized component instance
     */
    public Command getBackCommand20() {
        if (backCommand20 == null) {
            backCommand20 = new Command("Back", Command.BACK, 0);
        }
        return backCommand20;
    }

    /**
     * Returns an initiliazed instance of backCommand21 component.
     * @return the initialized component instance
     */
    public Command getBackCommand21() {
        if (backCommand21 == null) {
            backCommand21 = new Command("Back", Command.BACK, 0);
        }
        return backCommand21;
    }

    /**
     * Returns an initiliazed instance of backCommand22 component.
     * @return the initialized component instance
     */
    public Command getBackCommand22() {
        if (backCommand22 == null) {
            backCommand22 = new Command("Back", Command.BACK, 0);
        }
        return backCommand22;
    }

    /**
     * Returns an initiliazed instance of backCommand23 component.
     * @return the initialized component instance
     */
    public Command getBackCommand23() {
        if (backCommand23 == null) {
            backCommand23 = new Command("Back", Command.BACK, 0);
        }
        return backCommand23;
    }

    /**
     * Returns an initiliazed instance of backCommand24 component.
     * @return the initialized component instance
     */
    public Command getBackCommand24() {
        if (backCommand24 == null) {
            backCommand24 = new Command("Back", Command.BACK, 0);
        }
        return backCommand24;
    }

    /**
     * Returns an initiliazed instance of backCommand25 component.
     * @return the initialized component instance
     */
    public Command getBackCommand25() {
        if (backCommand25 == null) {
            backCommand25 = new Command("Back", Command.BACK, 0);
        }
        return backCommand25;
    }

    /**
     * Returns an initiliazed instance of backCommand26 component.
     * @return the initialized component instance
     */
    public Command getBackCommand26() {
        if (backCommand26 == null) {
            backCommand26 = new Command("Back", Command.BACK, 0);
        }
        return backCommand26;
    }

    /**
     * Returns an initiliazed instance of backCommand27 component.
     * @return the initialized component instance
     */
    public Command getBackCommand27() {
        if (backCommand27 == null) {
            backCommand27 = new Command("Back", Command.BACK, 0);
        }
        return backCommand27;
    }

    /**
     * Returns an initiliazed instance of backCommand28 component.
     * @return the initialized component instance
     */
    public Command getBackCommand28() {
        if (backCommand28 == null) {
            backCommand28 = new Command("Back", Command.BACK, 0);
        }
        return backCommand28;
    }

    /**
     * Returns an initiliazed instance of backCommand29 component.
     * @return the initialized component instance
     */
    public Command getBackCommand29() {
        if (backCommand29 == null) {
            backCommand29 = new Command("Back", Command.BACK, 0);
        }
        return backCommand29;
    }

    /**
     * Returns an initiliazed instance of backCommand30 component.
     * @return the initialized component instance
     */
    public Command getBackCommand30() {
        if (backCommand30 == null) {
            backCommand30 = new Command("Back", Command.BACK, 0);
        }
        return backCommand30;
    }

    /**
     * Returns an initiliazed instance of backCommand31 component.
     * @return the initialized component instance
     */
    public Command getBackCommand31() {
        if (backCommand31 == null) {
            backCommand31 = new Command("Back", Command.BACK, 0);
        }
        return backCommand31;
    }

    /**
     * Returns an initiliazed instance of backCommand32 component.
     * @return the initialized component instance
     */
    public Command getBackCommand32() {
        if (backCommand32 == null) {
            backCommand32 = new Command("Back", Command.BACK, 0);
        }
        return backCommand32;
    }

    /**
     * Returns an initiliazed instance of backCommand33 component.
     * @return the initialized component instance
     */
    public Command getBackCommand33() {
        if (backCommand33 == null) {
            backCommand33 = new Command("Back", Command.BACK, 0);
        }
        return backCommand33;
    }

    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            // The first argument is the heading shown above the text. Each \n starts a new line
            // within the item. The text is set once, when the cached form first builds this item.
            stringItem3 = new StringItem("DOA SEBELUM MAKAN", "Allahumma baarik lanaa fiimaa razaqtana wa qinaa adzaa-bannaari Bismillahirrahmaaniraahiimi.\nArtinya : \nYa Allah berkahilah kami dalam rezki yang telah Engkau limpahkan kepada kami, dan peliharalah kami dari siksa neraka. Dengan nama Allah Yang Maha Pemurah lagi Maha Penyayang. (HR. Ibnu as-Sani)");
        }
        return stringItem3;
    }

    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("DOA SESUDAH MAKAN", "Alhamdulillahilladzii athamanaa wa saqaanaa wa jaalanaa muslimiina\nArtinya : \nSegala puji bagi Allah Yang telah memberi kami makan dan minum, serta menjadikan kami muslim. (HR. Abu Daud)\n\nAlhamdulilaahilladzi athamanii hadzaa wa razaqaniihi min ghayri hawlin minnii wa laa quwwatin.\nArtinya : \nSegala puji bagi Allah yang telah memberiku makanan ini dan melipahkannya kepadaku tanpa daya dan kekuatanku. (HR. Abu Daud, Tirmidzi dan Ibnu Majah)");
        }
        return stringItem4;
    }

    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("DOA SEBELUM TIDUR", "Bismikallahhumma ahyaa wa bismika amuutu.\nArtinya : \nDengan nama-Mu ya Allah aku hidup dan dengan nama-Mu aku mati. (HR. Bukhari dan Muslim)");
        }
        return stringItem5;
    }

    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("DOA BANGUN TIDUR", "Alhamdulillaahil ladzii ahyaanaa bada maa amaatanaa wa ilayhin nusyuuru\nArtinya : \nSegala puji bagi Allah yang menghidupkan kami setelah mematikan kami. Kepada-Nya-lah kami akan kembali (HR. Bukhari)\n");
        }
        return stringItem6;
    }

    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("DOA TERKEJUT BANGUN DARI TIDUR", "Auudzu bikalimaatillahit tammaati min ghadhabihi wa min syarri ibaadihi wa min hamazaatisy syayaathiini wa an yahdhuruuni\nArtinya : \nAku berlindung dengan kalimah Allah yang sempurna dari kemarahan Allah dari kejahatan hamba-hamba-Nya dan dari gangguan setan dan dari kehadiran mereka (HR. Abu Daud dan Tir-middzi)");
        }
        return stringItem7;
    }

    /**
     * Returns an initiliazed instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("DOA MIMPI BAIK", "Alhamudlillaahirrabbil alamiina\nArtinya : \nSegala puji bagi Allah Tuhan sekalian alam (HR. Bukhari)");
        }
        return stringItem8;
    }

    /**
     * Returns an initiliazed instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("DOA MIMPI TIDAK BAIK", "Allaahumma innii a;uudzu bika min amalisy syaythaani, wa sayyiaatil ahlaami\nArtinya : \nYa Allah, sesungguhnya aku berlindung kepada-Mu dari perbuatan setan dan dari mimpi-mimpi yang buruk (HR. Ibn as-Sani)\n");
        }
        return stringItem9;
    }

    /**
     * Returns an initiliazed instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("DOA SESUDAH DUDUK BANGUN TIDUR", "Laa ilaaha illaa anta subhaanaka allahuma zidnii ilman wa laa tuzigh qalbii bada idz hadaitanii wa hablii min ladunka rahmatan innaka antal wahhaabu.\nArtinya : \nTidak ada Tuhan melainkan Engkau, maha suci Engkau ya Allah, aku minta ampun kepada-Mu tentang dosa-dosaku, dan aku mohon rahmat-Mu tentang dosa-dosaku, dan aku mohon rahmat-Mu. Ya Allah, tambahlah ilmuku dan janganlah Engkau gelincirkan hatiku setelah Engkau memberi petunjuk kepadaku, dan karuniakanlah rahmat untuk-ku daripada-Mu, sesungguhnya Engkaulah yang maha Memberi. (HR. Abu Daud)\n");
        }
        return stringItem10;
    }

    /**
     * Returns an initiliazed instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("DOA MENJELANG SHUBUH", "Allaahumma innii auuzdu bika min dhiiqid dun-yaa wa dhiiqi yaumil qiyaamati.\nArtinya : \nYa Allah! Sesungguhnya aku berlindung kepada-Mu dari kesempitan dunia dan kesempitan hari kiamat. (HR. Abu Daud)\n");
        }
        return stringItem11;
    }

    /**
     * Returns an initiliazed instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("DOA MENYAMBUT DATANGNYA PAGI", "Ashbagnaa wa ashbahal mulku lillaahi Azza wa jalla, wal hamdu lillaahi, wal kibriyaau wal azhamatu lillaahi, wal khalqu wal amru wallailu wannahaaru wa maa sakana fiihimaa lillaahi Taaalaa. Allahummajal awwala haadzan nahaari shalaahan wa ausathahu najaahan, wa aakhirahu falaahan, yaa arhamar raahimiina.\nArtinya : \nKami telah mendapatkan Shubuh dan jadilah segala kekuasaan kepunyaan Allah, demikian juga kebesaran dan keagungan, penciptaan makhluk, segala urusan, malam dan siang dan segala yang terjadi pada keduanya, semuanya kepunyaan Allah Taala. Ya Allah, jadikanlah permulaan hari ini suatu kebaikan dan pertengahannya suatu kemenangan dan penghabisannya suatu kejayaan, wahai Tuhan yang paling Penyayang dari segala penyayang.\n\nAllahumma innii asaluka ilman naafian wa rizqan thayyiban wa amalan mutaqabbalan\nArtinya : \nYa Allah, sesungguhnya aku mohon kepada-Mu ilmu yang berguna, rezki yang baik dan amal yang baik Diterima. (h.r. Ibnu Majah)\n\n\n");
        }
        return stringItem12;
    }

    /**
     * Returns an initiliazed instance of stringItem13 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            stringItem13 = new StringItem("DOA MENYAMBUT PETANG HARI", "Amsainaa wa amsal mulku lillaahi walhamdulillahi, laa ilaaha illallahu wahdahu laa syariika lahu. Allahumma innii asaluka min khairi haadzihil lailati wa khhaiiri maa fiihaa, wa auudzu bika min syarrihaa wa syarrimaa fiihaa. Allaahumma innii audzuu bika minal kasali walharami wa suuil kibari wa fitnatid dun-yaa wa adzaabil qabri.\nArtinya : \nKami telah mendapatkan petang, dan jadilah kekuasaan dan segala puji kepunyaan Allah, tidak ada sekutu bagi-Nya. Ya Allah, sesungguhnya aku mohon kepada-Mu kebaikan malam ini dan kebaikan yang terdapat padanya dan aku berlindung dengan-Mu dari kejahatannya dan kejahatan yang terdapat padanya. Ya Allah, aku berlindung kepada-Mu dari malas, tua bangka, dan dari keburukan lanjut umur dan gangguan dunia dan azab kubur. (HR. Muslim)\n\nAllaahumma anta rabbii, laa ilaaha illaa anta, alaika tawakakaltu wa anta rabbul arsyil azhiimi, maa syaaallahu kaana, wa maa lam yasya lam yakun. Laa haula wa laa quwwata illaa billahil alliyyil azhiimi. Alamu annallaaha alaa kuli syaiin qadiirun, wa annallahu qad ahaatha bukillin syaiin ilman. Allahumma innii auudzu bika min syarri nafsii, wa min syarri kuli daabbatin anta aakhidzun bi naashiyatihaa. Inaa rabbiialaa shiraathin mustaqiimin.\nArtinya : \nYa allah, Engkaulah Tuhanku, tidak ada Tuhan yang lain kecuali Engkau, kepada-Mu aku bertawakkal, dan engkau adalah penguasa Arasy Yang Maha Agung, apa yang dekehendaki Allah pasti terjadi, dan apa yang tidak dikehendaki-Nya, tidak akan terjadi, tidak ada daya dan uapaya melainkan dengan Allah yang Maha Tinggi dan Maha Besar. Aku mengetahui bahwa Allah Maha Berkuasa atas segala sesuatu, dan bahwa pengetahuan Allah meliputi segala sesuatu. Ya Allah, aku berlindung dengan-Mu dari kejahatan dariku, dan kejahatan setiap binatang yang melata yang Engkau dapat bertindak terhadapnya, sesungguhnya Tuhanku di atas jalan yang lurus.\n");
        }
        return stringItem13;
    }

    /**
     * Returns an initiliazed instance of stringItem14 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            stringItem14 = new StringItem("DOA BERPAKAIAN", "Allahumma innii as aluka min khoirihi wa khoiri maa huwa lahu Wa a'uudzubika min syarrihi wa syarri maa huwalah\nArtinya :\nYa Allah, berilah aku kebaikan dengan pakaian ini dan hindarkanlah aku dari kejahatan yang ditimbulkannya (HR Abu Dawud-Tirmidzi-Nasa'i)");
        }
        return stringItem14;
    }

    /**
     * Returns an initiliazed instance of stringItem15 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            stringItem15 = new StringItem("DOA MASUK RUMAH", "Assalaamu alaynaa wa  alaa ibaadillahish shaalihiina. Allaahumma innii as-aluka khayral mawliji wa khayral makhraji. Bismillahi walajnaa wa bismillaahi kharahnaa wa alallahi tawakkalnaa, alhamdulilaahil ladzii awaanii.\nArtinya : \nSemoga Allah mencurahkan keselamatan atas kami dan atas hamba-hamba-Nya yang shalih. Ya Allah, bahwasanya aku memohon pada-Mu kebaikan tempat masuk dan tempat keluarku. Dengan menyebut nama-Mu aku masuk, dan dengan mneyebut nama Allah aku keluar. Dan kepada Allah Tuhan kami, kami berserah diri. Segala puji bagi Allah yang telah melindungi kami. (HR. Abu Daud)\n\n\n");
        }
        return stringItem15;
    }

    /**
     * Returns an initiliazed instance of stringItem16 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            stringItem16 = new StringItem("DOA KELUAR RUMAH", "Bismilaahi tawakkaltu alallahi wa laa hawla wa laa quwwata illaa billaahi.\nArtinya : \nDengan menyebut nama Allah, aku menyerahkan diriku pada Allah dan tidak ada daya dan kekuatan selain dengan Allah saja. (HR. Abu Daud dan Tirmidzi)\n");
        }
        return stringItem16;
    }

    /**
     * Returns an initiliazed instance of stringItem17 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            stringItem17 = new StringItem("DOA MENUJU MESJID", "Allaahummajal fii qalbii nuuran wa fii lisaanii nuuran wajal fii samii nuuran wajal fii basharii nuuran wajal min khalfii wa min amaamii nuuran wajal min fawqii nuuran wa min tahtii nuuran. Allahumma athinii nuuran.\nArtinya : \nYa Allah, jadikanlah dalam qalbuku nur, dalam lisanku nur, jadikanlah dalam pendengaranku nur dan dalam penglihatanku nur. Jadikanlah dari belakang-ku nur dan dari depanku nur. Jadikanlah dari atasku nur dan dari bawahku nur. Ya Allah, berilah aku nur tersebut. (HR.Muslim)\n");
        }
        return stringItem17;
    }

    /**
     * Returns an initiliazed instance of stringItem18 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            stringItem18 = new StringItem("DOA MASUK MESJID", "Auudzu billahil aliyyil azhiimi. Wa biwajhihil kariimi, wa bisulthaanihil qadiimi minasy syaythaanir rajiimi alhamdu lillahi rabbil aalamiina. Allaahumma shalli wa sallim alaa muhammadin wa alaa aali muhammadin. Allaahumaghfirlii dzunuubii waftah lii abwaaba rahmatika.\nArtinya : \nAku berlindung kepada Allah Yang Maha Tinggi dan Maha Besar. Dan demi wajah-Nya Yang Maha Mulia dan dengan kekuasaan-Nya Yang tak berpermulaan (berlindung aku) dari kejahatan syaitan yang terkutuk. Segala puji kepunyaan Allah Tuhan semesta alam. Ya Allah, sanjung dan selamatkanlah Nabi Muhammad saw. Dan keluarganya. Ya Allah, ampunilah segala dosaku dan bukakanlah bagiku segala pintu rahmat-Mu. (h.r. Abu Daud)\n\nAllaahummaftah lii abwaaba rahmatika.\nArtinya : \nYa Allah, bukakanlah bagiku pintu-pintu rahmat-Mu. (HR. Muslim)");
        }
        return stringItem18;
    }

    /**
     * Returns an initiliazed instance of stringItem19 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem19() {
        if (stringItem19 == null) {
            stringItem19 = new StringItem("DOA KELUAR MESJID", "Allaahumma innii asaluka min fadhlika\nArtinya : \nYa Allah, aku memohon kepada-Mu karunia-Mu. (HR. Muslim, Abu Daud, an-NasaI dan Ibnu Majah)\n");
        }
        return stringItem19;
    }

    /**
     * Returns an initiliazed instance of stringItem20 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem20() {
        if (stringItem20 == null) {
            stringItem20 = new StringItem("DOA DALAM PERJALANAN", "Allahu Akbar  X 3.Subhaanaladzi  Sakhara  Lanna  Haadzaa  Wamaa  Kunnaa  Laahuu  Muqriniin. Wa  Inna  Ilaa  Rabbinnaa  Lamunqalibuun. Allaahumma  Innaa  Nas  Aluka  Fii  Safarinaa  Haadza. Albirra  Wattaqwaa,Waminal  Amali  Maa Tardho.\nAllaahumma  Hawwin alainaa  Safaranaa  Haadza. Wathwi annaa  Bu dah, Allaahumma  Antas  Shaahibu  Fissafari  Wal  Khallifatu   Fil  Ahli.  Allaahumma  Inni  Auudzubika  Min  Wa tsaais  Safari  Waka  Aabatil  Manzhori  Wassuu  Limunqalabi  Fil  Maali  Wal Ahli.\nArtinya :\nDengan nama ALLAH Yang Maha Pemurah lagi Maha Penyayang. ALLAH is great X3. Maha Suci ALLAH wrote kita hibah dan mengambil keuntungan dari kemampuan pesawat ini, apakah kita sendiri tanpa pertolongaMU tidak mampu menguasainya. Bahkan hanya untuk Anda, kami akan kembali. Oh ALLAH, .. kami mohon, berikan kami dalam perjalanan ini, kebajikan, iman dan ridhoi bisnis ANDA. Yah ALLAH, .. Kemudahan ini perpendeklah perjalanan dan jarak. Oh ALLAH, .... ANDA adalah teman dalam perjalanan dan perlindungan bagi kita. Yah ALLAH Saya / kami berlindung kepada-Mu dari kesulitan perjalanan, kesuraman dan bencana pandangan, keprihatinan dan harta keluarga. (DOA dari NABI MUHAMMAD SAW)\n");
        }
        return stringItem20;
    }

    /**
     * Returns an initiliazed instance of stringItem21 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem21() {
        if (stringItem21 == null) {
            stringItem21 = new StringItem("DOA MINUM AIR ZAMZAM", "Allahumma innii as\u2019aluka ilman naafi\u2019an warizqon waasi\u2019an wasyifa\u2019an minkulli daa-in\nArtinya :\nYa Allah, aku memohon kepada-Mu ilmu yang manfaat, rizqi yang luas, dan obat dari segala penyakit.");
        }
        return stringItem21;
    }

    /**
     * Returns an initiliazed instance of stringItem22 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem22() {
        if (stringItem22 == null) {
            stringItem22 = new StringItem("DOA MAU MANDI", "Allahummagfirlii dzanbii wa wass'lii fii daa riiwa baariklii fii rizqii\nArtinya :\nYa Allah, ampunilah dosaku dan lapangkanlah rumah tanggaku serta berkatilah rezekiku (Imam An-Nawawi)");
        }
        return stringItem22;
    }

    /**
     * Returns an initiliazed instance of stringItem23 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem23() {
        if (stringItem23 == null) {
            stringItem23 = new StringItem("DOA SETELAH MANDI", "Allahummaj'alnii minat tawwaabiina waj'alnii minal mutathohhiriin\nArtinya :\nYa Allah, jadikanlah diriku termasuk orang-orang yang selalu bertaubat dan jadikanlah diriku\ntermasuk orang-orang yang membersihkan diri dan bersuci (Imam An-Nawawi).");
        }
        return stringItem23;
    }

    /**
     * Returns an initiliazed instance of stringItem24 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem24() {
        if (stringItem24 == null) {
            stringItem24 = new StringItem("DOA MAU BELAJAR", "Rabbi zidnii 'ilman\nArtinya :\nYa Allah, Tambahkanlah kepadaku ilmu\n(QS Thaaha: 114)");
        }
        return stringItem24;
    }

    /**
     * Returns an initiliazed instance of stringItem25 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem25() {
        if (stringItem25 == null) {
            stringItem25 = new StringItem("DOA KETIKA MEMULAI PEKERJAAN", "Bismillahi rahmaanir rahiim\nArtinya : \nDengan Menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang (HR. Abu Dawud)");
        }
        return stringItem25;
    }

    /**
     * Returns an initiliazed instance of stringItem26 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem26() {
        if (stringItem26 == null) {
            stringItem26 = new StringItem("DOA KETIKA BERCERMIN", "Alhamdulillaahi allahumma kamaa hassanta kholqii fahassin khuluqii\nArtinya :\nSegala puji bagi Allah. Ya Allah, sebagaimana Engkau telah memperindah rupaku, maka baguskanlah budi pekertiku (HR. Ibnu Sunny)");
        }
        return stringItem26;
    }

    /**
     * Returns an initiliazed instance of stringItem27 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem27() {
        if (stringItem27 == null) {
            stringItem27 = new StringItem("DOA NAIK KENDARAAN", "Bismillaahi majroohaa wa mursaahaa inna robbii laghofuurur rohiim\nArtinya :\nDengan menyebut nama Allah, kami berkendaraan Sesungguhnya Allah Maha Pengampun lagi Maha Penyayang (HR. Ibnu Sunny)");
        }
        return stringItem27;
    }

    /**
     * Returns an initiliazed instance of stringItem28 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem28() {
        if (stringItem28 == null) {
            stringItem28 = new StringItem("DOA SESUDAH ADZAN", "Allahumma rabbahaa dzihid da'watit taammati wash shalaatil\nqaaimati aati muhammadanil wasiilata wal fadziilata wab'ats-hu maqaama mahmuudanil ladzii wa'adtah\nArtinya :\nYa Allah! Tuhan dari seruan yang amat sempurna ini, dan shalat yang ditunaikan, berikanlah kepada Muhammad perantaraan dan keutamaan,\ndan tempatkanlah beliau ditempat yang terpuji yang telah engkau janjikan (HR. Bukhari)");
        }
        return stringItem28;
    }

    /**
     * Returns an initiliazed instance of stringItem29 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem29() {
        if (stringItem29 == null) {
            stringItem29 = new StringItem("DOA UNTUK KEDUA ORANG TUA", "Allahummagfirlii waliwaalidayya warhamhumaa kamaa rabbayaanii shaghiira\nArtinya :\nYa Allah, ampunilah aku dan kedua orang tuaku, sayangilah mereka berdua sebagaimana\nmereka berdua menyayangiku di waktu kecil (QS. Al Isra: 24)");
        }
        return stringItem29;
    }

    /**
     * Returns an initiliazed instance of stringItem30 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem30() {
        if (stringItem30 == null) {
            stringItem30 = new StringItem("DOA MENJENGUK ORANG SAKIT", "Laa ba'sa thuhuurun insyaa allaah\nArtinya :\nSemoga tidak terjadi apa-apa dan semoga cepat sembuh, Insya Allah (HR. Bukhari)");
        }
        return stringItem30;
    }

    /**
     * Returns an initiliazed instance of stringItem31 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem31() {
        if (stringItem31 == null) {
            stringItem31 = new StringItem("DOA KETIKA HUJAN TURUN", "Allahumma shayyiban naafi'an\nArtinya :\nYa Allah, Semoga hujan yang Engkau turunkan ini membawa manfaat (HR Ibnu Majah)");
        }
        return stringItem31;
    }

    /**
     * Returns an initiliazed instance of stringItem32 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem32() {
        if (stringItem32 == null) {
            stringItem32 = new StringItem("DOA KETIKA BERSIN", "Alhamdulillah\nArtinya : \nSegala puji bagi Allah\n\nYarhamukallah\nArtinya :\nSemoga Allah memberimu rahmat\n\nYahdiikumullah\nArtinya :\nSemoga Allah memberimu hidayah \n(HR. Bukhari)\n");
        }
        return stringItem32;
    }

    /**
     * Returns an initiliazed instance of stringItem33 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem33() {
        if (stringItem33 == null) {
            stringItem33 = new StringItem("DOA MEMBUKA PAKAIAN", "Bismillaahil ladzii laa ilaaha illaa huwa\nArtinya :\nDengan nama Allah tiada tuhan selain Dia\n(HR Ibnu Sunny)");
        }
        return stringItem33;
    }

    /**
     * Returns an initiliazed instance of stringItem34 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem34() {
        if (stringItem34 == null) {
            stringItem34 = new StringItem("DOA MASUK KAMAR MANDI", "Allahumma innii a'uudzu bika minal khubutsi wal khabaaits\nArtinya :\nYa Allah, sesungguhnya aku berlindung kepada-Mu dari segala kejahatan dan kotoran (HR. Bukhari Muslim)");
        }
        return stringItem34;
    }

    /**
     * Returns an initiliazed instance of stringItem35 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem35() {
        if (stringItem35 == null) {
            stringItem35 = new StringItem("DOA KELUAR KAMAR MANDI", "Alhamdulillahil ladzii adzhaba 'anniladzaa wa'aafaanii\nArtinya : \nSegala puji bagi Allah zat yang telah menghilangkan kotoranku dan membuatku sehat\n(HR. Abu Dawud-Tirmidzi-Nasa'i-Ibnu Majah)");
        }
        return stringItem35;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Each call yields the same Display instance for this MIDlet.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // A null target records no back link and asks the device to move the application to the
        // background. setCurrent returns without waiting for the change to take place.
        switchDisplayable(null, null);
        // notifyDestroyed does not call destroyApp itself, so it is called here first to run any
        // cleanup.
        destroyApp(true);
        // From here the platform treats the MIDlet as destroyed and makes no further lifecycle
        // calls on it.
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp runs on first launch and again after every pause. The flag tells the two apart,
        // so screens and back links are built only once.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // Cleared on both paths so that only a later pauseApp makes the next startApp count as a
        // resume.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // This only marks the state. Screens, commands and back links stay in their fields, ready
        // for the next startApp.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

}
