// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.ICustomizationModifier;

/**
 * Plain model for {@link ICustomizationModifier}.
 */
public class CustomizationModifierModel implements ICustomizationModifier {

    private long _organizationId;
    private String _orderId;
    private int _sequence;
    private String _customizationCode;
    private String _customizationMessage;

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
    public int getSequence() {
        return _sequence;
    }

    @Override
    public void setSequence(int argSequence) {
        _sequence = argSequence;
    }

    @Override
    public String getCustomizationCode() {
        return _customizationCode;
    }

    @Override
    public void setCustomizationCode(String argCustomizationCode) {
        _customizationCode = argCustomizationCode;
    }

    @Override
    public String getCustomizationMessage() {
        return _customizationMessage;
    }

    @Override
    public void setCustomizationMessage(String argCustomizationMessage) {
        _customizationMessage = argCustomizationMessage;
    }
}
