package dtv.pos;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import locate.standin.LocateServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs each test against a fresh Locate stand-in in this process, with the shipped configuration
 * pointed at it and the failed requests kept in a temporary folder; the front plays the host.
 */
public abstract class LocateTestSupport {

    @Rule
    public TemporaryFolder _folder = new TemporaryFolder();

    protected Endpoint _locate;
    protected int _port;
    protected Injector _injector;
    protected HostFront _front;
    private final ByteArrayOutputStream _out = new ByteArrayOutputStream();

    @Before
    public void startLocate()
            throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            _port = socket.getLocalPort();
        }
        System.setProperty("locate.endpoint", LocateServer.address(_port));
        System.setProperty("locate.failedRequestDir", _folder.getRoot().getPath());
        _locate = LocateServer.start(_port);
        newHost();
    }

    @After
    public void stopLocate() {
        stopLocateOnly();
        System.clearProperty("locate.endpoint");
        System.clearProperty("locate.failedRequestDir");
        System.clearProperty("locate.allowSplitOrder");
    }

    /** Makes a new host from the configuration as the system properties now give it. */
    protected void newHost() {
        _injector = Guice.createInjector(new HostModule());
        _front = new HostFront(_injector, new PrintStream(_out, true));
    }

    protected void stopLocateOnly() {
        if (_locate != null) {
            _locate.stop();
            _locate = null;
        }
    }

    /** Runs one front command and returns what it printed. */
    protected String run(String argCommand) {
        _out.reset();
        _front.run(argCommand);
        return _out.toString(StandardCharsets.UTF_8);
    }
}
