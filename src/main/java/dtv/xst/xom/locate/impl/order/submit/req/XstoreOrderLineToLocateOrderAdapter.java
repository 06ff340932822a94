package dtv.xst.xom.locate.impl.order.submit.req;

import com.welririx.locate.AddressTypeBean;
import com.welririx.locate.NameTypeBean;
import com.welririx.locate.StoreLocationTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTransactionHeaderTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTypeBean;

import dtv.data2.IPersistenceDefaults;
import dtv.util.StringUtils;
import dtv.xst.dao.inv.IShipperMethod;
import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.ICustomerModifier;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.impl.order.OrderUtils;
import dtv.xst.xom.locate.impl.AbstractLocateAdapter;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderStatus;
import dtv.xst.xom.locate.impl.order.LocateOrderType;
import dtv.xst.xom.locate.order.IOrderLineSubmitRequest;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import javax.inject.Inject;

/**
 * Copies an order line submit request into a Locate submit order message. The message's nested
 * beans must already be built by initializeLocateRequest. Several values come from the first line
 * only, so an empty line list throws.
 */
public class XstoreOrderLineToLocateOrderAdapter extends AbstractLocateAdapter {

    @Inject
    private IPersistenceDefaults _persistenceDefaults;


    @Override
    public void adapt(Object argSource, Object argTarget) {
        IOrderLineSubmitRequest xstoreRequest = (IOrderLineSubmitRequest)argSource;

        SubmitOrderRequestMessageTypeBean locateRequest = (SubmitOrderRequestMessageTypeBean)argTarget;
        // Initialize the message header
        locateRequest.setMessageHeader(Utils.getSubmitOrderReqMsgHeader(getDestinationHeaderValue(), getLocateVersionHeaderValue()));
        // Reads the header built by the preparer and fills it in place.
        SubmitOrderRequestMessageTransactionHeaderTypeBean locateOrder = locateRequest.getMessageBody().getTransactions().getTransactionHeader();

        // The order type is derived from the first line only.
        LocateOrderType locateOrderType = Utils.getLocateOrderType(xstoreRequest.getOrderType(), xstoreRequest.getLineToSubmit().get(0), isLegacyOrderType());

        // Each step mutates and returns the same header bean, so the reassignments never swap the
        // target object.
        locateOrder = adaptSummaryData(xstoreRequest, locateOrderType, locateOrder);

        locateOrder = adaptSoldToCustomer(xstoreRequest, locateOrder);

        locateOrder = adaptStoreLocation(xstoreRequest, locateOrder);

        locateOrder = adaptShipForPickupLocation(xstoreRequest, locateOrderType, locateOrder);
    }


    /**
     * Sets the order pick up location when applicable
     *
     * @param argXstoreRequest the Xstore request from which to draw upon in order to populate the
     * ship for pick up location
     * @param argLocateOrder   the currently-in-process Locate order that may be updated with the pick
     * up location
     * @return the updated Locate order that may have populated the pick up location
     */
    protected SubmitOrderRequestMessageTransactionHeaderTypeBean adaptShipForPickupLocation(IOrderLineSubmitRequest argXstoreRequest,
                                                                                            LocateOrderType argLocateOrderType,
                                                                                            SubmitOrderRequestMessageTransactionHeaderTypeBean argLocateOrder) {
        // Only ship-for-pickup orders get this location. It is taken from the first line's
        // fulfillment modifier.
        if (LocateOrderType.SHIPFORPICKUP.equals(argLocateOrderType)) {
            StoreLocationTypeBean shipForPickupLocation = new StoreLocationTypeBean();
            shipForPickupLocation.setLocationCd(argXstoreRequest.getLineToSubmit().get(0).getFulfillmentModifier().getLocationId());
            shipForPickupLocation.setSystemCd(Utils.getXstoreSystemCode());
            argLocateOrder.setShipforpickupLocation(shipForPickupLocation);
        }

        return argLocateOrder;
    }

