/*
 * Copies a list of status-inquiry response orders onto one existing IOrder. adapt walks every
 * response item and matches it to a local order line, which adaptItem then rewrites. Along the way
 * it accumulates subtotal, tax, total, balance due and deposit as doubles.
 * determineOverAllOrderStatus folds the item statuses of all orders into one OrderStatus. The
 * private lookups find local lines by sequence to read their shipping fee, deposit and refund
 * modifiers. The target must also be an OrderModel, because adapt casts it to set the cancelled
 * and fulfilled flags and the refund and deposit totals.
 */
package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.StatusInquiryResponseMessageItemTypeBean;
import com.welririx.locate.StatusInquiryResponseMessageOrderTypeBean;
import com.welririx.locate.TaxesTypeBean;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.IObjectId;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.impl.OrderModel;
import dtv.xst.xom.impl.order.OrderStatus;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.impl.order.OrderUtils;
import dtv.xst.xom.locate.impl.AbstractLocateAdapter;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderStatus;
import dtv.xst.xom.locate.impl.order.LocateOrderType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Converts (Adapts) Status Retrieve Request Locate Response to Xstore Order.
 */
public class LocateStatusRequestToXstoreRetrieveAdapter extends AbstractLocateAdapter {

    /**
     * Supplies the organization id passed to Utils.adaptLocationModifier for each matched line's
     * source or fulfillment modifier.
     */
    @Inject private IPersistenceDefaults _persistenceDefaults;

