/*
 * Configures one shared SQL-assist panel and opens it in a frame, either from command-line
 * arguments (main) or from applet parameters (init). Both paths first set the welcome, logon and
 * finish images, clearing all three if loading throws. They then copy login, password, server,
 * driver and schema settings into the panel's query. Finally they pass the panel through build,
 * which sets the title, adds a macro notebook tab and forces schema support on. Because the panel
 * is a static field, main, init and build all mutate the same instance.
 */
import com.ibm.netdata.assist.MacroPanel;
import com.ibm.netdata.common.Resources;
import com.ibm.sqlassist.SQLAssistFrame;
import com.ibm.sqlassist.SQLAssistPanel;

import java.applet.Applet;
import java.awt.Toolkit;
import java.net.URL;

public class NetDataAssist extends Applet {


    /**
     * Created when the class loads and shared by every launch path, so settings from earlier calls
     * stay on this instance.
     */
    private static SQLAssistPanel resource = new SQLAssistPanel();
   static final String copyright =
           "Licensed Materials -- Property of Acme\n"
              + "(c) Copyright Acme Corporation, 1998.\n"
              + "All Rights Reserved.\n"
              + "US Government Users Restricted Rights -\n"
              + "Use, duplication or disclosure restricted by\n"
              + "GSA ADP Schedule Contract with Acme Corp.";




    /**
     * Standalone mode launcher
     */
    public static void main (String[] args) {
        String parm, value, s = "";
        int i;

        try {
            // In standalone mode the images are class-path resources found relative to
            // ImageCanvas, whose Class is looked up by the first expression that needs it and
            // cached in imageCanvasClass for the other two.
            resource.getOptions().setWelcomeImage(Toolkit.getDefaultToolkit().getImage((imageCanvasClass!=null ? imageCanvasClass : (imageCanvasClass = classForName("com.ibm.sqlassist.common.ImageCanvas"))).getResource("/images/welcome.gif")));
            resource.getOptions().setLogonImage(Toolkit.getDefaultToolkit().getImage((imageCanvasClass!=null ? imageCanvasClass : (imageCanvasClass = classForName("com.ibm.sqlassist.common.ImageCanvas"))).getResource("/images/logon.gif")));
            resource.getOptions().setFinishImage(Toolkit.getDefaultToolkit().getImage((imageCanvasClass!=null ? imageCanvasClass : (imageCanvasClass = classForName("com.ibm.sqlassist.common.ImageCanvas"))).getResource("/images/finish.gif")));
        }
        catch (Exception e) {
            // Any exception clears all three images, including those already set before the
            // failing lookup.
            resource.getOptions().setWelcomeImage(null);
            resource.getOptions().setLogonImage(null);
            resource.getOptions().setFinishImage(null);
        }

        for (i=0; i < args.length; i++) {
            parm = value = "";
            // Arguments are joined with no separator, so the SUPPORTSCHEMA check after the loop
            // matches that word anywhere in any argument, ignoring case.
            s += args[i];  // save for later use
            int j;

            // Only the first '=' splits, so "SERVER=a=b" gives parm SERVER and value "a=b"; an
            // argument with no '=' or starting with '=' keeps parm empty and sets nothing.
            if ((j = args[i].indexOf("=")) > 0) {
                parm = args[i].substring(0,j);
                if (j+1 <= args[i].length())
                    value = args[i].substring(j+1);
            }
            if (parm.equalsIgnoreCase("LOGIN"))
                resource.getQuery().setLogin(value);
            else if (parm.equalsIgnoreCase("PASSWORD"))
                resource.getQuery().setPassword(value);
            else if (parm.equalsIgnoreCase("SERVER"))
                resource.getQuery().setServer(value);
            else if (parm.equalsIgnoreCase("DRIVER"))
                resource.getQuery().setDriver(value);
            else if (parm.equalsIgnoreCase("SCHEMA")) {
                // An empty "SCHEMA=" is stored as null, so it does not turn schema support on.
                if (value.equals("")) value = null;
                resource.getQuery().setSchema(value);
                if (resource.getQuery().getSchema() != null)
                    resource.getOptions().setSupportSchema(true);
            }
        }

        // For example, "supportschema" alone enables schema support and sets the schema to ";"
        // when none was given.
        if (s.toUpperCase().indexOf("SUPPORTSCHEMA") > -1) {
            resource.getOptions().setSupportSchema(true);
            if (resource.getQuery().getSchema() == null)
                resource.getQuery().setSchema(";");   // make not null by adding terminator character
        }

        new SQLAssistFrame(build(resource));
    }


    /**
      * Applet mode launcher
      */
  public void init() {
      URL url;

      // In applet mode the images are fetched relative to the applet's code base instead of the
      // class path.
      url = getCodeBase();  // get url of applet

      try {
          resource.getOptions().setWelcomeImage(getImage(url, "/images/welcome.gif"));
          resource.getOptions().setLogonImage(getImage(url, "/images/logon.gif"));
          resource.getOptions().setFinishImage(getImage(url, "/images/finish.gif"));
      }
      catch (Exception e) {
          resource.getOptions().setWelcomeImage(null);
          resource.getOptions().setLogonImage(null);
          resource.getOptions().setFinishImage(null);
      }

      // Links the panel to this applet before its parameters are applied and the frame is built.
      resource.getGui().setParentApplet(this);
      processParms(resource);
      new SQLAssistFrame(build(resource));
  }

  private void processParms(SQLAssistPanel panel) {
      // Parameters the page does not supply leave the panel's existing values unchanged.
      if (getParameter("LOGIN") != null)
        panel.getQuery().setLogin(getParameter("LOGIN"));
      if (getParameter("PASSWORD") != null)
          panel.getQuery().setPassword(getParameter("PASSWORD"));
      if (getParameter("SERVER") != null)
          panel.getQuery().setServer(getParameter("SERVER"));
      if (getParameter("DRIVER") != null)
          panel.getQuery().setDriver(getParameter("DRIVER"));
      if (getParameter("SCHEMA") != null)    {
          String s = getParameter("SCHEMA");
          if (s.equals("")) s = null;
          panel.getQuery().setSchema(s);
          if (panel.getQuery().getSchema() != null)
              panel.getOptions().setSupportSchema(true);
      }
      // The mere presence of SUPPORTSCHEMA enables support, whatever its value.
      if (getParameter("SUPPORTSCHEMA") != null) {
        panel.getOptions().setSupportSchema(true);
        if (panel.getQuery().getSchema() == null)
          panel.getQuery().setSchema(";");   // make not null by adding terminator character
      }

  }

  /**
   * Runs after parameter handling, so schema support is always on in the returned panel, with at
   * least the terminator character as schema.
   */
  private static SQLAssistPanel build(SQLAssistPanel resources) {

      resources.getOptions().setTitleText(Resources.getText(Resources.Assist_Title));
      resources.getGui().addOtherNotebookTab(new MacroPanel(resources));
      resources.getOptions().setSupportSchema(true);
      if (resources.getQuery().getSchema() == null)
          resources.getQuery().setSchema(";");   // make not null by adding terminator character
      return resources;
  }



    // Cached class used to locate the bundled images in standalone mode
  static Class imageCanvasClass;
  /**
   * A missing class becomes NoClassDefFoundError, an Error rather than an Exception, so it escapes
   * main's catch instead of clearing the images.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError(e.getMessage());
    }

  }

}