    /**
     * Populates the customer data
     *
     * @param argXstoreRequest the Xstore request from which to draw upon in order to populate customer data
     * @param argLocateOrder   the currently-in-process Locate order that may be updated with customer data
     * @return the updated Locate order that may have populated customer data
     */
    protected SubmitOrderRequestMessageTransactionHeaderTypeBean adaptSoldToCustomer(IOrderLineSubmitRequest argXstoreRequest,
                                                                              SubmitOrderRequestMessageTransactionHeaderTypeBean argLocateOrder) {
        ICustomerModifier xstoreCustomer = argXstoreRequest.getCustomer();
        IAddressModifier xstoreAddress = xstoreCustomer.getAddress();
        // These are the beans pre-built by the preparer; the adapter does not create them.
        AddressTypeBean locateAddress = argLocateOrder.getSoldToCustomer().getAddress();
        NameTypeBean locateName = argLocateOrder.getSoldToCustomer().getName();

        //Sold to Customer
        argLocateOrder.getSoldToCustomer().setCustomerNo(xstoreCustomer.getCustomerId());

        //Sold to Customer Address
        locateAddress.setAddress1(xstoreAddress.getAddress1());
        locateAddress.setAddress2(xstoreAddress.getAddress2());
        locateAddress.setAddress3(xstoreAddress.getAddress3());
        locateAddress.setAddress4(xstoreAddress.getAddress4());
        locateAddress.setApt(xstoreAddress.getApartment());
        locateAddress.setCity(xstoreAddress.getCity());
        locateAddress.setProvince(xstoreAddress.getState());
        locateAddress.setPostal(xstoreAddress.getPostalCode());
        
        String country = xstoreAddress.getCountry();
        // Only three-character values are converted. Values of any other length, including
        // two-letter codes, pass through unchanged, and so do null and empty values.
        if (!StringUtils.isEmpty(country) && country.length() == 3){
        	//then we assume this is an ISO-3 code and convert it to ISO-2
        	country = Utils.getIso2CountryCode(country);
        }
        
        locateAddress.setCountry(country);
        locateAddress.setEmail(xstoreCustomer.getEmailAddress());
        locateAddress.setPhone1(xstoreCustomer.getTelephone1());
        locateAddress.setPhone2(xstoreCustomer.getTelephone2());

        //Sold to Customer Name
        locateName.setCompanyName(xstoreCustomer.getOrganizationName());
        locateName.setPrefix(xstoreCustomer.getSalutation());
        locateName.setFirst(xstoreCustomer.getFirstName());
        locateName.setMiddle(xstoreCustomer.getMiddleName());
        locateName.setLast(xstoreCustomer.getLastName());
        locateName.setSuffix(xstoreCustomer.getSuffix());

        return argLocateOrder;
    }

    /**
     * Populates the store location
     *
     * @param argXstoreRequest the Xstore request from which to draw upon in order to populate the
     * store location data
     * @param argLocateOrder   the currently-in-process Locate order that may be updated with the store
     * location data
     * @return the updated Locate order that may have populated the store location data
     */
    protected SubmitOrderRequestMessageTransactionHeaderTypeBean adaptStoreLocation(IOrderLineSubmitRequest argXstoreRequest,
                                                                             SubmitOrderRequestMessageTransactionHeaderTypeBean argLocateOrder) {
        // -- store location
        int retailLocationId = _persistenceDefaults.getRetailLocationId();

        StoreLocationTypeBean locationInfo = argLocateOrder.getStoreLocation();
        // The numeric id is sent as its decimal text, e.g. 101 becomes "101".
        locationInfo.setLocationCd(String.valueOf(retailLocationId));
        locationInfo.setSystemCd(Utils.getXstoreSystemCode());

        return argLocateOrder;
    }


