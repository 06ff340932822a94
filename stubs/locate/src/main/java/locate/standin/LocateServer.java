// Stand-in for the Locate order-management web service: publishes LocateStandIn on a loopback
// port so the module's JAX-WS client can call it.
package locate.standin;

import javax.xml.ws.Endpoint;

/**
 * Starts the Locate stand-in: {@code java locate.standin.LocateServer [port]} (default 8089) serves
 * http://127.0.0.1:PORT/locate, with its WSDL at http://127.0.0.1:PORT/locate?wsdl.
 */
public final class LocateServer {

    public static final int DEFAULT_PORT = 8089;

    private LocateServer() {
    }

    /**
     * Publishes a fresh stand-in, with the seed state, on the given loopback port.
     *
     * @param argPort the port to listen on
     * @return the published endpoint; {@code stop()} ends it
     */
    public static Endpoint start(int argPort) {
        return Endpoint.publish(address(argPort), new LocateStandIn());
    }

    /**
     * @param argPort the port
     * @return the address the stand-in is published at on that port
     */
    public static String address(int argPort) {
        return "http://127.0.0.1:" + argPort + "/locate";
    }

    public static void main(String[] argArgs) throws InterruptedException {
        int port = (argArgs.length > 0) ? Integer.parseInt(argArgs[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Locate stand-in listening on " + address(port) + " (WSDL: " + address(port) + "?wsdl)");
        // The endpoint serves from its own threads; this one only keeps the process alive.
        Thread.currentThread().join();
    }
}
