// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom.impl;

import dtv.data2.access.IObjectId;
import dtv.xst.dao.inv.IShipperMethod;
import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.ICustomizationModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IFulfillmentModifier;
import dtv.xst.dao.xom.IItemModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.ISourceModifier;
import dtv.xst.dao.xom.OrderLineId;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain model for {@link IOrderLine}.
 */
public class OrderLineModel implements IOrderLine {

    private long _organizationId;
    private String _orderId;
    private int _sequence;
    private int _lineNumber;
    private String _externalOrderId;
    private boolean _void;
    private String _statusCode;
    private String _statusCodeReason;
    private String _statusCodeReasonNote;
    private String _fulfillmentType;
    private String _itemId;
    private IItemModifier _item;
    private String _itemEanCode;
    private String _itemUpcCode;
    private BigDecimal _quantity;
    private BigDecimal _unitPrice;
    private BigDecimal _extendedPrice;
    // Zero rather than null: the totals add every line's tax without a null check.
    private BigDecimal _taxAmount = BigDecimal.ZERO;
    private String _taxType;
    private BigDecimal _customizationCharge;
    private BigDecimal _extendedFreight;
    private BigDecimal _shipWeight;
    private boolean _giftWrap;
    private boolean _shipAlone;
    private String _lineMessage;
    private String _notes;
    private String _selectedShipMethod;
    private IShipperMethod _selectedShipMethodObject;
    private String _actualShipMethod;
    private String _trackingNumber;
    private ISourceModifier _sourceModifier;
    private IFulfillmentModifier _fulfillmentModifier;
    private IOrder _parentOrder;
    private List<IBalanceModifier> _balanceModifiers = new ArrayList<>();
    private List<IFeeModifier> _feeModifiers = new ArrayList<>();
    private List<ICustomizationModifier> _customizationModifiers = new ArrayList<>();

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
    public int getLineNumber() {
        return _lineNumber;
    }

    @Override
    public void setLineNumber(int argLineNumber) {
        _lineNumber = argLineNumber;
    }

    @Override
    public String getExternalOrderId() {
        return _externalOrderId;
    }

    @Override
    public void setExternalOrderId(String argExternalOrderId) {
        _externalOrderId = argExternalOrderId;
    }

    @Override
    public boolean getVoid() {
        return _void;
    }

