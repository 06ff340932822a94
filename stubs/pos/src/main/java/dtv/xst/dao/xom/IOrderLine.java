// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

import dtv.data2.access.IObjectId;
import dtv.xst.dao.inv.IShipperMethod;

import java.math.BigDecimal;
import java.util.List;

/**
 * A line of an order. The status code is an OrderLineStatus name and the fulfillment type a
 * FulfillmentMethod name.
 */
public interface IOrderLine {

    long getOrganizationId();

    void setOrganizationId(long argOrganizationId);

    String getOrderId();

    void setOrderId(String argOrderId);

    int getSequence();

    void setSequence(int argSequence);

    int getLineNumber();

    void setLineNumber(int argLineNumber);

    String getExternalOrderId();

    void setExternalOrderId(String argExternalOrderId);

    boolean getVoid();

    void setVoid(boolean argVoid);

    String getStatusCode();

    void setStatusCode(String argStatusCode);

    String getStatusCodeReason();

    void setStatusCodeReason(String argStatusCodeReason);

    String getStatusCodeReasonNote();

    void setStatusCodeReasonNote(String argStatusCodeReasonNote);

    String getFulfillmentType();

    void setFulfillmentType(String argFulfillmentType);

    String getItemId();

    void setItemId(String argItemId);

    IItemModifier getItem();

    void setItem(IItemModifier argItem);

    String getItemEanCode();

    void setItemEanCode(String argItemEanCode);

    String getItemUpcCode();

    void setItemUpcCode(String argItemUpcCode);

    BigDecimal getQuantity();

    void setQuantity(BigDecimal argQuantity);

    BigDecimal getUnitPrice();

    void setUnitPrice(BigDecimal argUnitPrice);

    BigDecimal getExtendedPrice();

    void setExtendedPrice(BigDecimal argExtendedPrice);

    BigDecimal getTaxAmount();

    void setTaxAmount(BigDecimal argTaxAmount);

    String getTaxType();

    void setTaxType(String argTaxType);

    BigDecimal getCustomizationCharge();

    void setCustomizationCharge(BigDecimal argCustomizationCharge);

    BigDecimal getExtendedFreight();

    void setExtendedFreight(BigDecimal argExtendedFreight);

    BigDecimal getShipWeight();

    void setShipWeight(BigDecimal argShipWeight);

    boolean getGiftWrap();

    void setGiftWrap(boolean argGiftWrap);

    boolean getShipAlone();

    void setShipAlone(boolean argShipAlone);

    String getLineMessage();

    void setLineMessage(String argLineMessage);

    String getNotes();

    void setNotes(String argNotes);

    String getSelectedShipMethod();

    void setSelectedShipMethod(String argSelectedShipMethod);

    IShipperMethod getSelectedShipMethodObject();

    void setSelectedShipMethodObject(IShipperMethod argSelectedShipMethodObject);

    String getActualShipMethod();

    void setActualShipMethod(String argActualShipMethod);

    String getTrackingNumber();

    void setTrackingNumber(String argTrackingNumber);

    ISourceModifier getSourceModifier();

    void setSourceModifier(ISourceModifier argSourceModifier);

    IFulfillmentModifier getFulfillmentModifier();

    void setFulfillmentModifier(IFulfillmentModifier argFulfillmentModifier);

    IOrder getParentOrder();

    void setParentOrder(IOrder argParentOrder);

    void addBalanceModifier(IBalanceModifier argBalanceModifier);

    /**
     * @return the balance modifiers, in the order added; never null
     */
    List<IBalanceModifier> getBalanceModifiers();

    void addFeeModifier(IFeeModifier argFeeModifier);

    /**
     * @return the fee modifiers, in the order added; never null
     */
    List<IFeeModifier> getFeeModifiers();

    void addCustomizationModifier(ICustomizationModifier argCustomizationModifier);

    /**
     * @return the customization modifiers, in the order added; never null
     */
    List<ICustomizationModifier> getCustomizationModifiers();

    /**
     * @return an id that identifies this line by its order id and sequence
     */
    IObjectId getObjectId();
}
