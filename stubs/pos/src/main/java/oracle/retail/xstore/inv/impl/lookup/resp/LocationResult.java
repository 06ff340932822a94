// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package oracle.retail.xstore.inv.impl.lookup.resp;

import dtv.util.distance.Distance;

import java.math.BigDecimal;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Plain location result.
 */
public class LocationResult implements ILocationResult, Cloneable {

    private String _address1;
    private String _address2;
    private BigDecimal _availableQuantity;
    private String _city;
    private String _country;
    private Distance _distance;
    private boolean _dropShip;
    private String _emailAddress;
    private boolean _inventoryAvailable;
    private String _locationId;
    private String _locationName;
    private String _postalCode;
    private String _state;
    private String _systemCode;
    private String _telephone;

    @Override
    public String getAddress1() {
        return _address1;
    }

    public void setAddress1(String argAddress1) {
        _address1 = argAddress1;
    }

    @Override
    public String getAddress2() {
        return _address2;
    }

    public void setAddress2(String argAddress2) {
        _address2 = argAddress2;
    }

    @Override
    public BigDecimal getAvailableQuantity() {
        return _availableQuantity;
    }

    public void setAvailableQuantity(BigDecimal argAvailableQuantity) {
        _availableQuantity = argAvailableQuantity;
    }

    @Override
    public String getCity() {
        return _city;
    }

    public void setCity(String argCity) {
        _city = argCity;
    }

    @Override
    public String getCountry() {
        return _country;
    }

    public void setCountry(String argCountry) {
        _country = argCountry;
    }

    @Override
    public Distance getDistance() {
        return _distance;
    }

    public void setDistance(Distance argDistance) {
        _distance = argDistance;
    }

    @Override
    public boolean isDropShip() {
        return _dropShip;
    }

    public void setDropShip(boolean argDropShip) {
        _dropShip = argDropShip;
    }

    @Override
    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String argEmailAddress) {
        _emailAddress = argEmailAddress;
    }

    @Override
    public boolean isInventoryAvailable() {
        return _inventoryAvailable;
    }

    public void setInventoryAvailable(boolean argInventoryAvailable) {
        _inventoryAvailable = argInventoryAvailable;
    }

    @Override
    public String getLocationId() {
        return _locationId;
    }

    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }

    @Override
    public String getLocationName() {
        return _locationName;
    }

    public void setLocationName(String argLocationName) {
        _locationName = argLocationName;
    }

    @Override
    public String getPostalCode() {
        return _postalCode;
    }

    public void setPostalCode(String argPostalCode) {
        _postalCode = argPostalCode;
    }

    @Override
    public String getState() {
        return _state;
    }

    public void setState(String argState) {
        _state = argState;
    }

    @Override
    public String getSystemCode() {
        return _systemCode;
    }

    public void setSystemCode(String argSystemCode) {
        _systemCode = argSystemCode;
    }

    @Override
    public String getTelephone() {
        return _telephone;
    }

    public void setTelephone(String argTelephone) {
        _telephone = argTelephone;
    }

    /**
     * @return a copy of this result, so that item-specific values can be set on it
     */
    @Override
    public LocationResult clone() {
        try {
            return (LocationResult) super.clone();
        }
        catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