    @Override
    public void setVoid(boolean argVoid) {
        _void = argVoid;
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
    public String getFulfillmentType() {
        return _fulfillmentType;
    }

    @Override
    public void setFulfillmentType(String argFulfillmentType) {
        _fulfillmentType = argFulfillmentType;
    }

    @Override
    public String getItemId() {
        return _itemId;
    }

    @Override
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    @Override
    public IItemModifier getItem() {
        return _item;
    }

    @Override
    public void setItem(IItemModifier argItem) {
        _item = argItem;
    }

    @Override
    public String getItemEanCode() {
        return _itemEanCode;
    }

    @Override
    public void setItemEanCode(String argItemEanCode) {
        _itemEanCode = argItemEanCode;
    }

    @Override
    public String getItemUpcCode() {
        return _itemUpcCode;
    }

    @Override
    public void setItemUpcCode(String argItemUpcCode) {
        _itemUpcCode = argItemUpcCode;
    }

    @Override
    public BigDecimal getQuantity() {
        return _quantity;
    }

    @Override
    public void setQuantity(BigDecimal argQuantity) {
        _quantity = argQuantity;
    }

    @Override
    public BigDecimal getUnitPrice() {
        return _unitPrice;
    }

    @Override
    public void setUnitPrice(BigDecimal argUnitPrice) {
        _unitPrice = argUnitPrice;
    }

    @Override
    public BigDecimal getExtendedPrice() {
        return _extendedPrice;
    }

    @Override
    public void setExtendedPrice(BigDecimal argExtendedPrice) {
        _extendedPrice = argExtendedPrice;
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
    public String getTaxType() {
        return _taxType;
    }

    @Override
    public void setTaxType(String argTaxType) {
        _taxType = argTaxType;
    }

    @Override
    public BigDecimal getCustomizationCharge() {
        return _customizationCharge;
    }

    @Override
    public void setCustomizationCharge(BigDecimal argCustomizationCharge) {
        _customizationCharge = argCustomizationCharge;
    }

    @Override
    public BigDecimal getExtendedFreight() {
        return _extendedFreight;
    }

    @Override
    public void setExtendedFreight(BigDecimal argExtendedFreight) {
        _extendedFreight = argExtendedFreight;
    }

    @Override
    public BigDecimal getShipWeight() {
        return _shipWeight;
    }

    @Override
    public void setShipWeight(BigDecimal argShipWeight) {
        _shipWeight = argShipWeight;
    }

    @Override
    public boolean getGiftWrap() {
        return _giftWrap;
    }

    @Override
    public void setGiftWrap(boolean argGiftWrap) {
        _giftWrap = argGiftWrap;
    }

    @Override
    public boolean getShipAlone() {
        return _shipAlone;
    }

    @Override
    public void setShipAlone(boolean argShipAlone) {
        _shipAlone = argShipAlone;
    }

    @Override
    public String getLineMessage() {
        return _lineMessage;
    }

    @Override
    public void setLineMessage(String argLineMessage) {
        _lineMessage = argLineMessage;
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
    public String getSelectedShipMethod() {
        return _selectedShipMethod;
    }

    @Override
    public void setSelectedShipMethod(String argSelectedShipMethod) {
        _selectedShipMethod = argSelectedShipMethod;
    }

    @Override
    public IShipperMethod getSelectedShipMethodObject() {
        return _selectedShipMethodObject;
    }

    @Override
    public void setSelectedShipMethodObject(IShipperMethod argSelectedShipMethodObject) {
        _selectedShipMethodObject = argSelectedShipMethodObject;
    }

    @Override
    public String getActualShipMethod() {
        return _actualShipMethod;
    }

    @Override
    public void setActualShipMethod(String argActualShipMethod) {
        _actualShipMethod = argActualShipMethod;
    }

    @Override
    public String getTrackingNumber() {
        return _trackingNumber;
    }

    @Override
    public void setTrackingNumber(String argTrackingNumber) {
        _trackingNumber = argTrackingNumber;
    }

    @Override
    public ISourceModifier getSourceModifier() {
        return _sourceModifier;
    }

    @Override
    public void setSourceModifier(ISourceModifier argSourceModifier) {
        _sourceModifier = argSourceModifier;
    }

    @Override
    public IFulfillmentModifier getFulfillmentModifier() {
        return _fulfillmentModifier;
    }

    @Override
    public void setFulfillmentModifier(IFulfillmentModifier argFulfillmentModifier) {
        _fulfillmentModifier = argFulfillmentModifier;
    }

    @Override
    public IOrder getParentOrder() {
        return _parentOrder;
    }

    @Override
    public void setParentOrder(IOrder argParentOrder) {
        _parentOrder = argParentOrder;
    }

    @Override
    public void addBalanceModifier(IBalanceModifier argBalanceModifier) {
        _balanceModifiers.add(argBalanceModifier);
    }

    @Override
    public List<IBalanceModifier> getBalanceModifiers() {
        return _balanceModifiers;
    }

    @Override
    public void addFeeModifier(IFeeModifier argFeeModifier) {
        _feeModifiers.add(argFeeModifier);
    }

    @Override
    public List<IFeeModifier> getFeeModifiers() {
        return _feeModifiers;
    }

    @Override
    public void addCustomizationModifier(ICustomizationModifier argCustomizationModifier) {
        _customizationModifiers.add(argCustomizationModifier);
    }

    @Override
    public List<ICustomizationModifier> getCustomizationModifiers() {
        return _customizationModifiers;
    }

    @Override
    public IObjectId getObjectId() {
        return new OrderLineId(_orderId, _sequence);
    }
}
