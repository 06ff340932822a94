/*
 * Holds Locate connection settings that arrive as named configuration parameters: a destination
 * header value, a locate version header value, and two flags for split orders and legacy order
 * type. setParameter fills these fields by case-insensitive name and passes every other name to
 * the base adapter. Subclasses read the values through the getters.
 */
package dtv.xst.xom.locate.impl;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.config.ConfigUtils;

public abstract class AbstractLocateAdapter
    extends AbstractAdapter {
    private static final String PARAM_ALLOW_SPLIT_ORDER = "AllowSplitOrder";
    private String _destinationHeaderValue;
    private String _locateVersionHeaderValue;
    /**
     * Both flags stay false until a matching parameter is set, so an adapter configured without
     * them has split orders and the legacy order type turned off.
     */
    private boolean _splitOrderEnabled;
    private boolean _isLegacyOrderType;

    /**
     * @return the destinationHeaderValue
     */
    public String getDestinationHeaderValue() {
        return _destinationHeaderValue;
    }

    /**
     * @return the locateVersionHeaderValue
     */
    public String getLocateVersionHeaderValue() {
        return _locateVersionHeaderValue;
    }

    /**
     * @return the isLegacyOrderType
     */
    public boolean isLegacyOrderType() {
        return _isLegacyOrderType;
    }

    /**
     * @return the splitOrderEnabled
     */
    public boolean isSplitOrderEnabled() {
        return _splitOrderEnabled;
    }

    @Override
    public void setParameter(String argName, Object argValue) {
        if ("Destination".equalsIgnoreCase(argName)) {
            _destinationHeaderValue = argValue.toString();
        }
        else if ("LocateVersion".equalsIgnoreCase(argName)) {
            _locateVersionHeaderValue = argValue.toString();
        }
        else if (PARAM_ALLOW_SPLIT_ORDER.equalsIgnoreCase(argName)) {
            _splitOrderEnabled = ConfigUtils.toBoolean(argValue);
        }
        else if ("LegacyOrderType".equalsIgnoreCase(argName)) {
            _isLegacyOrderType = ConfigUtils.toBoolean(argValue);
        }
        else {
            super.setParameter(argName, argValue);
        }
    }
}
