// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl.config.req;

import dtv.util.StringUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the service configuration from the classpath. A value written ${name:default} is read
 * from the system property name, or is the default when the property is absent.
 */
public class ConfigHelper {

    /** The module's service configuration file. */
    public static final String CONFIG_RESOURCE = "locate-services.xml";

    private final ServicesConfig _rootConfig = new ServicesConfig();

    public ConfigHelper() {
        try (InputStream in = ConfigHelper.class.getClassLoader().getResourceAsStream(CONFIG_RESOURCE)) {
            if (in == null) {
                throw new IllegalStateException(CONFIG_RESOURCE + " is not on the classpath.");
            }
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            for (Element serviceElement : children(root)) {
                ServiceConfig service = new ServiceConfig(serviceElement.getAttribute("id"),
                        serviceElement.getAttribute("class"));
                read(serviceElement, service);
                _rootConfig.addServiceConfig(service);
            }
        }
        catch (IllegalStateException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new IllegalStateException("Cannot read " + CONFIG_RESOURCE + ".", ex);
        }
    }

    public ServicesConfig getRootConfig() {
        return _rootConfig;
    }

    private static void read(Element argElement, ComponentConfig argConfig) {
        for (Element child : children(argElement)) {
            if ("Parameter".equals(child.getNodeName())) {
                argConfig.getParameters().put(child.getAttribute("name"), resolve(child.getAttribute("value")));
            }
            else if ("ResponseCode".equals(child.getNodeName())) {
                ((ServiceConfig) argConfig).getResponseCodeExceptions()
                        .put(resolve(child.getAttribute("code")), child.getAttribute("exception"));
            }
            else {
                ComponentConfig part = new ComponentConfig(child.getAttribute("class"));
                read(child, part);
                argConfig.addPart(child.getNodeName(), part);
            }
        }
    }

    private static String resolve(String argValue) {
        return StringUtils.replaceVariables(argValue, System.getProperties());
    }

    private static List<Element> children(Element argElement) {
        List<Element> children = new ArrayList<>();
        for (Node node = argElement.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }
}
