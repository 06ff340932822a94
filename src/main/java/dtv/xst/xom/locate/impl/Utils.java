package dtv.xst.xom.locate.impl;

import com.welririx.locate.FulfillmentResponseMessageOrderTypeBean;
import com.welririx.locate.IntransitResponseMessageOrderTypeBean;
import com.welririx.locate.ProductUpdateRequestMessageHeaderTypeBean;

import dtv.servicex.impl.ServiceUtils;
import dtv.util.DateUtils;
import dtv.xst.dao.xom.IFulfillmentModifier;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.ISourceModifier;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.locate.impl.order.LocateOrderType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Static helpers shared by the Locate adapters and handlers.
 */
public final class Utils {

    /** The system code the module sends for itself. */
    private static final String SYSTEM_CODE = "POS";
    private static final String ORDER_CHANNEL = "STORE";
    /** Decimal places of the amounts sent to Locate. */
    private static final int LOCATE_AMOUNT_SCALE = 2;
    /** Response code set when Locate finds no orders for a query. */
    private static final String NO_ORDERS_RESPONSE_CODE = "100";

    private static final AtomicLong _addressSequence = new AtomicLong();

    private Utils() {
    }

    public static String getXstoreSystemCode() {
        return SYSTEM_CODE;
    }

    public static String getOrderChannel() {
        return ORDER_CHANNEL;
    }

    public static int getLocateAmountScale() {
        return LOCATE_AMOUNT_SCALE;
    }

    public static String getNoOrdersResponseCode() {
        return NO_ORDERS_RESPONSE_CODE;
    }

    /**
     * @return the next sequence for a new address
     */
    public static long getNextAddressSequence() {
        return _addressSequence.incrementAndGet();
    }

    /**
     * @param argIso3CountryCode a three-letter ISO country code, in any case
     * @return its two-letter ISO code, or the argument itself when no country has it
     */
    public static String getIso2CountryCode(String argIso3CountryCode) {
        for (String iso2 : Locale.getISOCountries()) {
            if (new Locale("", iso2).getISO3Country().equalsIgnoreCase(argIso3CountryCode)) {
                return iso2;
            }
        }
        return argIso3CountryCode;
    }

    public static ProductUpdateRequestMessageHeaderTypeBean getLocateItemsMessageHeader(String argDestination,
            String argVersion) {
        return getMessageHeader(argDestination, argVersion);
    }

    public static ProductUpdateRequestMessageHeaderTypeBean getSubmitOrderReqMsgHeader(String argDestination,
            String argVersion) {
        return getMessageHeader(argDestination, argVersion);
    }

    public static ProductUpdateRequestMessageHeaderTypeBean getFulfillmentReqMessageHeader(String argDestination,
            String argVersion) {
        return getMessageHeader(argDestination, argVersion);
    }

    public static ProductUpdateRequestMessageHeaderTypeBean getIntransitReqMessageHeader(String argDestination,
            String argVersion) {
        return getMessageHeader(argDestination, argVersion);
    }

    public static ProductUpdateRequestMessageHeaderTypeBean getStatusInquiryRequestMessageHeader(
            String argDestination, String argVersion) {
        return getMessageHeader(argDestination, argVersion);
    }

    public static ProductUpdateRequestMessageHeaderTypeBean getStatusUpdateReqMsgHeader(String argDestination,
            String argVersion) {
        return getMessageHeader(argDestination, argVersion);
    }

    /**
     * The Locate fulfillment types to ask availability for. A standard pickup also asks which
     * items can be shipped for pickup, unless the legacy order types are configured; a legacy
     * delayed pickup is a retail pickup.
     */
    public static List<LocateOrderType> getLocateOrderTypes(OrderType argOrderType, boolean argLegacyOrderType) {
        if (OrderType.STANDARD_PICKUP.equals(argOrderType)) {
            return argLegacyOrderType ? Collections.singletonList(LocateOrderType.PICKUP)
                    : Arrays.asList(LocateOrderType.PICKUP, LocateOrderType.SHIPFORPICKUP);
        }
        return Collections.singletonList(getLocateOrderType(argOrderType, null, argLegacyOrderType));
    }

    /**
     * The Locate fulfillment type of an order line. A standard pickup line whose source and
     * fulfillment locations differ is shipped for pickup, unless the legacy order types are
     * configured.
     */
    public static LocateOrderType getLocateOrderType(OrderType argOrderType, IOrderLine argOrderLine,
            boolean argLegacyOrderType) {
        if (OrderType.STANDARD_DELIVERY.equals(argOrderType)) {
            return LocateOrderType.DELIVERY;
        }
        if (OrderType.SHIP_TO_STORE.equals(argOrderType)) {
            return LocateOrderType.SHIPTOSTORE;
        }
        if (OrderType.DELAYED_PICKUP.equals(argOrderType)) {
            return argLegacyOrderType ? LocateOrderType.RETAILPICKUP : LocateOrderType.PICKUP;
        }
        if (!argLegacyOrderType && (argOrderLine != null)
                && !argOrderLine.getSourceModifier().getLocationId()
                        .equals(argOrderLine.getFulfillmentModifier().getLocationId())) {
            return LocateOrderType.SHIPFORPICKUP;
        }
        return LocateOrderType.PICKUP;
    }

    public static OrderType getOrderType(FulfillmentResponseMessageOrderTypeBean argLocateOrder) {
        return getOrderType(LocateOrderType.valueOf(argLocateOrder.getTransactionTypeId()));
    }

    public static OrderType getOrderType(IntransitResponseMessageOrderTypeBean argLocateOrder) {
        return getOrderType(LocateOrderType.valueOf(argLocateOrder.getTransactionTypeId()));
    }

    /**
     * Fills a source or fulfillment modifier for a location: its id and organization. Nothing
     * here knows the location's address, so the modifier keeps the address it had.
     *
     * @return the same modifier
     */
    public static Object adaptLocationModifier(Object argModifier, String argLocationId, long argOrganizationId) {
        if (argModifier instanceof ISourceModifier) {
            ((ISourceModifier) argModifier).setLocationId(argLocationId);
            ((ISourceModifier) argModifier).setOrganizationId(argOrganizationId);
        }
        else if (argModifier instanceof IFulfillmentModifier) {
            ((IFulfillmentModifier) argModifier).setLocationId(argLocationId);
            ((IFulfillmentModifier) argModifier).setOrganizationId(argOrganizationId);
        }
        return argModifier;
    }

    private static OrderType getOrderType(LocateOrderType argLocateOrderType) {
        switch (argLocateOrderType) {
            case DELIVERY:
                return OrderType.STANDARD_DELIVERY;
            case RETAILPICKUP:
                return OrderType.DELAYED_PICKUP;
            case SHIPTOSTORE:
                return OrderType.SHIP_TO_STORE;
            default:
                return OrderType.STANDARD_PICKUP;
        }
    }

    private static ProductUpdateRequestMessageHeaderTypeBean getMessageHeader(String argDestination,
            String argVersion) {
        ProductUpdateRequestMessageHeaderTypeBean header = new ProductUpdateRequestMessageHeaderTypeBean();
        header.setSource(SYSTEM_CODE);
        header.setDestination(argDestination);
        header.setVersion(argVersion);
        header.setDatetime(ServiceUtils.toWebServiceDate(DateUtils.getNewDate()).toString());
        return header;
    }
}