    /***
     * {@inheritDoc}
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        // The source is a raw List whose elements are cast one by one to
        // StatusInquiryResponseMessageOrderTypeBean; a target that is not an OrderModel fails at
        // the cast below.
        List locateOrders = (List) argSource;
        IOrder xstoreOrder = (IOrder) argTarget;
        OrderModel orderModel = (OrderModel) xstoreOrder;

        // Object ids of local lines already matched, so two response items with the same request
        // id, sequence and line number never update the same line; each item takes the first
        // unmatched line.
        Set<IObjectId> processedLines = new HashSet<>();
        double balanceDue = 0;
        double subtotal = 0;
        double total = 0;
        double totalTax = 0;
        BigDecimal shippingFee = BigDecimal.ZERO;
        double deposit = 0;

        // Cancelled items across all orders, used after the loop to share out the refund;
        // non-cancelled items later contribute their line's shipping fee to total.
        List<StatusInquiryResponseMessageItemTypeBean> cancelledItems = new ArrayList<>();
        List<StatusInquiryResponseMessageItemTypeBean> nonCancelledItems = new ArrayList<>();
        double cleanTotal = 0; // total = subtotal + tax + shipping (no refund/void)
        double cleanBalanceDue = 0; // cleanBalance = total - deposit (no refund/void)
        // Sum of each cancelled item's share of the deposit, computed only after every order has
        // been read, since it needs the final cleanTotal and deposit.
        double cancelledItemsTotalRefund = 0;

        for (Object order : locateOrders) {
            StatusInquiryResponseMessageOrderTypeBean locateOrder = (StatusInquiryResponseMessageOrderTypeBean) order;

            // Compared as text with each local line's external order id to tie lines to this
            // response order.
            String requestId = String.valueOf(locateOrder.getRequestId());
            LocateOrderType locateOrderType = LocateOrderType.codeOf(locateOrder.getOrderType());

            // Setting order level attributes
            xstoreOrder.setAdditionalFreightCharges(locateOrder.getOrderAdditionalFreightCharges());
            // With several response orders, each order-level setter here is overwritten by every
            // later order, so the last order in the list decides these fields.
            xstoreOrder.setAdditionalCharges(locateOrder.getOrderAdditionalCharges());
            xstoreOrder.setFreightTax(locateOrder.getFreightTax());
            // Only "Y", ignoring case, sets the flag; null or any other value clears it.
            xstoreOrder.setShipComplete("Y".equalsIgnoreCase(locateOrder.getShipComplete()));
            xstoreOrder.setOrderMessage(locateOrder.getOrderMessage());
            xstoreOrder.setGiftMessage(locateOrder.getGiftMessage());
            xstoreOrder.setUnderReview("Y".equalsIgnoreCase(locateOrder.getUnderReview()));

            // Per-order lists, rebuilt for each response order, of items whose unpaid balance is
            // applied once the order status is checked below.
            List<StatusInquiryResponseMessageItemTypeBean> fulfilledAndCancelledItems = new ArrayList<>();
            List<StatusInquiryResponseMessageItemTypeBean> unfulfillableItems = new ArrayList<>();

            // Both balances start from the remote balance due, but they diverge later: for
            // finished orders cleanBalanceDue adds back fulfilled, cancelled and unfulfillable
            // items, while balanceDue adds only unfulfillable ones.
            cleanBalanceDue += locateOrder.getBalanceDue();
            balanceDue += locateOrder.getBalanceDue();
            for (StatusInquiryResponseMessageItemTypeBean locateItem : locateOrder.getItems().getItems()) {
                // cleanTotal counts every item, cancelled or not. Tax is added only when the first
                // tax entry's description is exactly "Tax" (case-sensitive). Example: price 10,
                // quantity 3 and tax 2.4 give 32.4 with "Tax", and 30 with no tax entries.
                if ("Tax".equals(getTaxType(locateItem.getTaxes()))) {
                    cleanTotal += (locateItem.getUnitPrice() * locateItem.getItemQty()) + locateItem.getTaxAmount();
                } else {
                    cleanTotal += (locateItem.getUnitPrice() * locateItem.getItemQty());
                }

                // The status text is compared with the spelling "canceled"; any other value,
                // including null, counts as not cancelled.
                if (!"canceled".equalsIgnoreCase(locateItem.getItemStatus())) { // item is not cancelled
                    nonCancelledItems.add(locateItem);

                    subtotal += (locateItem.getUnitPrice() * locateItem.getItemQty());
                    if ("Tax".equals(getTaxType(locateItem.getTaxes()))) {
                        total += (locateItem.getUnitPrice() * locateItem.getItemQty()) + locateItem.getTaxAmount();
                    } else {
                        total += (locateItem.getUnitPrice() * locateItem.getItemQty());
                    }
                    // Tax is summed for every non-cancelled item whatever its tax type, whereas
                    // total includes it only for "Tax" items.
                    totalTax += locateItem.getTaxAmount();

                    // Unfulfillable and fulfilled items go to separate lists because, for a
                    // finished order, only unfulfillable items change balanceDue.
                    if ("unfulfillable".equalsIgnoreCase(locateItem.getItemStatus())) { // unfulfillable item
                        unfulfillableItems.add(locateItem); // potential cancelled item
                    } else if ("fulfilled".equalsIgnoreCase(locateItem.getItemStatus())) {
                        orderModel.hasFulfilledItemFromOtherStore(true);
                        fulfilledAndCancelledItems.add(locateItem); // potential cancelled item
                    }
                } else { // cancelled item
                    orderModel.hasCancelledItem(true);
                    fulfilledAndCancelledItems.add(locateItem);
                    cancelledItems.add(locateItem);
                }

                // A line matches when it is not void, not yet matched, has this request id and has
                // both the sequence and the line number of the item. The break limits each item to
                // one line.
                for (IOrderLine xstoreLine : xstoreOrder.getOrderLines()) {
                    if (!xstoreLine.getVoid() && !processedLines.contains(xstoreLine.getObjectId())) {
                        if (requestId.equals(xstoreLine.getExternalOrderId())) {
                            if (locateItem.getRequestingSystemLineNo() == xstoreLine.getSequence()) {
                                if (locateItem.getLineNo() == xstoreLine.getLineNumber()) {
                                    adaptItem(locateOrderType, locateItem, xstoreLine);
                                    processedLines.add(xstoreLine.getObjectId());

                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Standard-delivery orders skip every balance adjustment; their balance due is forced
            // to zero at the end.
            if (!OrderType.STANDARD_DELIVERY.getName().equals(xstoreOrder.getOrderType())) {
                // For a canceled, fulfilled or complete response order, each listed item's unpaid
                // amount from getItemBalance is added back. Otherwise only fulfilled and cancelled
                // items are subtracted from balanceDue, and cleanBalanceDue stays unchanged.
                if ("canceled".equalsIgnoreCase(locateOrder.getOrderStatus()) || "fulfilled".equalsIgnoreCase(locateOrder.getOrderStatus())
                        || "complete".equalsIgnoreCase(locateOrder.getOrderStatus())) {
                    for (StatusInquiryResponseMessageItemTypeBean locateItem : fulfilledAndCancelledItems) {
                        double itemAmountPaid = getItemBalance(locateItem, xstoreOrder);

                        cleanBalanceDue += itemAmountPaid; // real balance due
                    }
                    for (StatusInquiryResponseMessageItemTypeBean locateItem : unfulfillableItems) {
                        double itemAmountPaid = getItemBalance(locateItem, xstoreOrder);

                        cleanBalanceDue += itemAmountPaid; // real balance due
                        balanceDue += itemAmountPaid;
                    }
                } else {
                    for (StatusInquiryResponseMessageItemTypeBean locateItem : fulfilledAndCancelledItems) {
                        double itemAmountPaid = getItemBalance(locateItem, xstoreOrder);

                        balanceDue -= itemAmountPaid;
                    }
                }
            }
        }
        // The status is derived once from the items of all orders, so it reflects every response
        // order rather than only the last.
        OrderStatus newStatus = determineOverAllOrderStatus(locateOrders);

        xstoreOrder.setStatusCode(newStatus.getName());

        // The order-level shipping fee enters cleanTotal, and so the deposit, while its tax enters
        // totalTax.
        shippingFee = OrderUtils.getShippingFeeAmount(xstoreOrder);
        totalTax += OrderUtils.getShippingFeeTaxAmount(xstoreOrder).doubleValue();
        cleanTotal += shippingFee.doubleValue();
        // Standard delivery treats the whole clean total as deposited; other types subtract the
        // clean balance due. Example: cleanTotal 100 and cleanBalanceDue 40 give a deposit of 60.
        if (OrderType.STANDARD_DELIVERY.getName().equals(xstoreOrder.getOrderType())) {
            deposit = cleanTotal;
        } else {
            deposit = cleanTotal - cleanBalanceDue;
        }

        // Each cancelled item gets a deposit share proportional to its price plus tax over
        // cleanTotal. It counts if no local line has its sequence, or if such a line lacks a
        // refund modifier. Example: item 25 of cleanTotal 100 with deposit 60 adds 15. A
        // cleanTotal of zero gives NaN or infinity, which new BigDecimal rejects with
        // NumberFormatException.
        for (StatusInquiryResponseMessageItemTypeBean locateItem : cancelledItems) {
            double itemAmount = (locateItem.getUnitPrice() * locateItem.getItemQty()) + locateItem.getTaxAmount();
            if (!contains(locateItem, xstoreOrder)) {
                double itemDeposit = itemAmount / cleanTotal * deposit;
                cancelledItemsTotalRefund += itemDeposit;
            } else if (!hasRefund(locateItem, xstoreOrder)) {
                double itemDeposit = itemAmount / cleanTotal * deposit;
                cancelledItemsTotalRefund += itemDeposit;
            }
        }

        // new BigDecimal(double) keeps the exact binary value of the double, which is then rounded
        // half-up to six decimals; the deposit and totals below are converted the same way.
        orderModel.setCancelledItemsTotalRefund(new BigDecimal(cancelledItemsTotalRefund).setScale(6, RoundingMode.HALF_UP));

        // Per-line shipping fee and its tax are added to total only for non-cancelled items; each
        // item's line comes from getOrderLine.
        for (StatusInquiryResponseMessageItemTypeBean locateItem : nonCancelledItems) {
            IOrderLine line = getOrderLine(locateItem, xstoreOrder);

            total += OrderUtils.getShippingFeeAmount(line).doubleValue();
            total += OrderUtils.getShippingFeeTaxAmount(line).doubleValue();
        }

        orderModel.setTotalDeposit(new BigDecimal(deposit).setScale(6, RoundingMode.HALF_UP));

        // Complete, cancelled or standard-delivery orders report zero balance due whatever was
        // accumulated; COMPLETE is compared ignoring case, CANCELLED exactly.
        if (OrderStatus.COMPLETE.getName().equalsIgnoreCase(newStatus.getName()) || OrderStatus.CANCELLED.getName().equals(newStatus.getName())
                || OrderType.STANDARD_DELIVERY.getName().equals(xstoreOrder.getOrderType())) {
            xstoreOrder.setBalanceDue(BigDecimal.ZERO);
        } else {
            xstoreOrder.setBalanceDue(new BigDecimal(balanceDue).setScale(6, RoundingMode.HALF_UP));
        }

        xstoreOrder.setTaxAmount(new BigDecimal(totalTax).setScale(6, RoundingMode.HALF_UP));
        xstoreOrder.setSubtotal(new BigDecimal(subtotal).setScale(6, RoundingMode.HALF_UP));
        xstoreOrder.setTotal(new BigDecimal(total).setScale(6, RoundingMode.HALF_UP));
    }

    /**
     * Converts order line of Locate order to the Xstore order line
     * 
     * @param argLocateOrderType locate order type
     * 
     * @param argLocateItem locate order line
     * 
     * @param argXstoreLine xstore order line
     * 
     * @return the adapted xstore order line
     */
    protected IOrderLine adaptItem(LocateOrderType argLocateOrderType, StatusInquiryResponseMessageItemTypeBean argLocateItem, IOrderLine argXstoreLine) {
        // The matched line's item, quantity and line number are overwritten with the response
        // values.
        argXstoreLine.setItemId(argLocateItem.getItemId());
        argXstoreLine.setQuantity(new BigDecimal(argLocateItem.getItemQty()));
        argXstoreLine.setLineNumber(argLocateItem.getLineNo());

        // The item's status text maps to a LocateOrderStatus, and the name of its linked
        // OrderStatus becomes the line's status code.
        LocateOrderStatus locateStatus = LocateOrderStatus.getByLocateStatusValue(argLocateItem.getItemStatus());
        argXstoreLine.setStatusCode(locateStatus.getXstoreValue().getName());

        argXstoreLine.setActualShipMethod(argLocateItem.getShippingAgent());
        argXstoreLine.setTrackingNumber(argLocateItem.getTrackingNumber());
        argXstoreLine.setCustomizationCharge(argLocateItem.getOrderLineCustomizationCharge());
        argXstoreLine.setExtendedFreight(argLocateItem.getOrderLineExtendedFreight());
        argXstoreLine.setGiftWrap("Y".equalsIgnoreCase(argLocateItem.getOrderLineGiftWrap()));
        argXstoreLine.setItemEanCode(argLocateItem.getItemEanCd());
        argXstoreLine.setItemUpcCode(argLocateItem.getItemUpcCd());
        argXstoreLine.setLineMessage(argLocateItem.getOrderLineMessage());
        argXstoreLine.setShipAlone("Y".equalsIgnoreCase(argLocateItem.getOrderLineShipAlone()));
        argXstoreLine.setShipWeight(argLocateItem.getOrderLineShipWeight());
        argXstoreLine.setTaxType(getTaxType(argLocateItem.getTaxes()));

        // For ship-for-pickup, delivery and retail-pickup orders, the fulfilling location goes to
        // the source modifier, with the fulfilling system code as location type. Every other type
        // writes the location to the fulfillment modifier, without a location type.
        switch (argLocateOrderType) {
        case SHIPFORPICKUP:
        case DELIVERY:
        case RETAILPICKUP:
            argXstoreLine.getSourceModifier().setLocationId(argLocateItem.getFulfillingLocationCd());
            argXstoreLine.getSourceModifier().setLocationType(argLocateItem.getFulfillingSystemCd());
            Utils.adaptLocationModifier(argXstoreLine.getSourceModifier(), argLocateItem.getFulfillingLocationCd(),
                    _persistenceDefaults.getOrganizationId());

            break;
        default:
            argXstoreLine.getFulfillmentModifier().setLocationId(argLocateItem.getFulfillingLocationCd());
            Utils.adaptLocationModifier(argXstoreLine.getFulfillmentModifier(), argLocateItem.getFulfillingLocationCd(),
                    _persistenceDefaults.getOrganizationId());

            break;
        }

        return argXstoreLine;
    }

