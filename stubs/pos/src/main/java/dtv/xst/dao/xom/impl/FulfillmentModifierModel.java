// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.IFulfillmentModifier;

/**
 * Plain model for {@link IFulfillmentModifier}.
 */
public class FulfillmentModifierModel implements IFulfillmentModifier {

    private long _organizationId;
    private String _locationId;
    private IAddressModifier _address;
    private String _organizationName;
    private String _locationName1;
    private String _locationName2;
    private String _salutation;
    private String _middleName;
    private String _suffix;
    private String _emailAddress;
    private String _telephone1;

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
    public IAddressModifier getAddress() {
        return _address;
    }

    @Override
    public void setAddress(IAddressModifier argAddress) {
        _address = argAddress;
    }

    @Override
    public String getOrganizationName() {
        return _organizationName;
    }

    @Override
    public void setOrganizationName(String argOrganizationName) {
        _organizationName = argOrganizationName;
    }

    @Override
    public String getLocationName1() {
        return _locationName1;
    }

    @Override
    public void setLocationName1(String argLocationName1) {
        _locationName1 = argLocationName1;
    }

    @Override
    public String getLocationName2() {
        return _locationName2;
    }

    @Override
    public void setLocationName2(String argLocationName2) {
        _locationName2 = argLocationName2;
    }

    @Override
    public String getSalutation() {
        return _salutation;
    }

    @Override
    public void setSalutation(String argSalutation) {
        _salutation = argSalutation;
    }

    @Override
    public String getMiddleName() {
        return _middleName;
    }

    @Override
    public void setMiddleName(String argMiddleName) {
        _middleName = argMiddleName;
    }

    @Override
    public String getSuffix() {
        return _suffix;
    }

    @Override
    public void setSuffix(String argSuffix) {
        _suffix = argSuffix;
    }

    @Override
    public String getEmailAddress() {
        return _emailAddress;
    }

    @Override
    public void setEmailAddress(String argEmailAddress) {
        _emailAddress = argEmailAddress;
    }

    @Override
    public String getTelephone1() {
        return _telephone1;
    }

    @Override
    public void setTelephone1(String argTelephone1) {
        _telephone1 = argTelephone1;
    }
}
