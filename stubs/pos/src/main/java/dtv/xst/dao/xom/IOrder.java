// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * An order. The order type is an OrderType name and the status code an OrderStatus name.
 */
public interface IOrder {

    long getOrganizationId();

    void setOrganizationId(long argOrganizationId);

    String getOrderId();

    void setOrderId(String argOrderId);

    String getOrderType();

    void setOrderType(String argOrderType);

    String getStatusCode();

    void setStatusCode(String argStatusCode);

    String getStatusCodeReason();

    void setStatusCodeReason(String argStatusCodeReason);

    String getStatusCodeReasonNote();

    void setStatusCodeReasonNote(String argStatusCodeReasonNote);

    String getOrderLocationId();

    void setOrderLocationId(String argOrderLocationId);

    String getReferenceNumber();

    void setReferenceNumber(String argReferenceNumber);

    Date getOrderDate();

    void setOrderDate(Date argOrderDate);

    String getNotes();

    void setNotes(String argNotes);

    ICustomerModifier getCustomer();

    void setCustomer(ICustomerModifier argCustomer);

    BigDecimal getSubtotal();

    void setSubtotal(BigDecimal argSubtotal);

    BigDecimal getTaxAmount();

    void setTaxAmount(BigDecimal argTaxAmount);

    BigDecimal getTotal();

    void setTotal(BigDecimal argTotal);

    BigDecimal getBalanceDue();

    void setBalanceDue(BigDecimal argBalanceDue);

    BigDecimal getAdditionalFreightCharges();

    void setAdditionalFreightCharges(BigDecimal argAdditionalFreightCharges);

    BigDecimal getAdditionalCharges();

    void setAdditionalCharges(BigDecimal argAdditionalCharges);

    BigDecimal getFreightTax();

    void setFreightTax(BigDecimal argFreightTax);

    boolean getShipComplete();

    void setShipComplete(boolean argShipComplete);

    boolean getUnderReview();

    void setUnderReview(boolean argUnderReview);

    String getOrderMessage();

    void setOrderMessage(String argOrderMessage);

    String getGiftMessage();

    void setGiftMessage(String argGiftMessage);

    void addOrderLine(IOrderLine argOrderLine);

    /**
     * @return the order lines, in the order added; never null
     */
    List<IOrderLine> getOrderLines();

    void addOrderPayment(IOrderPayment argOrderPayment);

    /**
     * @return the order payments, in the order added; never null
     */
    List<IOrderPayment> getOrderPayments();

    void addOrderFee(IOrderFee argOrderFee);

    /**
     * @return the order fees, in the order added; never null
     */
    List<IOrderFee> getOrderFees();

    /**
     * Replaces the lines; each becomes a line of this order.
     */
    void setOrderLines(List<IOrderLine> argOrderLines);
}
