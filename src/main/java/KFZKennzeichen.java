/*
 * A MIDlet shows a form with a short plate-code field and a place field. The search command
 * uppercases the code, passes it to suche on a new Kennzeichenliste and writes the returned text
 * into the place field. The exit command ends the MIDlet.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class KFZKennzeichen extends MIDlet implements CommandListener
{
  protected Form        kfzForm;
  protected Display     display;
  protected TextBox     textBox ;
  protected TextField   fieldKennzeichen;
  protected TextField   fieldOrt;
  
private static final  Command COMMAND_SUCHEN 
     = new Command("Suchen", Command.OK, 0);

  private static final Command COMMAND_EXIT 
     = new Command("Exit", Command.EXIT, 0);

   /**
    * Set at the end of the first startApp, so a later startApp after pauseApp keeps the existing
    * form and its typed text.
    */
   protected boolean started = false;

  protected void startApp()
  {
    if(!started)
    {
      kfzForm   = new Form("KFZ Kennzeichen");

      // Input is capped at 4 characters; the place field accepts 80.
      fieldKennzeichen = new TextField("Kennzeichen", null, 4, TextField.ANY);
      fieldOrt         = new TextField("Ort", null, 80, TextField.ANY);

      kfzForm.append(fieldKennzeichen);
      kfzForm.append(fieldOrt  );

      kfzForm.addCommand (COMMAND_SUCHEN);
      kfzForm.addCommand (COMMAND_EXIT);

      kfzForm.setCommandListener(this);
      display   = Display.getDisplay(this);
      display.setCurrent(kfzForm);
      started=true;
    }
  }

  protected void pauseApp() 
  {
  }

  protected void destroyApp(boolean unconditional)
  {
  }

  public void commandAction(Command command, Displayable displayable)
  {

      if (command == COMMAND_SUCHEN)
      {

         String kfz = fieldKennzeichen.getString();
  
         // An empty code skips the lookup and shows "---" instead.
         if("".equals(kfz))
         {
           fieldOrt.setString("---");
           return;
         }

         String ort = new Kennzeichenliste().
                                       suche(kfz.toUpperCase());
         fieldOrt.setString(ort);

         kfz =  null;
      } 


      if (command == COMMAND_EXIT)
      {
          // destroyApp has an empty body; notifyDestroyed tells the platform the MIDlet has ended.
          destroyApp(true);
          notifyDestroyed();
      } 
  }
}
