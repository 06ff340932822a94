// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.ICustomerModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderPayment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Plain model for {@link IOrder}.
 */
public class OrderModel implements IOrder {

    private long _organizationId;
    private String _orderId;
    private String _orderType;
    private String _statusCode;
    private String _statusCodeReason;
    private String _statusCodeReasonNote;
    private String _orderLocationId;
    private String _referenceNumber;
    private Date _orderDate;
    private String _notes;
    private ICustomerModifier _customer;
    private BigDecimal _subtotal;
    private BigDecimal _taxAmount;
    private BigDecimal _total;
    private BigDecimal _balanceDue;
    private BigDecimal _additionalFreightCharges;
    private BigDecimal _additionalCharges;
    private BigDecimal _freightTax;
    private boolean _shipComplete;
    private boolean _underReview;
    private String _orderMessage;
    private String _giftMessage;
    private List<IOrderLine> _orderLines = new ArrayList<>();
    private List<IOrderPayment> _orderPayments = new ArrayList<>();
    private List<IOrderFee> _orderFees = new ArrayList<>();
    private boolean _hasCancelledItem;
    private boolean _hasFulfilledItemFromOtherStore;
    private BigDecimal _cancelledItemsTotalRefund;
    private BigDecimal _totalDeposit;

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
    public String getOrderType() {
        return _orderType;
    }

    @Override
    public void setOrderType(String argOrderType) {
        _orderType = argOrderType;
    }

    @Override
    public String getStatusCode() {
        return _statusCode;
    }

    @Override
    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }

    @Override
    public String getStatusCodeReason() {
        return _statusCodeReason;
    }

    @Override
    public void setStatusCodeReason(String argStatusCodeReason) {
        _statusCodeReason = argStatusCodeReason;
    }

    @Override
    public String getStatusCodeReasonNote() {
        return _statusCodeReasonNote;
    }

    @Override
    public void setStatusCodeReasonNote(String argStatusCodeReasonNote) {
        _statusCodeReasonNote = argStatusCodeReasonNote;
    }

    @Override
    public String getOrderLocationId() {
        return _orderLocationId;
    }

    @Override
    public void setOrderLocationId(String argOrderLocationId) {
        _orderLocationId = argOrderLocationId;
    }

    @Override
    public String getReferenceNumber() {
        return _referenceNumber;
    }

    @Override
    public void setReferenceNumber(String argReferenceNumber) {
        _referenceNumber = argReferenceNumber;
    }

    @Override
    public Date getOrderDate() {
        return _orderDate;
    }

    @Override
    public void setOrderDate(Date argOrderDate) {
        _orderDate = argOrderDate;
    }

    @Override
    public String getNotes() {
        return _notes;
    }

    @Override
    public void setNotes(String argNotes) {
        _notes = argNotes;
    }

    @Override
    public ICustomerModifier getCustomer() {
        return _customer;
    }

    @Override
    public void setCustomer(ICustomerModifier argCustomer) {
        _customer = argCustomer;
    }

    @Override
    public BigDecimal getSubtotal() {
        return _subtotal;
    }

    @Override
    public void setSubtotal(BigDecimal argSubtotal) {
        _subtotal = argSubtotal;
    }

    @Override
    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }

    @Override
    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
    }

    @Override
    public BigDecimal getTotal() {
        return _total;
    }

    @Override
    public void setTotal(BigDecimal argTotal) {
        _total = argTotal;
    }

    @Override
    public BigDecimal getBalanceDue() {
        return _balanceDue;
    }

    @Override
    public void setBalanceDue(BigDecimal argBalanceDue) {
        _balanceDue = argBalanceDue;
    }

    @Override
    public BigDecimal getAdditionalFreightCharges() {
        return _additionalFreightCharges;
    }

    @Override
    public void setAdditionalFreightCharges(BigDecimal argAdditionalFreightCharges) {
        _additionalFreightCharges = argAdditionalFreightCharges;
    }

    @Override
    public BigDecimal getAdditionalCharges() {
        return _additionalCharges;
    }

    @Override
    public void setAdditionalCharges(BigDecimal argAdditionalCharges) {
        _additionalCharges = argAdditionalCharges;
    }

    @Override
    public BigDecimal getFreightTax() {
        return _freightTax;
    }

    @Override
    public void setFreightTax(BigDecimal argFreightTax) {
        _freightTax = argFreightTax;
    }

    @Override
    public boolean getShipComplete() {
        return _shipComplete;
    }

    @Override
    public void setShipComplete(boolean argShipComplete) {
        _shipComplete = argShipComplete;
    }

    @Override
    public boolean getUnderReview() {
        return _underReview;
    }

    @Override
    public void setUnderReview(boolean argUnderReview) {
        _underReview = argUnderReview;
    }

    @Override
    public String getOrderMessage() {
        return _orderMessage;
    }

    @Override
    public void setOrderMessage(String argOrderMessage) {
        _orderMessage = argOrderMessage;
    }

    @Override
    public String getGiftMessage() {
        return _giftMessage;
    }

    @Override
    public void setGiftMessage(String argGiftMessage) {
        _giftMessage = argGiftMessage;
    }

    @Override
    public void addOrderLine(IOrderLine argOrderLine) {
        argOrderLine.setParentOrder(this);
        _orderLines.add(argOrderLine);
    }

    @Override
    public List<IOrderLine> getOrderLines() {
        return _orderLines;
    }

    @Override
    public void addOrderPayment(IOrderPayment argOrderPayment) {
        _orderPayments.add(argOrderPayment);
    }

    @Override
    public List<IOrderPayment> getOrderPayments() {
        return _orderPayments;
    }

    @Override
    public void addOrderFee(IOrderFee argOrderFee) {
        _orderFees.add(argOrderFee);
    }

    @Override
    public List<IOrderFee> getOrderFees() {
        return _orderFees;
    }

    @Override
    public void setOrderLines(List<IOrderLine> argOrderLines) {
        _orderLines = new ArrayList<>();
        if (argOrderLines != null) {
            for (IOrderLine orderLine : argOrderLines) {
                addOrderLine(orderLine);
            }
        }
    }

    /**
     * @return the refund due for the cancelled items, as set by the last status retrieve
     */
    public BigDecimal getCancelledItemsTotalRefund() {
        return _cancelledItemsTotalRefund;
    }

    public void setCancelledItemsTotalRefund(BigDecimal argCancelledItemsTotalRefund) {
        _cancelledItemsTotalRefund = argCancelledItemsTotalRefund;
    }

    /**
     * @return the total deposit paid on the order, as set by the last status retrieve
     */
    public BigDecimal getTotalDeposit() {
        return _totalDeposit;
    }

    public void setTotalDeposit(BigDecimal argTotalDeposit) {
        _totalDeposit = argTotalDeposit;
    }

    /**
     * @return whether some line of the order is cancelled
     */
    public boolean hasCancelledItem() {
        return _hasCancelledItem;
    }

    public void hasCancelledItem(boolean argHasCancelledItem) {
        _hasCancelledItem = argHasCancelledItem;
    }

    /**
     * @return whether some line of the order was fulfilled by another store
     */
    public boolean hasFulfilledItemFromOtherStore() {
        return _hasFulfilledItemFromOtherStore;
    }

    public void hasFulfilledItemFromOtherStore(boolean argHasFulfilledItemFromOtherStore) {
        _hasFulfilledItemFromOtherStore = argHasFulfilledItemFromOtherStore;
    }
}