    /**
     * Populates the data describing transaction/order
     *
     * @param argXstoreRequest the Xstore request from which to draw upon in order to populate data
     * @param argLocateOrder   the currently-in-process Locate order that may be updated with data
     * @return the updated Locate order that may have populated the data
     */
    protected SubmitOrderRequestMessageTransactionHeaderTypeBean adaptSummaryData(IOrderLineSubmitRequest argXstoreRequest,
                                                                           LocateOrderType argLocateOrderType,
                                                                           SubmitOrderRequestMessageTransactionHeaderTypeBean argLocateOrder) {
        List<IOrderLine> orderLines = argXstoreRequest.getLineToSubmit();
        BigDecimal itemTotal = BigDecimal.ZERO;
        BigDecimal shippingFeeAmount = BigDecimal.ZERO;
        BigDecimal shippingFeeTaxAmount = BigDecimal.ZERO;
        String shipViaDescription = null;

        BigDecimal orderSubtotal = BigDecimal.ZERO;
        BigDecimal orderTax = BigDecimal.ZERO;
        BigDecimal totalDepositAmount = BigDecimal.ZERO;
        boolean isVatTax = false;
        for (IOrderLine orderLine : orderLines) {
            itemTotal = itemTotal.add(orderLine.getExtendedPrice().add(orderLine.getTaxAmount()));
            shippingFeeAmount = shippingFeeAmount.add(OrderUtils.getShippingFeeAmount(orderLine));
            shippingFeeTaxAmount = shippingFeeTaxAmount.add(OrderUtils.getShippingFeeTaxAmount(orderLine));
            itemTotal = itemTotal.add(OrderUtils.getShippingFeeAmount(orderLine));
            itemTotal = itemTotal.add(OrderUtils.getShippingFeeTaxAmount(orderLine));
            BigDecimal orderLineDepositAmt = OrderUtils.getDepositAmount(orderLine);
            totalDepositAmount = totalDepositAmount.add(orderLineDepositAmt);

            orderSubtotal = orderSubtotal.add(orderLine.getExtendedPrice());
            orderTax = orderTax.add(orderLine.getTaxAmount().add(OrderUtils.getShippingFeeTaxAmount(orderLine)));

            // Once any line has tax type "VatTax", the flag stays set and the total leaves out
            // tax.
            if (!isVatTax && "VatTax".equals(orderLine.getTaxType())) {
                isVatTax = true;
            }

            // With splits enabled for this order type, no per-line description is taken. The ship
            // method is chosen after the loop instead.
            if (isSplitOrderEnabled() && argLocateOrderType.isOrderSplitSupported()) {
                //ignore the ship method at this point if it's enabled for splits.  Below, it'll be populated
                //with the highest priority available.
            }
            else if(orderLine.getSelectedShipMethodObject() != null) {
                // The description comes from the last line that has a ship method object. ShipVia
                // below comes from the first line.
                shipViaDescription = orderLine.getSelectedShipMethodObject().getShipperMethodDesc();
            }
        }

        IShipperMethod shippingMethod = null;
        if (isSplitOrderEnabled() && argLocateOrderType.isOrderSplitSupported()) {
            // A null result clears both ShipVia fields instead of leaving them unset.
            shippingMethod = determineHighestShippingMethodPriority(orderLines);
            if (shippingMethod != null) {
                argLocateOrder.setShipVia(shippingMethod.getShipperMethodId());
                argLocateOrder.setShipViaDescription(shippingMethod.getShipperMethodDesc());
            }
            else {
                argLocateOrder.setShipVia(null);
                argLocateOrder.setShipViaDescription(null);
            }
        }
        else{
            argLocateOrder.setShipVia(orderLines.get(0).getSelectedShipMethod());
            argLocateOrder.setShipViaDescription(shipViaDescription);
        }

        // -- summary
        argLocateOrder.setEmployeeId(argXstoreRequest.getEmployeeId());
        // NOTE - WE ARE **_NOT_** INCLUDING SHIPPING IN ORDER SUBTOTAL!
        argLocateOrder.setFreightAmount(shippingFeeAmount);
        argLocateOrder.setFreightTax(shippingFeeTaxAmount);

        // The order id is taken from the first line only.
        argLocateOrder.setOrderId(orderLines.get(0).getOrderId());

        argLocateOrder.setSpecialInstructions(argXstoreRequest.getOrderNotes());
        argLocateOrder.setTransactionChannel(Utils.getOrderChannel());
        // Uses Date.toString, so the text follows the default time zone. A null order date throws
        // here.
        argLocateOrder.setTransactionDate(argXstoreRequest.getOrderDate().toString());
        argLocateOrder.setRefTransactionNo(argXstoreRequest.getReferenceNumber());

        // -- status
        OrderLineStatus xstoreStatus = OrderLineStatus.forName(orderLines.get(0).getStatusCode());
        LocateOrderStatus locateStatus = LocateOrderStatus.getLocateStatus(xstoreStatus);
        argLocateOrder.setTransactionStatus(locateStatus.getLocateValue());

        //Transaction details
        // the "Subtotal" is the orderSubtotal without the shipping/freight amount
        argLocateOrder.setTransactionSubtotal(orderSubtotal);
        argLocateOrder.setTransactionTax(orderTax);

        // We do not want to include OrderTax if the VatTax is included.
        if (isVatTax) {
            // With VAT, total = subtotal + freight, e.g. 100 + 5 = 105. Without VAT, tax is added
            // as well, e.g. 100 + 5 + 8 = 113.
            argLocateOrder.setTransactionTotal(orderSubtotal.add(shippingFeeAmount));
        }
        else {
            argLocateOrder.setTransactionTotal(orderSubtotal.add(shippingFeeAmount).add(orderTax));
        }

        // Only the total is rounded to two places, half-up, before the deposit is subtracted. For
        // example, 112.345 becomes 112.35, and with a deposit of 20 the balance due is 92.35.
        argLocateOrder.setBalanceDue(argLocateOrder.getTransactionTotal()
                .setScale(Utils.getLocateAmountScale(), RoundingMode.HALF_UP).subtract(totalDepositAmount));

        int orderLineCount = orderLines.size();
        // The first line's order id is joined with the last line's sequence. For example, order
        // "A1" whose last line has sequence 3 gives "A1-3".
        String refNo = orderLines.get(0).getOrderId() + "-" + orderLines.get(orderLineCount-1).getSequence();
        argLocateOrder.setTransactionNo(refNo);

        // Determine the transaction type
        argLocateOrder.setTransactionTypeId(argLocateOrderType.name());

        // Additional charges are always sent as zero.
        argLocateOrder.setOrderAdditionalFreightCharges(BigDecimal.ZERO);
        argLocateOrder.setOrderAdditionalCharges(BigDecimal.ZERO);
        // Flags are sent as "Y" or "N" and read from the first line's parent order.
        argLocateOrder.setShipComplete(orderLines.get(0).getParentOrder().getShipComplete() ? "Y" : "N");
        argLocateOrder.setOrderMessage(orderLines.get(0).getParentOrder().getOrderMessage());
        argLocateOrder.setGiftMessage(orderLines.get(0).getParentOrder().getGiftMessage());
        argLocateOrder.setUnderReview(orderLines.get(0).getParentOrder().getUnderReview() ? "Y" : "N");

        return argLocateOrder;
    }


    /**
     * Determines the shipping method with the highest priority in the list of order lines specified.
     * <p>
     *     This will be used in the case where the request is being used for a split order.
     * </p>
     * @param argOrderLines the order lines from which to determine the highest shipping method priority
     * @return the shipping method with the highest priority.
     */
    private IShipperMethod determineHighestShippingMethodPriority(List<IOrderLine> argOrderLines){
        // Lines with no selected ship method are skipped. If none has one, the result is null.
        int priority = 0;
        IShipperMethod shipMethod = null;
        IShipperMethod result = null;

        for (IOrderLine line : argOrderLines) {
            shipMethod = line.getSelectedShipMethodObject();
            if (shipMethod != null) {
                if (result == null) {
                    priority = shipMethod.getPriority();
                    result = shipMethod;
                }
                else if (shipMethod.getPriority() < priority) {
                    priority = shipMethod.getPriority();
                    result = shipMethod;
                }
            }
        }

        return result;
    }

}
