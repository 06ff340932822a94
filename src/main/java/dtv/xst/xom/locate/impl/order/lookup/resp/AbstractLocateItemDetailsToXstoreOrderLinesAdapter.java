/*
 * Copies details from a Locate order lookup onto Xstore order lines and spreads order-level
 * amounts across those lines. The per-line methods attach new modifiers created through the
 * injected data services and return the same line they were given: fulfillment ship-to, source
 * location, customizations, item description and summed taxes. adaptItemShipping and
 * adaptBalanceDue walk every line of an order and split one order-level amount across the lines by
 * ratio, then push any rounding remainder onto the last line. adaptBalanceDue reads each line's
 * extended price, tax type, tax amount and shipping fee, so those should already be set on the
 * lines before it runs.
 */
package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.AddressTypeBean;
import com.welririx.locate.CustomerTypeBean;
import com.welririx.locate.DSSalesOrderCustomizationTypeBean;
import com.welririx.locate.DSSalesOrderCustomizationsTypeBean;
import com.welririx.locate.NameTypeBean;
import com.welririx.locate.TaxTypeBean;
import com.welririx.locate.TaxesTypeBean;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.QueryRequest;
import dtv.data2x.req.IQueryRequest;
import dtv.data2x.req.IQueryResponse;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.NumberUtils;
import dtv.util.StringUtils;
import dtv.xst.dao.itm.ItemId;
import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.ICustomizationModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IFulfillmentModifier;
import dtv.xst.dao.xom.IItemModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.ISourceModifier;
import dtv.xst.query.results.BasicItemQueryResult;
import dtv.xst.xom.impl.order.FeeType;
import dtv.xst.xom.impl.order.OrderUtils;
import dtv.xst.xom.impl.order.PaymentType;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.log4j.Logger;

/**
 * Adapts the item details from Locate order lookup service to the Xstore
 * order's line items.
 */
