// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.ICustomerModifier;

/**
 * Plain model for {@link ICustomerModifier}.
 */
public class CustomerModifierModel implements ICustomerModifier {

    private long _organizationId;
    private String _orderId;
    private String _customerId;
    private IAddressModifier _address;
    private String _organizationName;
    private String _salutation;
    private String _firstName;
    private String _middleName;
    private String _lastName;
    private String _suffix;
    private String _emailAddress;
    private String _telephone1;
    private String _telephone2;

    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    @Override
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    public String getOrderId() {
        return _orderId;
    }

    @Override
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    @Override
    public String getCustomerId() {
        return _customerId;
    }

    @Override
    public void setCustomerId(String argCustomerId) {
        _customerId = argCustomerId;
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
    public String getSalutation() {
        return _salutation;
    }

    @Override
    public void setSalutation(String argSalutation) {
        _salutation = argSalutation;
    }

    @Override
    public String getFirstName() {
        return _firstName;
    }

    @Override
    public void setFirstName(String argFirstName) {
        _firstName = argFirstName;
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
    public String getLastName() {
        return _lastName;
    }

    @Override
    public void setLastName(String argLastName) {
        _lastName = argLastName;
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

    @Override
    public String getTelephone2() {
        return _telephone2;
    }

    @Override
    public void setTelephone2(String argTelephone2) {
        _telephone2 = argTelephone2;
    }
}