    /**
     * Determines the Overall status of the order based on the line statuses
     * 
     * The rule is:
     * 
     * If any line item is in one of the following states then return OPEN. - new order - order accepted - order polled
     * - order in transit - order in transit and polled - order processed - order verified
     * 
     * Otherwise if any line item is in one of the following states then return READY_TO_SHIP - order picked where the
     * Fulfilling location is different From the pickup location
     * 
     * Otherwise if any line item is in one of the following states then return READY_FOR_PICK_UP - order picked where the
     * Fulfilling location is the same as the pickup location - order received
     * 
     * Otherwise the order is COMPLETE if all lines are fulfilled or cancelled and at least one is fulfilled, CANCELLED if
     * all lines are cancelled, UNFULFILLABLE if all lines are unfulfillable or cancelled, and OPEN in any other case.
     * 
     * @param argLocateOrders List of Locate orders
     * 
     * @return order status
     */
    protected OrderStatus determineOverAllOrderStatus(List<Object> argLocateOrders) {

        // The any-flags start false and the all-flags start true. An empty order list, or orders
        // without items, therefore falls through to CANCELLED.
        boolean anyOpen = false;
        boolean anyFulfilled = false;
        boolean anyReadyForPickup = false;
        boolean anyReadyToShip = false;
        boolean allComplete = true;
        boolean allCancelled = true;
        boolean allUnfulfillable = true;
        boolean allUnfulfillableOrCancelled = true;

        OrderStatus orderStatus = OrderStatus.OPEN;
        for (Object order : argLocateOrders) {
            StatusInquiryResponseMessageOrderTypeBean locateOrder = (StatusInquiryResponseMessageOrderTypeBean) order;
            LocateOrderType locateOrderType = LocateOrderType.codeOf(locateOrder.getOrderType());

            for (StatusInquiryResponseMessageItemTypeBean item : locateOrder.getItems().getItems()) {
                LocateOrderStatus locateStatus = LocateOrderStatus.getByLocateStatusValue(item.getItemStatus());

                // fulfilled keeps allComplete true but partially_fulfilled does not, although both
                // set anyFulfilled below.
                if (!LocateOrderStatus.fulfilled.equals(locateStatus) && !LocateOrderStatus.canceled.equals(locateStatus)) {
                    // if at-least one line is not complete then the order is not complete
                    allComplete = false;
                }

                if (!LocateOrderStatus.unfulfillable.equals(locateStatus) && !LocateOrderStatus.canceled.equals(locateStatus)) {
                    // if at-least one line is not unfulfillable or cancelled then the order is not unfulfillable or cancelled
                    allUnfulfillableOrCancelled = false;
                }

                if (!LocateOrderStatus.canceled.equals(locateStatus)) {
                    // if at-least one line is not cancelled then the order is not cancelled
                    allCancelled = false;
                }

                if (!LocateOrderStatus.unfulfillable.equals(locateStatus)) {
                    // if at-least one line is not unfulfillable then the order is not unfulfillable
                    allUnfulfillable = false;
                }

                switch (locateStatus) {
                case new_order:
                case accepted:
                case polled:
                case intransit:
                case intransit_polled:
                case processed:
                case verified:
                    anyOpen = true;
                    break;
                // A picked item counts as ready to ship when isShippingNecessary says it must
                // still travel, and as ready for pickup otherwise.
                case picked:
                    if (isShippingNecessary(locateOrderType, item)) {
                        anyReadyToShip = true;
                    } else {
                        anyReadyForPickup = true;
                    }
                    break;
                case received:
                    anyReadyForPickup = true;
                    break;
                case fulfilled:
                case partially_fulfilled:
                    anyFulfilled = true;
                    break;
                case canceled:
                case unfulfillable:
                    break;
                default:
                    break;
                }
            }
        }
        // Precedence is open, ready to ship, ready for pickup, complete, cancelled, unfulfillable,
        // then open. Example: fulfilled plus canceled gives COMPLETE; two canceled items give
        // CANCELLED; unfulfillable plus canceled gives UNFULFILLABLE.
        if (anyOpen) {
            orderStatus = OrderStatus.OPEN;
        } else if (anyReadyToShip) {
            orderStatus = OrderStatus.READY_TO_SHIP;
        } else if (anyReadyForPickup) {
            orderStatus = OrderStatus.READY_FOR_PICK_UP;
        } else if (allComplete && anyFulfilled) {
            orderStatus = OrderStatus.COMPLETE;
        } else if (allCancelled) {
            orderStatus = OrderStatus.CANCELLED;
        } else if (allUnfulfillableOrCancelled || allUnfulfillable) {
            orderStatus = OrderStatus.UNFULFILLABLE;
        } else {
            orderStatus = OrderStatus.OPEN;
        }
        return orderStatus;
    }

