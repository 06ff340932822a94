// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl.config.req;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One configured part: its class, its parameters and its own parts by element name.
 */
public class ComponentConfig {

    private final String _className;
    private final Map<String, String> _parameters = new LinkedHashMap<>();
    private final Map<String, List<ComponentConfig>> _parts = new LinkedHashMap<>();

    public ComponentConfig(String argClassName) {
        _className = argClassName;
    }

    public String getClassName() {
        return _className;
    }

    /** Parameter values, with their ${...} settings already read. */
    public Map<String, String> getParameters() {
        return _parameters;
    }

    public Object getParameterValue(String argName) {
        return _parameters.get(argName);
    }

    /** The parts configured under the element name, in file order. */
    public List<ComponentConfig> getParts(String argElementName) {
        return _parts.getOrDefault(argElementName, Collections.emptyList());
    }

    /** The first part configured under the element name, or null. */
    public ComponentConfig getPart(String argElementName) {
        List<ComponentConfig> parts = getParts(argElementName);
        return parts.isEmpty() ? null : parts.get(0);
    }

    void addPart(String argElementName, ComponentConfig argPart) {
        _parts.computeIfAbsent(argElementName, name -> new ArrayList<>()).add(argPart);
    }
}
