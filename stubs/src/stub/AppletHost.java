/*
 * Stand-in for the applet host (the browser's applet plug-in / appletviewer), which does not run here.
 * Usage: AppletHost <applet class> [NAME=value ...]
 * It creates the named applet, hands it an AppletStub and AppletContext (parameters from the NAME=value
 * arguments; a file: code base, so the servlet's address comes from the WEB_ADDRESS parameter),
 * shows it in a window and calls init() then start(). showDocument prints the page's address and opens
 * it in the desktop's browser, or else in the one BrowserLauncher finds (see the README).
 */
package stub;

import edu.stanford.ejalbert.BrowserLauncher;
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Desktop;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

@SuppressWarnings({"deprecation", "removal"})
public class AppletHost implements AppletStub, AppletContext {

    private final Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, InputStream> streams = new HashMap<>();
    private final URL codeBase;
    private Applet applet;
    private JFrame frame;
    /** The last page handed to showDocument. */
    public volatile URL lastDocument;

    public AppletHost(String[] nameValues) throws MalformedURLException {
        for (String arg : nameValues) {
            int eq = arg.indexOf('=');
            if (eq > 0)
                params.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        codeBase = new File("").getAbsoluteFile().toURI().toURL();
    }

    public static void main(String[] args) throws Exception {
        start(args);
    }

    /** Starts the applet named by args[0] with the NAME=value parameters that follow, as the host does. */
    public static Applet start(String... args) throws Exception {
        String[] nameValues = new String[args.length - 1];
        System.arraycopy(args, 1, nameValues, 0, nameValues.length);
        AppletHost host = new AppletHost(nameValues);
        host.applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        host.applet.setStub(host);
        SwingUtilities.invokeAndWait(host::show);
        // like the plug-in, init and start run on the caller's thread, not on the event thread
        host.applet.init();
        host.applet.start();
        SwingUtilities.invokeAndWait(host.applet::validate);
        return host.applet;
    }

    private void show() {
        frame = new JFrame(applet.getClass().getSimpleName());
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                applet.stop();
                applet.destroy();
                frame.dispose();
                System.exit(0);
            }
        });
        frame.getContentPane().add(applet);
        frame.setSize(intParam("WIDTH", 1000), intParam("HEIGHT", 650));
        frame.setVisible(true);
    }

    private int intParam(String name, int dflt) {
        String value = params.get(name);
        return value == null ? dflt : Integer.parseInt(value);
    }

    // AppletStub

    @Override
    public boolean isActive() {
        // True as soon as the window shows, so already during init(). A real host marks the applet
        // active only just before start().
        return applet != null && frame != null && frame.isDisplayable();
    }

    @Override
    public URL getDocumentBase() {
        // Same as the code base; a real host gives the address of the page holding the applet.
        return codeBase;
    }

    @Override
    public URL getCodeBase() {
        return codeBase;
    }

    @Override
    public String getParameter(String name) {
        return params.get(name);
    }

    @Override
    public AppletContext getAppletContext() {
        return this;
    }

    @Override
    public void appletResize(int width, int height) {
        if (frame != null)
            frame.setSize(width, height);
    }

    // AppletContext

    @Override
    public AudioClip getAudioClip(URL url) {
        return Applet.newAudioClip(url);
    }

    @Override
    public Image getImage(URL url) {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    @Override
    public Applet getApplet(String name) {
        return applet != null && name.equals(params.get("NAME")) ? applet : null;
    }

    @Override
    public Enumeration<Applet> getApplets() {
        return Collections.enumeration(applet == null ? Collections.emptyList() : Collections.singletonList(applet));
    }

    @Override
    public void showDocument(URL url) {
        showDocument(url, "_self");
    }

    @Override
    public void showDocument(URL url, String target) {
        // The target is only printed; a real host shows the page in the named frame or window.
        lastDocument = url;
        System.out.println("showDocument(" + target + "): " + url);
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
                Desktop.getDesktop().browse(url.toURI());
            else
                new BrowserLauncher().openURLinBrowser(url.toString());
        } catch (Exception ex) {
            System.out.println("no browser: " + ex);
        }
    }

    @Override
    public void showStatus(String status) {
        if (frame != null)
            frame.setTitle(applet.getClass().getSimpleName() + " - " + status);
    }

    @Override
    public void setStream(String key, InputStream stream) {
        if (stream == null)
            streams.remove(key);
        else
            streams.put(key, stream);
    }

    @Override
    public InputStream getStream(String key) {
        return streams.get(key);
    }

    @Override
    public Iterator<String> getStreamKeys() {
        return streams.keySet().iterator();
    }
}
