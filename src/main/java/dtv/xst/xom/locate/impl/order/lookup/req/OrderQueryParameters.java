package dtv.xst.xom.locate.impl.order.lookup.req;

/**
 * Holds common parameters for a order query made against the Locate web service.
 * 
 */
public class OrderQueryParameters {
    /**
     * Values arrive through the method chains configured on the preparers. Each setter's parameter
     * type must match the runtime class of the query value.
     */
    private Long _locationId;
    private String _statusCode;
    private String _lastName;

    /**
     * Get the value of lastName
     * 
     * @return the lastName
     */
    public String getLastName() {
        return _lastName;
    }

    /**
     * Get the value of locationId
     * 
     * @return the locationId
     */
    public Long getLocationId() {
        // The fulfillments and intransit adapters read only this value. The status code and last
        // name are held but not read by them.
        return _locationId;
    }

    /**
     * Get the value of statusCode
     * 
     * @return the statusCode
     */
    public String getStatusCode() {
        return _statusCode;
    }

    /**
     * Set the value of lastName
     * 
     * @param argLastName
     *            the lastName to set
     */
    public void setLastName(String argLastName) {
        _lastName = argLastName;
    }

    /**
     * Set the value of locationId
     * 
     * @param argLocationId
     *            the locationId to set
     */
    public void setLocationId(Long argLocationId) {
        _locationId = argLocationId;
    }

    /**
     * Set the value of statusCode
     * 
     * @param argStatusCode
     *            the statusCode to set
     */
    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }
}
