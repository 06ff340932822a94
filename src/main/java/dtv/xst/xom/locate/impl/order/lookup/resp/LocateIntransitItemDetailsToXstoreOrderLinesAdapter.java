package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.IntransitResponseMessageItemTypeBean;
import com.welririx.locate.IntransitResponseMessageOrderTypeBean;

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
 * Adapts the item details of a LOCATE in-transit response order into Xstore order lines.
 */
public class LocateIntransitItemDetailsToXstoreOrderLinesAdapter extends AbstractLocateItemDetailsToXstoreOrderLinesAdapter {

    /**
     * Same flow as the fulfillment lines adapter, for in-transit beans. Both casts must match, and
     * valueOf throws for an unknown transaction type id. Integer.parseInt fails on a non-numeric
     * requesting system line number after the earlier lines were already added to the order.
     * Freight and balance due run once, after every line is built.
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {

        // instantiate the source order
        IntransitResponseMessageOrderTypeBean locateOrder = (IntransitResponseMessageOrderTypeBean) argSource;

        // instantiate the target order
        IOrder xstoreOrder = (IOrder) argTarget;

        // get order type
        OrderType orderType = Utils.getOrderType(locateOrder);

        // get transaction type id
        LocateOrderType locateOrderType = LocateOrderType.valueOf(locateOrder.getTransactionTypeId());

        // get request id
        String externalId = String.valueOf(locateOrder.getRequestId());

        // loop through items
        for (IntransitResponseMessageItemTypeBean locateItem : locateOrder.getItems().getItemDetails()) {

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
     *
     * @param argLocateOrder
     * @param argXstoreOrder
     * @return
     */
    protected IOrder adaptBalanceDue(IntransitResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {

        // set balance due
        BigDecimal balanceDue = BigDecimal.ZERO;
        // A missing balance due becomes zero before delegation.
        if (argLocateOrder.getBalanceDue() != null) {
            balanceDue = argLocateOrder.getBalanceDue();
        }

        // set transaction total
        BigDecimal transactionTotal = new BigDecimal(argLocateOrder.getTransactionTotal());

        // adapt balance due
        argXstoreOrder = this.adaptBalanceDue(balanceDue, transactionTotal, argXstoreOrder);

        // The same IOrder instance is returned.
        return argXstoreOrder;
    }

    /**
     * Adapts LOCATE Fulfillment Info to Xstore Order Line Fulfillment Info
     *
     * @param argLocateOrderType
     * @param argLocateOrder
     * @param argLocateItem
     * @param argXstoreItem
     * @return
     */
    protected IOrderLine adaptFulfillmentInfo(LocateOrderType argLocateOrderType, IntransitResponseMessageOrderTypeBean argLocateOrder, IntransitResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreItem) {

        // instantiate return value
        IOrderLine orderLine = argXstoreItem;

        // check if shipping is involved
        if (argLocateOrderType.isShippingInvolved()) {

            // adapt ship to info
            orderLine = this.adaptFulfillmentInfo(argLocateOrderType, argLocateItem.getShipTo(), argXstoreItem);
        }

        // shipping is not involved
        else {

            // create new fulfillment instance
            IFulfillmentModifier xstoreFulfillment = _dataServices.create(IFulfillmentModifier.class);
            // When no shipping is involved, the modifier comes from the item's location code and
            // the organization id.
            xstoreFulfillment = (IFulfillmentModifier) Utils.adaptLocationModifier(xstoreFulfillment, argLocateItem.getLocationCd(), _persistenceDefaults.getOrganizationId());
            orderLine.setFulfillmentModifier(xstoreFulfillment);
        }

        // check the locate order type
        switch (argLocateOrderType) {

            // Retail pickup replaces the location with the requesting store's code.
            case RETAILPICKUP:

                // set location id
                orderLine.getFulfillmentModifier().setLocationId(argLocateOrder.getStoreLocation().getRequestLocationCd());
                break;

            // Delivery leaves the location id as the modifier already has it.
            case DELIVERY:

                // location id is left unchanged for delivery
                break;

            // Ship-for-pickup needs the order's ship-for-pickup location to be present.
            case SHIPFORPICKUP:

                // set location id
                orderLine.getFulfillmentModifier().setLocationId(argLocateOrder.getShipforpickupLocation().getLocationCd());
                break;

            // Any other type uses the item's location code.
            default:

                // set location id
                orderLine.getFulfillmentModifier().setLocationId(argLocateItem.getLocationCd());
        }

        // An address, when present, gets the order id that adapt() set on the line earlier.
        if (orderLine.getFulfillmentModifier().getAddress() != null) {

            // set order id
            orderLine.getFulfillmentModifier().getAddress().setOrderId(orderLine.getOrderId());
        }

        // The line, or the instance the ship-to overload returned, is handed back.
        return orderLine;
    }

    /**
     * Maps LOCATE Order Item information to Xstore Order Line information
     *
     * @param argLocateItem
     * @param argXstoreItem
     * @return
     */
    protected IOrderLine adaptItem(IntransitResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreItem) {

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
        if (argLocateItem.getOrderLineCustomizationCharge() != null)
            argXstoreItem.setCustomizationCharge(argLocateItem.getOrderLineCustomizationCharge().setScale(6, BigDecimal.ROUND_DOWN));

        // set extended freight
        if (argLocateItem.getOrderLineExtendedFreight() != null)
            argXstoreItem.setExtendedFreight(argLocateItem.getOrderLineExtendedFreight().setScale(6, BigDecimal.ROUND_DOWN));

        // set ship weight
        if (argLocateItem.getOrderLineShipWeight() != null)
            argXstoreItem.setShipWeight(argLocateItem.getOrderLineShipWeight().setScale(6, BigDecimal.ROUND_DOWN));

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
        // The raw unit price times quantity is rounded HALF_UP to the currency digits. For
        // example, 3.3333 × 3 = 9.9999 gives 10.00 with 2 digits, while the unit price itself is
        // truncated to 6 places.
        extendedPrice = extendedPrice.setScale(LocaleInfo.currencyFractionDigits(), RoundingMode.HALF_UP);
        // The extended price is stored after customizations are adapted and before the status and
        // item modifier are set.
        argXstoreItem.setExtendedPrice(extendedPrice);

        // get Locate status code
        LocateOrderStatus locateStatus = LocateOrderStatus.valueOf(argLocateItem.getLineItemStatus());

        // get the corresponding Xstore status code
        argXstoreItem.setStatusCode(locateStatus.getXstoreValue().getName());

        // adapt Item modifier
        this.adaptItemModifier(argLocateItem.getItemId(), argXstoreItem);

        // The same line instance is returned.
        return argXstoreItem;
    }

    /**
     * Adapts LOCATE Order freight amount/freight tax information to Xstore Order Shipping Cost information
     *
     * @param argLocateOrder
     * @param argXstoreOrder
     * @return
     */
    protected IOrder adaptItemShipping(IntransitResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {

        // set freight amount
        BigDecimal freightAmount = BigDecimal.ZERO;

        // set freight tax
        BigDecimal freightTax = BigDecimal.ZERO;

        // A missing freight amount becomes zero.
        if (argLocateOrder.getFreightAmount() != null) {
            freightAmount = argLocateOrder.getFreightAmount();
        }

        // A missing freight tax becomes zero.
        if (argLocateOrder.getFreightTax() != null) {
            freightTax = argLocateOrder.getFreightTax();
        }

        // The subtotal goes to the inherited overload together with the freight values.
        BigDecimal subTotal = new BigDecimal(argLocateOrder.getTransactionSubtotal());

        // This delegates to the shared overload that takes plain amounts.
        argXstoreOrder = this.adaptItemShipping(freightAmount, freightTax, subTotal, argXstoreOrder);

        return argXstoreOrder;
    }

    /**
     * Maps LOCATE Source Info (Location and Type) to Xstore Order Line Source Info<br>
     * LOCATE values may be different, depending on type of order.<br>
     * This adapter calls this.adaptSourceInfo(String argSourceLocationId, String argSourceLocationType, IOrderLine argXstoreItem)
     *
     * @param argLocateOrderType
     * @param argLocateOrder
     * @param argLocateItem
     * @param argXstoreItem
     * @return
     */
    protected IOrderLine adaptSourceInfo(LocateOrderType argLocateOrderType, IntransitResponseMessageOrderTypeBean argLocateOrder, IntransitResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreItem) {

        // instantiate source location id
        String sourceLocationId;

        // instantiate source location type
        String sourceLocationType;

        // is this a ship to store order?
        if (LocateOrderType.SHIPTOSTORE.equals(argLocateOrderType)) {

            // set location and type
            sourceLocationId = argLocateOrder.getStoreLocation().getRequestLocationCd();
            // Ship-to-store uses the requesting store's location and system code as the source.
            sourceLocationType = argLocateOrder.getStoreLocation().getRequestSystemCd();
        }

        // any other order type
        else {

            // set location and type
            sourceLocationId = argLocateItem.getLocationCd();
            // Other types use the item's location and system code.
            sourceLocationType = argLocateItem.getSystemCd();
        }

        // adapt source info
        argXstoreItem = this.adaptSourceInfo(sourceLocationId, sourceLocationType, argXstoreItem);

        // The line as updated by the inherited overload is returned.
        return argXstoreItem;
    }

    /**
     * Maps LOCATE Tax object information to Xstore Order Line Tax Object information
     *
     * @param argLocateItem
     * @param argXstoreItem
     * @return
     */
    protected IOrderLine adaptTaxes(IntransitResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreItem) {
        // This passes the item's taxes to the inherited overload.
        argXstoreItem = this.adaptTaxes(argLocateItem.getTaxes(), argXstoreItem);
        return argXstoreItem;
    }


}