public abstract class AbstractLocateItemDetailsToXstoreOrderLinesAdapter
    extends AbstractAdapter {

    /**
     * Used only to report a failed item lookup, and only at debug level.
     */
    private static final Logger _logger = Logger.getLogger
        (AbstractLocateItemDetailsToXstoreOrderLinesAdapter.class);

    /**
     * Named query returning BasicItemQueryResult rows; adaptItemModifier runs it with the single
     * parameter argItemIdFast.
     */
    private static final IQueryKey<BasicItemQueryResult> ITEM_LOOKUP =
        new QueryKey<BasicItemQueryResult>("ITEM_LOOKUP",
            BasicItemQueryResult.class);

    /**
     * Creates every modifier attached here and runs the item search.
     */
    @Inject protected IDataServices _dataServices;
    /**
     * Supplies the organization id stamped on new records and the currency id whose fraction
     * digits set the rounding of split amounts.
     */
    @Inject protected IPersistenceDefaults _persistenceDefaults;

    /**
    * Maps the Balance Due into a Deposit balance modifier on each order line.
    * 
    * @param BigDecimal argBalanceDue, the unpaid balance
    * @param BigDecimal argTransactionTotal
    * @param IOrder argXstoreOrder, the outgoing XOM order
    * @return IOrder - updated in place order
    */
    protected IOrder adaptBalanceDue(java.math.BigDecimal argBalanceDue, java.math.BigDecimal argTransactionTotal,
                                     final IOrder argXstoreOrder) {
        // The paid part is what gets spread over the lines, e.g. a total of 100 with 40 still due
        // gives 60 to distribute.
        BigDecimal amountPaid = argTransactionTotal.subtract(argBalanceDue);
        // Running sums kept for the remainder check after the loop.
        BigDecimal paidAmountApplied = BigDecimal.ZERO;
        BigDecimal lineTotals = BigDecimal.ZERO;
        // Each line's deposit is rounded to this currency's default fraction digits, e.g. 2 for a
        // currency with cents.
        Currency localCurrency = Currency.getInstance(_persistenceDefaults.getCurrencyId());
        // Last deposit created; it absorbs any rounding remainder after the loop.
        IBalanceModifier lastOne = null;
        for (IOrderLine orderLine : argXstoreOrder.getOrderLines()) {
            // A new deposit modifier is added on every pass, so calling this twice gives each line
            // two deposits.
            IBalanceModifier depositMod = _dataServices.create(IBalanceModifier.class);
            depositMod.setTypeCode(PaymentType.DEPOSIT.getName());
            // A line's share is its extended price plus its tax, except that tax is left out when
            // the tax type equals "VatTax" in any letter case.
            BigDecimal lineTotal = orderLine.getExtendedPrice()
                                            .add("VatTax".equalsIgnoreCase(orderLine.getTaxType())
                                                            ? BigDecimal.ZERO
                                                            : orderLine.getTaxAmount());
            // The line's shipping fee is always added, while its shipping fee tax follows the same
            // "VatTax" exclusion as the item tax.
            lineTotal = lineTotal.add(OrderUtils.getShippingFeeAmount(orderLine));
            lineTotal = lineTotal.add("VatTax".equalsIgnoreCase(orderLine.getTaxType())
                            ? BigDecimal.ZERO
                            : OrderUtils.getShippingFeeTaxAmount(orderLine));

            // Scale 6 matches the scale given to the divisor below.
            lineTotal = lineTotal.setScale(6, RoundingMode.HALF_UP);
            lineTotals = lineTotals.add(lineTotal);

            BigDecimal thisLineRatio = BigDecimal.ZERO;
            // With a zero transaction total the ratio stays zero, so every line gets a zero
            // deposit instead of the divide throwing ArithmeticException.
            if (argTransactionTotal.signum() != 0) {
                // The ratio is kept at 20 decimals so that rounding happens only once, on the
                // deposit. For example, a line total of 30 out of 100 gives 0.3, and 60 paid then
                // gives 18.00.
                thisLineRatio = lineTotal.divide(argTransactionTotal.setScale(6, RoundingMode.HALF_UP), 20,
                                                 RoundingMode.HALF_UP);
            }

            BigDecimal thisLineDeposit = amountPaid.multiply(thisLineRatio);
            // Rounding each line on its own can leave the sum short or over, e.g. three equal
            // lines with 10 paid get 3.33 each, which applies 9.99.
            thisLineDeposit = thisLineDeposit.setScale(localCurrency.getDefaultFractionDigits(), RoundingMode.HALF_UP);
            paidAmountApplied = paidAmountApplied.add(thisLineDeposit);

            depositMod.setAmount(thisLineDeposit);
            orderLine.addBalanceModifier(depositMod);
            lastOne = depositMod;
        }
        // The remainder is corrected only when the line totals add up to the transaction total at
        // currency precision and at least one line exists. Otherwise the deposits are left as
        // computed.
        if (NumberUtils.isZero(argTransactionTotal.subtract(lineTotals)
                                                  .setScale(localCurrency.getDefaultFractionDigits(), RoundingMode.HALF_EVEN))
            && (lastOne != null)) {
            // In the example above, 10 minus 9.99 leaves 0.01, so the last line's deposit becomes
            // 3.34 and the deposits sum exactly to the amount paid.
            BigDecimal extraPennies = amountPaid.subtract(paidAmountApplied)
                                                .setScale(localCurrency.getDefaultFractionDigits(), RoundingMode.HALF_EVEN);
            if (!NumberUtils.isZero(extraPennies)) {
                lastOne.setAmount(lastOne.getAmount().add(extraPennies));
            }
        }
        // The same order instance is returned, now with deposit modifiers added to its lines.
        return argXstoreOrder;
    }

    /**
    * Adapts the fulfillment info from Locate order lookup to Xstore 
    * order line.
    * 
    * @param argLocateOrderType
    * @param CustomerTypeBean argLocateShipTo, the ship-to customer
    * @param IOrderLine argXstoreItem
    * @return argXstoreItem - updated in place order line
    */
    protected IOrderLine adaptFulfillmentInfo(LocateOrderType argLocateOrderType, CustomerTypeBean argLocateShipTo,
                                              final IOrderLine argXstoreItem) {
        // The same organization id is stamped on both the address and the fulfillment modifier.
        long organizationId = _persistenceDefaults.getOrganizationId();
        IFulfillmentModifier xstoreFulfillment = _dataServices.create(IFulfillmentModifier.class);
        IAddressModifier xstoreAddress = _dataServices.create(IAddressModifier.class);
        // Each call takes a new sequence from Utils.getNextAddressSequence for the new address.
        xstoreAddress.setSequence(Utils.getNextAddressSequence());
        xstoreFulfillment.setAddress(xstoreAddress);

        // The ship-to, its address and its name are dereferenced without null checks, so all three
        // must be present.
        AddressTypeBean locateAddress = argLocateShipTo.getAddress();
        NameTypeBean locateName = argLocateShipTo.getName();

        // Address
        xstoreFulfillment.getAddress().setOrganizationId(organizationId);
        xstoreFulfillment.getAddress().setAddress1(locateAddress.getAddress1());
        xstoreFulfillment.getAddress().setAddress2(locateAddress.getAddress2());
        xstoreFulfillment.getAddress().setAddress3(locateAddress.getAddress3());
        xstoreFulfillment.getAddress().setAddress4(locateAddress.getAddress4());
        xstoreFulfillment.getAddress().setApartment(locateAddress.getApt());
        xstoreFulfillment.getAddress().setCity(locateAddress.getCity());
        xstoreFulfillment.getAddress().setPostalCode(locateAddress.getPostal());
        xstoreFulfillment.getAddress().setState(locateAddress.getProvince());
        // Trailing blanks are trimmed first, so a padded three-letter code still passes the length
        // test below.
        String country = StringUtils.rtrim(locateAddress.getCountry());
        // convert a 3 character country code to its ISO2 code.
        if (!(StringUtils.isEmpty(country)) && (country.length() == 3)) {
            // Only codes exactly three characters long are converted. Two-letter codes and any
            // other length are stored as given.
            country = Utils.getIso2CountryCode(country);
        }
        xstoreFulfillment.getAddress().setCountry(country);

        // Name
        xstoreFulfillment.setOrganizationId(organizationId);
        xstoreFulfillment.setSalutation(locateName.getPrefix());
        xstoreFulfillment.setMiddleName(locateName.getMiddle());
        xstoreFulfillment.setSuffix(locateName.getSuffix());
        // For ship-for-pickup orders, the company name becomes location name 1 and first and last
        // names are not copied. Otherwise the company becomes the organization name, and first and
        // last names fill location names 1 and 2.
        if (argLocateOrderType.isShippingForPickup()) {
            xstoreFulfillment.setLocationName1(locateName.getCompanyName());
        } else {
            xstoreFulfillment.setOrganizationName(locateName.getCompanyName());
            xstoreFulfillment.setLocationName1(locateName.getFirst());
            xstoreFulfillment.setLocationName2(locateName.getLast());
        }

        // update the item.
        argXstoreItem.setFulfillmentModifier(xstoreFulfillment);
        // The same line is returned, now with the fulfillment modifier attached.
        return argXstoreItem;
    }

    /**
    * Adapts the Customizations info(Gift Message) from Locate details to
    * Xstore order items customization modifier.
    * 
    * @param DSSalesOrderCustomizationsTypeBean argItemCustomizations
    * @param IOrderLine argXstoreItem
    */
    protected void adaptItemCustomizations(DSSalesOrderCustomizationsTypeBean argItemCustomizations,
                                           final IOrderLine argXstoreItem) {
        // With no customizations bean the line is left untouched.
        if (argItemCustomizations != null) {
            // Each customization becomes its own modifier carrying the line's organization, order
            // id and sequence. All modifiers for one line therefore share those keys and differ
            // only in code and message.
            for (DSSalesOrderCustomizationTypeBean bean : argItemCustomizations.getCustomizations()) {
                ICustomizationModifier custom = _dataServices.create(ICustomizationModifier.class);
                custom.setOrganizationId(argXstoreItem.getOrganizationId());
                custom.setOrderId(argXstoreItem.getOrderId());
                custom.setSequence(argXstoreItem.getSequence());
                custom.setCustomizationCode(bean.getCustomizationCode());
                custom.setCustomizationMessage(bean.getCustomizationMessage());
                argXstoreItem.addCustomizationModifier(custom);
            }

        }
    }

    /**
    * Adapts the item object from sales order line to Xstore item 
    * object.
    * 
    * @param String argItemId
    * @param IOrderLine argXstoreItem
    */
    protected void adaptItemModifier(String argItemId, IOrderLine argXstoreItem) {

        ItemId id = new ItemId();
        id.setOrganizationId(_persistenceDefaults.getOrganizationId());
        id.setItemId(argItemId);
        try {
            Map<String, Object> searchParams = new HashMap<String, Object>();
            // The parameter name must match what the ITEM_LOOKUP query expects, or the search will
            // not filter by this item.
            searchParams.put("argItemIdFast", argItemId);

            IQueryRequest<BasicItemQueryResult> searchReq = new QueryRequest<BasicItemQueryResult>(ITEM_LOOKUP,
                                                                                                   searchParams);
            IQueryResponse<BasicItemQueryResult> itemResp = _dataServices.search(searchReq);

            IItemModifier itemMod = _dataServices.create(IItemModifier.class);
            itemMod.setItemId(argItemId);
            // Only the first result is used. If the result list is empty, get(0) throws, control
            // jumps to the catch, and no item modifier is set on the line.
            itemMod.setDescription((itemResp.getResults()).get(0).getDescription());
            itemMod.setImageUrl((itemResp.getResults()).get(0).getImageUrl());

            argXstoreItem.setItem(itemMod);
        } catch (Exception ex) {
            if (_logger.isDebugEnabled()) {
                _logger.debug("An exception was caught attempting to retrieve the item record for item ["
                                  + argItemId + "].", ex);
            }
        }
    }

    /**
    * Maps the Freight item appended to the shipping info into Order fee 
    * line. Applies the total amount over each item in the order based on 
    * each item's proportion of the order subtotal.
    * 
    * @param BigDecimal argFreightAmount, the freight amount
    * @param BigDecimal argFreightTax
    * @param BigDecimal argSubTotal
    * @param IOrder argXstoreOrder, the outgoing XOM order
    * @return IOrder - updated in place order
    */
    protected IOrder adaptItemShipping(java.math.BigDecimal argFreightAmount, java.math.BigDecimal argFreightTax,
                                       java.math.BigDecimal argSubTotal, final IOrder argXstoreOrder) {
        BigDecimal freightAmountApplied = BigDecimal.ZERO;
        BigDecimal freightTaxApplied = BigDecimal.ZERO;
        BigDecimal lineSubTotals = BigDecimal.ZERO;
        Currency localCurrency = Currency.getInstance(_persistenceDefaults.getCurrencyId());
        IFeeModifier lastOne = null;
        // A zero freight amount adds no shipping modifiers at all, even when a freight tax is
        // given.
        if (!NumberUtils.isZero(argFreightAmount)) {
            for (IOrderLine orderLine : argXstoreOrder.getOrderLines()) {
                IFeeModifier shippingFeeMod = _dataServices.create(IFeeModifier.class);
                shippingFeeMod.setTypeCode(FeeType.SHIPPING.getName());

                // The split is based on extended price alone, unlike adaptBalanceDue, which also
                // counts tax and shipping.
                BigDecimal lineSubTotal = orderLine.getExtendedPrice().setScale(6, RoundingMode.HALF_UP);
                lineSubTotals = lineSubTotals.add(lineSubTotal);

                BigDecimal thisLineRatio = BigDecimal.ZERO;
                if (argSubTotal.signum() != 0) {
                    // For example, a line priced 20 out of a subtotal of 50 gives a ratio of 0.4.
                    // Freight of 10 then gives 4.00 and freight tax of 2 gives 0.80.
                    thisLineRatio = lineSubTotal.divide(argSubTotal.setScale(6, RoundingMode.HALF_UP), 20,
                                                        RoundingMode.HALF_UP);
                }

                BigDecimal lineFreightAmount = argFreightAmount.multiply(thisLineRatio);
                lineFreightAmount = lineFreightAmount.setScale(localCurrency.getDefaultFractionDigits(),
                                                               RoundingMode.HALF_UP);
                freightAmountApplied = freightAmountApplied.add(lineFreightAmount);
                shippingFeeMod.setAmount(lineFreightAmount);

                // Freight tax uses the same ratio and currency rounding as the freight amount, and
                // keeps its own applied total.
                BigDecimal lineFreightTax = argFreightTax.multiply(thisLineRatio);
                lineFreightTax = lineFreightTax.setScale(localCurrency.getDefaultFractionDigits(), RoundingMode.HALF_UP);
                freightTaxApplied = freightTaxApplied.add(lineFreightTax);
                shippingFeeMod.setTaxAmount(lineFreightTax);

                orderLine.addFeeModifier(shippingFeeMod);
                lastOne = shippingFeeMod;
            }
            // Remainders are pushed onto the last line only when the line prices sum to the
            // subtotal at currency precision. The amount and tax remainders are corrected
            // separately.
            if (NumberUtils.isZero(argSubTotal.subtract(lineSubTotals)
                                              .setScale(localCurrency.getDefaultFractionDigits(), RoundingMode.HALF_EVEN))
                && (lastOne != null)) {
                // For example, freight of 10 split over three equal lines gives 3.33 each, so the
                // last fee becomes 3.34.
                BigDecimal extraFreightPennies = argFreightAmount.subtract(freightAmountApplied)
                                                                 .setScale(localCurrency.getDefaultFractionDigits(), RoundingMode.HALF_EVEN);
                if (!NumberUtils.isZero(extraFreightPennies)) {
                    lastOne.setAmount(lastOne.getAmount().add(extraFreightPennies));
                }

                BigDecimal extraFreightTaxPennies = argFreightTax.subtract(freightTaxApplied)
                                                                 .setScale(localCurrency.getDefaultFractionDigits(), RoundingMode.HALF_EVEN);
                if (!NumberUtils.isZero(extraFreightTaxPennies)) {
                    lastOne.setTaxAmount(lastOne.getTaxAmount().add(extraFreightTaxPennies));
                }
            }
        }
        return argXstoreOrder;
    }

    /**
    * Adapts the source info from order lookup to Xstore order line.
    * 
    * @param String argSourceLocationId
    * @param String argSourceLocationType
    * @param IOrderLine argXstoreItem
    * @return IOrderLine - updated in place order line
    */
    protected IOrderLine adaptSourceInfo(String argSourceLocationId, String argSourceLocationType,
                                         IOrderLine argXstoreItem) {
        ISourceModifier xstoreSource = _dataServices.create(ISourceModifier.class);

        // Utils.adaptLocationModifier fills the modifier from the location id, and its result is
        // cast back to ISourceModifier. The id and type are then set explicitly from the
        // arguments.
        xstoreSource = (ISourceModifier) Utils.adaptLocationModifier(xstoreSource, argSourceLocationId,
                                                   _persistenceDefaults.getOrganizationId());
        xstoreSource.setLocationId(argSourceLocationId);
        xstoreSource.setLocationType(argSourceLocationType);

        // The helper may leave no address, so the order id is stamped on it only when one exists.
        if (xstoreSource.getAddress() != null) {
            xstoreSource.getAddress().setOrderId(argXstoreItem.getOrderId());
        }
        // update the item.
        argXstoreItem.setSourceModifier(xstoreSource);
        return argXstoreItem;
    }

    /**
    * Adapts the Taxes info from sales order line to Xstore order line.
    * 
    * @param TaxesTypeBean argLocateTaxes
    * @param IOrderLine argXstoreItem
    * @return IOrderLine - updated in place order line
    */
    protected IOrderLine adaptTaxes(TaxesTypeBean argLocateTaxes, IOrderLine argXstoreItem) {
        BigDecimal totalTax = BigDecimal.ZERO;
        String taxType = null;
        if (argLocateTaxes != null) {
            // Amounts from all listed taxes are summed, while the tax type ends up as the
            // description of the last tax in the list.
            for (TaxTypeBean locateTax : argLocateTaxes.getTaxes()) {
                totalTax = totalTax.add(locateTax.getAmount());
                taxType = locateTax.getDescription();
            }
        }
        // update the item
        argXstoreItem.setTaxType(taxType);
        argXstoreItem.setTaxAmount(totalTax);
        return argXstoreItem;
    }

    /**
    * Get the total tax for items in an order.
    * @param IOrder argXstoreOrder
    * @return BigDecimal - tax of the items
    */
    protected BigDecimal getTotalItemTax(final IOrder argXstoreOrder) {
        BigDecimal totalItemTax = BigDecimal.ZERO;
        // Line tax amounts are summed as stored; an order with no lines yields zero.
        for (IOrderLine line : argXstoreOrder.getOrderLines()) {
            totalItemTax = totalItemTax.add(line.getTaxAmount());
        }
        return totalItemTax;
    }
}
