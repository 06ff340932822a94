package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.FulfillmentResponseMessageItemTypeBean;
import com.welririx.locate.FulfillmentResponseMessageOrderTypeBean;

import dtv.xst.dao.xom.IFulfillmentModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.daocommon.LocaleInfo;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderStatus;
import dtv.xst.xom.locate.impl.order.LocateOrderType;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Adapts the item details of a LOCATE fulfillment response order into Xstore order lines.
 */
public class LocateFulfillmentItemDetailsToXstoreOrderLinesAdapter extends AbstractLocateItemDetailsToXstoreOrderLinesAdapter {

    /**
     * Both casts throw ClassCastException unless the source is a
     * FulfillmentResponseMessageOrderTypeBean and the target is an IOrder. LocateOrderType.valueOf
     * throws if the transaction type id matches no constant, and the order type is resolved once
     * and shared by every line. Each item becomes a new order line that carries the LOCATE order
     * id and the request id as its external id. The sequence is set after the line is added to the
     * order. Integer.parseInt throws NumberFormatException for a non-numeric requesting system
     * line number, which stops the loop with the earlier lines already added. Freight and balance
     * due are order-level values, so they are adapted once, after the loop.
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        // instantiate the source order
        FulfillmentResponseMessageOrderTypeBean locateOrder = (FulfillmentResponseMessageOrderTypeBean)argSource;
        
        // instantiate the target order
        IOrder xstoreOrder = (IOrder)argTarget;
        
        // get order type
        OrderType orderType = Utils.getOrderType(locateOrder);
        
        // get transaction type id
        LocateOrderType locateOrderType = LocateOrderType.valueOf(locateOrder.getTransactionTypeId());
        
        // get request id
        String externalId = String.valueOf(locateOrder.getRequestId());
        
        // loop through items         
        for(FulfillmentResponseMessageItemTypeBean locateItem : locateOrder.getItems().getItemDetails()) {

            // create new orderline
            IOrderLine xstoreItem = _dataServices.create(IOrderLine.class);

            // get organization id
            long organizationId = _persistenceDefaults.getOrganizationId();
            
            // set organization id
            xstoreItem.setOrganizationId(organizationId);     

            // set fulfillment type
            xstoreItem.setFulfillmentType(orderType.getFulfillmentMethod().getName());
            
            // set order id
            xstoreItem.setOrderId(locateOrder.getOrderId());
            
            // set external order id
            xstoreItem.setExternalOrderId(externalId);
            
            // set line number
            xstoreItem.setLineNumber(locateItem.getLineItemNo());
            
            // adapt item
            xstoreItem = adaptItem(locateItem, xstoreItem);    

            // adapt tax information
            xstoreItem = adaptTaxes(locateItem, xstoreItem);
            
            // adapt source info
            xstoreItem = this.adaptSourceInfo(locateOrderType, locateOrder, locateItem, xstoreItem);
            
            // adapt fulfillment info
            xstoreItem = this.adaptFulfillmentInfo(locateOrderType, locateOrder, locateItem, xstoreItem);
            
            // set selected ship method
            xstoreItem.setSelectedShipMethod(locateOrder.getShipVia());
            
            // save the corresponding orderline
            xstoreOrder.addOrderLine(xstoreItem);
            
            // set sequence
            xstoreItem.setSequence(Integer.parseInt(locateItem.getRequestingSystemLineNo()));
        }

        // adapt freight information
        xstoreOrder = this.adaptItemShipping(locateOrder, xstoreOrder);
        
        // set balance due
        xstoreOrder = this.adaptBalanceDue(locateOrder, xstoreOrder);
        
    }
    
    /**
     * Adapts LOCATE balanceDue to XSTORE Order balanceDue
     * @param argLocateOrder
     * @param argXstoreOrder
     * @return
     */
    protected IOrder adaptBalanceDue(FulfillmentResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {

        // set balance due
        BigDecimal balanceDue = BigDecimal.ZERO;
        // A missing balance due is passed on as zero, so the inherited overload never receives
        // null.
        if(argLocateOrder.getBalanceDue() != null ) {
            balanceDue = argLocateOrder.getBalanceDue();
        }
        
        // set transaction total
        BigDecimal transactionTotal = new BigDecimal(argLocateOrder.getTransactionTotal());
        
        // adapt balance due
        argXstoreOrder = this.adaptBalanceDue(balanceDue, transactionTotal, argXstoreOrder);
        
        // The same IOrder instance is returned after the inherited overload has updated it.
        return argXstoreOrder;
    }
    
    /**
     * Adapts LOCATE Fulfillment Info to Xstore Order Line Fulfillment Info
     * @param argLocateOrderType
     * @param argLocateOrder
     * @param argLocateItem
     * @param argXstoreItem
     * @return
     */
    protected IOrderLine adaptFulfillmentInfo(LocateOrderType argLocateOrderType, FulfillmentResponseMessageOrderTypeBean argLocateOrder, FulfillmentResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreItem) {
        
        // instantiate return value
        IOrderLine orderLine = argXstoreItem;
        
        // check if shipping is involved
        if(argLocateOrderType.isShippingInvolved()) {
            
            // adapt ship to info
            orderLine = this.adaptFulfillmentInfo(argLocateOrderType, argLocateItem.getShipTo(), argXstoreItem);
        }
        
        // shipping is not involved
        else {
            
            // create new fulfillment instance
            IFulfillmentModifier xstoreFulfillment = _dataServices.create(IFulfillmentModifier.class);
            // Without shipping there is no ship-to, so a new modifier is built from the item's
            // location code and the organization id.
            xstoreFulfillment = (IFulfillmentModifier)Utils.adaptLocationModifier(xstoreFulfillment, argLocateItem.getLocationCd(), _persistenceDefaults.getOrganizationId());
            orderLine.setFulfillmentModifier(xstoreFulfillment);
        }
        
        // check the locate order type
        switch(argLocateOrderType) {
            
            // Retail pickup overrides the location with the requesting store's location code,
            // whichever branch above built the modifier.
            case RETAILPICKUP:
                
                // set location id
                orderLine.getFulfillmentModifier().setLocationId(argLocateOrder.getStoreLocation().getRequestLocationCd());
                break;
                
            // Delivery keeps the location id the modifier already has.
            case DELIVERY:
                
                // location id is left unchanged for delivery
                break;
                
            // Ship-for-pickup takes its location from the order's ship-for-pickup location, so
            // that element must be present for this type.
            case SHIPFORPICKUP:
                
                // set location id
                orderLine.getFulfillmentModifier().setLocationId(argLocateOrder.getShipforpickupLocation().getLocationCd());
                break;
                
            // Every other order type uses the item's own location code.
            default:
                
                // set location id
                orderLine.getFulfillmentModifier().setLocationId(argLocateItem.getLocationCd());
        }
        
        // The address is optional. When one exists it gets the line's order id, which adapt() set
        // before this call, so the address and the line refer to the same order.
        if(orderLine.getFulfillmentModifier().getAddress() != null) {
            
            // set order id
            orderLine.getFulfillmentModifier().getAddress().setOrderId(orderLine.getOrderId());
        }
        
        // This is argXstoreItem, or whatever the ship-to overload returned.
        return orderLine;
    }

    /**
     * Maps LOCATE Order Item information to Xstore Order Line information
     * @param argLocateItem
     * @param argXstoreItem
     * @return
     */
    protected IOrderLine adaptItem(FulfillmentResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreItem) {

        // set item id
        argXstoreItem.setItemId(argLocateItem.getItemId());
        
        // set line number
        argXstoreItem.setLineNumber(argLocateItem.getLineItemNo());

        // set notes (aka special instructions)
        argXstoreItem.setNotes(argLocateItem.getSpecialInstructions());

        // set order line quantity
        argXstoreItem.setQuantity(new BigDecimal(argLocateItem.getQty()));
        
        // set unit price
        argXstoreItem.setUnitPrice(new BigDecimal(argLocateItem.getUnitPrice()).setScale(6, BigDecimal.ROUND_DOWN));
        
        // set customization charges
        if(argLocateItem.getOrderLineCustomizationCharge() != null) argXstoreItem.setCustomizationCharge(argLocateItem.getOrderLineCustomizationCharge().setScale(6, BigDecimal.ROUND_DOWN));
        
        // set extended freight
        if(argLocateItem.getOrderLineExtendedFreight() != null) argXstoreItem.setExtendedFreight(argLocateItem.getOrderLineExtendedFreight().setScale(6, BigDecimal.ROUND_DOWN));
        
        // set ship weight
        if(argLocateItem.getOrderLineShipWeight() != null) argXstoreItem.setShipWeight(argLocateItem.getOrderLineShipWeight().setScale(6, BigDecimal.ROUND_DOWN));
    
        // has gift wrap?
        argXstoreItem.setGiftWrap("Y".equalsIgnoreCase(argLocateItem.getOrderLineGiftWrap()));
        
        // ship alone?
        argXstoreItem.setShipAlone("Y".equalsIgnoreCase(argLocateItem.getOrderLineShipAlone()));
        
        // set item ean code
        argXstoreItem.setItemEanCode(argLocateItem.getItemEanCd());
        
        // set item upc code
        argXstoreItem.setItemUpcCode(argLocateItem.getItemUpcCd());
        
        // set line message
        argXstoreItem.setLineMessage(argLocateItem.getOrderLineMessage());
        
        // adapt item customizations
        this.adaptItemCustomizations(argLocateItem.getCustomizations(), argXstoreItem);
        
        // set extended price
        BigDecimal extendedPrice = new BigDecimal(argLocateItem.getUnitPrice()).multiply(argXstoreItem.getQuantity());
        // The extended price is built from the raw unit price, not the stored value truncated to 6
        // places, and is rounded HALF_UP to the locale's currency digits. For example, 3.3333 × 3
        // = 9.9999 becomes 10.00 with 2 digits. The 6-place ROUND_DOWN values above truncate
        // instead, so 1.2345678 is stored as 1.234567.
        extendedPrice = extendedPrice.setScale(LocaleInfo.currencyFractionDigits(), RoundingMode.HALF_UP);
        argXstoreItem.setExtendedPrice(extendedPrice);
        
        // get Locate status code
        LocateOrderStatus locateStatus = LocateOrderStatus.valueOf(argLocateItem.getLineItemStatus());
        
        // get the corresponding Xstore status code
        argXstoreItem.setStatusCode(locateStatus.getXstoreValue().getName());
        
        // adapt Item modifier
        this.adaptItemModifier(argLocateItem.getItemId(), argXstoreItem);
        
        // The same line instance is returned, now carrying the status mapped through
        // LocateOrderStatus and the item modifier.
        return argXstoreItem;
    }

    /**
     * Adapts LOCATE Order freight amount/freight tax information to Xstore Order Shipping Cost information
     * @param argLocateOrder
     * @param argXstoreOrder
     * @return
     */
    protected IOrder adaptItemShipping(FulfillmentResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {

        // set freight amount
        BigDecimal freightAmount = BigDecimal.ZERO;
        
        // set freight tax
        BigDecimal freightTax = BigDecimal.ZERO;
        
        // A missing freight amount becomes zero.
        if(argLocateOrder.getFreightAmount() != null) {
            freightAmount = argLocateOrder.getFreightAmount();
        }
        
        // A missing freight tax becomes zero, so both values reach the inherited overload as
        // non-null.
        if(argLocateOrder.getFreightTax() != null) {
            freightTax = argLocateOrder.getFreightTax();
        }
        
        BigDecimal subTotal = new BigDecimal(argLocateOrder.getTransactionSubtotal());
        
        // The order subtotal goes along with the freight values to the inherited overload.
        argXstoreOrder = this.adaptItemShipping(freightAmount, freightTax, subTotal, argXstoreOrder);

        return argXstoreOrder;
    }

    /**
     * Maps LOCATE Source Info (Location and Type) to Xstore Order Line Source Info<br>
     * LOCATE values may be different, depending on type of order.<br>
     * This adapter calls this.adaptSourceInfo(String argSourceLocationId, String argSourceLocationType, IOrderLine argXstoreItem)
     * @param argLocateOrderType
     * @param argLocateOrder
     * @param argLocateItem
     * @param argXstoreItem
     * @return
     */
    protected IOrderLine adaptSourceInfo(LocateOrderType argLocateOrderType, FulfillmentResponseMessageOrderTypeBean argLocateOrder, FulfillmentResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreItem) {

        // instantiate source location id
        String sourceLocationId;
        
        // instantiate source location type
        String sourceLocationType;
        
        // is this a ship to store order?
        if(LocateOrderType.SHIPTOSTORE.equals(argLocateOrderType)) {
            
            // set location and type
            sourceLocationId = argLocateOrder.getStoreLocation().getRequestLocationCd();
            // For ship-to-store the source is the requesting store and its system code, not the
            // item's location.
            sourceLocationType = argLocateOrder.getStoreLocation().getRequestSystemCd();
        }

        // any other order type
        else {
            
            // set location and type
            sourceLocationId = argLocateItem.getLocationCd();
            // Every other type takes its source location and system code from the item.
            sourceLocationType = argLocateItem.getSystemCd();
        }
        
        // adapt source info
        argXstoreItem = this.adaptSourceInfo(sourceLocationId, sourceLocationType, argXstoreItem);
        
        return argXstoreItem;
    }

    /**
     * Maps LOCATE Tax object information to Xstore Order Line Tax Object information
     * @param argLocateItem
     * @param argXstoreItem
     * @return
     */
    protected IOrderLine adaptTaxes(FulfillmentResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreItem) {
        // This only unwraps the item's taxes for the inherited overload.
        argXstoreItem = this.adaptTaxes(argLocateItem.getTaxes(), argXstoreItem);
        return argXstoreItem;
    }

   
}