    /**
     * Returns tax type for the tax object
     * 
     * @param argTaxesTypeBean tax object
     * 
     * @return tax type
     */
    protected String getTaxType(TaxesTypeBean argTaxesTypeBean) {
        // Only the first tax entry is read; a null bean, null list or empty list gives null, which
        // the callers treat as not "Tax".
        if (argTaxesTypeBean != null && argTaxesTypeBean.getTaxes() != null && !argTaxesTypeBean.getTaxes().isEmpty()) {
            return argTaxesTypeBean.getTaxes().get(0).getDescription();
        }
        return null;

    }

    /**
     * True when any local line, void or not, has the item's requesting-system line number as its
     * sequence.
     */
    private boolean contains(StatusInquiryResponseMessageItemTypeBean argLocateItem, IOrder argXstoreOrder) {
        for (IOrderLine line : argXstoreOrder.getOrderLines()) {
            if (line.getSequence() == argLocateItem.getRequestingSystemLineNo()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an item's unpaid amount: unit price times quantity, plus tax, plus the matched
     * line's shipping fee, minus that line's deposit. Example: price 10, quantity 2, tax 1.6, fee
     * 5 and deposit 6.6 give 20. The line may be null when no non-void line has the sequence.
     */
    private double getItemBalance(StatusInquiryResponseMessageItemTypeBean argLocateItem, IOrder argXstoreOrder) {
        IOrderLine line = getOrderLine(argLocateItem, argXstoreOrder);
        BigDecimal itemShippingFee = OrderUtils.getShippingFeeAmount(line);
        double itemBalance = (argLocateItem.getUnitPrice() * argLocateItem.getItemQty()) + argLocateItem.getTaxAmount()
                + itemShippingFee.doubleValue();

        BigDecimal itemDeposit = OrderUtils.getDepositAmount(line);
        itemBalance -= itemDeposit.doubleValue();

        return itemBalance;
    }

    /**
     * Returns the first non-void line whose sequence equals the item's requesting-system line
     * number, or null if there is none.
     */
    private IOrderLine getOrderLine(StatusInquiryResponseMessageItemTypeBean argLocateItem, IOrder argOrder) {
        for (IOrderLine line : argOrder.getOrderLines()) {
            if (line.getSequence() == argLocateItem.getRequestingSystemLineNo() && !line.getVoid()) {
                return line;
            }
        }
        return null;
    }

    /**
     * Returns false as soon as a line with the item's sequence, void or not, lacks a refund
     * modifier; it returns true when every such line has one or when no line matches.
     */
    private boolean hasRefund(StatusInquiryResponseMessageItemTypeBean argLocateItem, IOrder argXstoreOrder) {
        for (IOrderLine line : argXstoreOrder.getOrderLines()) {
            if (line.getSequence() == argLocateItem.getRequestingSystemLineNo()) {
                if (OrderUtils.getRefundModifier(line) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Ship-for-pickup needs shipping only when the fulfilling and pickup location codes differ.
     * Delivery, retail pickup and ship-to-store always need it, pickup never does, and any other
     * type counts as not needing it.
     */
    private boolean isShippingNecessary(LocateOrderType argLocateOrderType, StatusInquiryResponseMessageItemTypeBean argLocateOrderItem) {
        boolean isShippingNecessary = false;
        switch (argLocateOrderType) {
        case SHIPFORPICKUP:
            isShippingNecessary = !argLocateOrderItem.getFulfillingLocationCd().equals(argLocateOrderItem.getShipforpickupLocationCd());
            break;

        case DELIVERY:
        case RETAILPICKUP:
        case SHIPTOSTORE:
            isShippingNecessary = true;
            break;
        case PICKUP:
            isShippingNecessary = false;
            break;
        default:
            break;
        }
        return isShippingNecessary;
    }
}
