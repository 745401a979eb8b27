/*
 * Part of the stand-in servers in stubs/ (the SVI server and the VC server, neither of which can be
 * had here): Jetty on 127.0.0.1 serving CXF JAX-WS endpoints over HTTP.
 */
package standin;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class StandInServer {

    private final Server server = new Server();
    private final ServerConnector connector = new ServerConnector(server);
    private final Bus bus = BusFactory.newInstance().createBus();
    protected final ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SECURITY);

    protected StandInServer(int port) {
        // It listens only on loopback and only over plain HTTP, while vCenter serves its SDK over
        // HTTPS.
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        CXFNonSpringServlet cxf = new CXFNonSpringServlet();
        cxf.setBus(bus);
        context.addServlet(new ServletHolder(cxf), "/*");
        server.setHandler(context);
    }

    /** Serves implementor, a class annotated with its endpoint interface, at path. */
    protected void publish(String path, Object implementor) {
        new EndpointImpl(bus, implementor).publish(path);
    }

    public void start() throws Exception {
        server.start();
    }

    public void stop() throws Exception {
        server.stop();
        bus.shutdown(true);
    }

    /** The port it listens on, the one the system chose when it was started with port 0. */
    public int getPort() {
        return connector.getLocalPort();
    }
}
