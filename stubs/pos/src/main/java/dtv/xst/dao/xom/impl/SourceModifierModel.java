// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.ISourceModifier;

/**
 * Plain model for {@link ISourceModifier}.
 */
public class SourceModifierModel implements ISourceModifier {

    private long _organizationId;
    private String _locationId;
    private String _locationType;
    private IAddressModifier _address;

    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    @Override
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    public String getLocationId() {
        return _locationId;
    }

    @Override
    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }

    @Override
    public String getLocationType() {
        return _locationType;
    }

    @Override
    public void setLocationType(String argLocationType) {
        _locationType = argLocationType;
    }

    @Override
    public IAddressModifier getAddress() {
        return _address;
    }

    @Override
    public void setAddress(IAddressModifier argAddress) {
        _address = argAddress;
    }
}
