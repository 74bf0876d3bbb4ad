/*
 * Runs the KFZKennzeichen MIDlet headless before each test and checks it through the emulator's
 * display access. Helpers read the current form, find host-side commands by label and fire them,
 * and settle waits for the event thread so that screens set asynchronously are current before
 * asserting.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Enumeration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** Starts KFZKennzeichen in MicroEmulator without a display and drives it through the host. */
public class KFZKennzeichenTest {

  /**
   * A fresh MIDlet is set by start for each test, and every helper reads the screen through
   * display.
   */
  private MIDlet midlet;
  private DisplayAccess display;

  @Before
  public void start() throws InterruptedException {
    // Each test starts a new emulator instance with the MIDlet class named by the last argument,
    // then looks that MIDlet up as the current one.
    Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "KFZKennzeichen"});
    midlet = MIDletBridge.getCurrentMIDlet();
    display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    // Without this wait, getCurrent may still return the screen from before the MIDlet's
    // setCurrent.
    settle();
  }

  /** Waits until the host's event thread has handled what is queued, such as a setCurrent. */
  private void settle() throws InterruptedException {
    final CountDownLatch done = new CountDownLatch(1);
    display.getDisplay().callSerially(new Runnable() {
      public void run() {
        done.countDown();
      }
    });
    // This returns after five seconds even if the runnable never ran, so a stalled queue shows up
    // as a later assertion failure.
    done.await(5, TimeUnit.SECONDS);
  }

  private Form form() {
    return (Form) display.getCurrent();
  }

  private TextField field(int index) {
    return (TextField) form().get(index);
  }

  /** The command with this label on the current screen, as the host shows it, or null. */
  private Command command(String label) {
    // Commands come from the host's UI for the current screen, so this sees what the emulator
    // added, not only what the form holds; it returns null when no label matches.
    Enumeration commands = display.getCurrentUI().getCommandsUI().elements();
    while (commands.hasMoreElements()) {
      Command command = ((CommandUI) commands.nextElement()).getCommand();
      if (command.getLabel().equals(label)) {
        return command;
      }
    }
    return null;
  }

  private void press(String label) {
    display.commandAction(command(label), display.getCurrent());
  }

  private String search(String kennzeichen) {
    field(0).setString(kennzeichen);
    press("Suchen");
    // The result is read straight after the press, with no settle in between.
    return field(1).getString();
  }

  @Test
  public void startShowsTheForm() {
    assertEquals("KFZ Kennzeichen", form().getTitle());
    assertEquals(2, form().size());
    assertEquals("Kennzeichen", field(0).getLabel());
    assertEquals(4, field(0).getMaxSize());
    assertEquals("Ort", field(1).getLabel());
    assertNotNull(command("Suchen"));
    assertNotNull(command("Exit"));
  }

  @Test
  public void suchenShowsTheOrt() {
    // Lowercase hh is expected to match, unlike the direct lookup of m in KennzeichenlisteTest,
    // and empty input gives --- rather than nicht gefunden.
    assertEquals("Hansestadt Hamburg Hamburg ", search("hh"));
    assertEquals("nicht gefunden", search("XYZ"));
    assertEquals("---", search(""));
  }

  @Test
  public void pauseAndResumeKeepTheForm() throws Exception {
    Form before = form();
    field(0).setString("BÖ");
    MIDletBridge.getMIDletAccess(midlet).pauseApp();
    MIDletBridge.getMIDletAccess(midlet).startApp();
    settle();
    // The same instance means startApp after a pause reuses the form instead of building a new
    // one, and the kept text confirms it.
    assertSame(before, form());
    assertEquals("BÖ", field(0).getString());
  }

  @Test
  public void exitDestroysTheMIDlet() {
    press("Exit");
    // A null context shows that the emulator has destroyed the MIDlet.
    assertNull(MIDletBridge.getMIDletContext(midlet));
    assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
  }
}
