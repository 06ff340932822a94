// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order;

import dtv.util.NumberUtils;
import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderPayment;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Deposit, fee and balance helpers over orders and their lines. Type codes are compared ignoring
 * case, null amounts count as zero, and a null order or line has no deposit or fee.
 */
public final class OrderUtils {

    private OrderUtils() {
    }

    /**
     * @return the order's deposit payment, or null
     */
    public static IOrderPayment getDeposit(IOrder argOrder) {
        return first(payments(argOrder), IOrderPayment::getTypeCode, PaymentType.DEPOSIT.getName());
    }

    /**
     * @return the amount of the order's deposit payment, or zero
     */
    public static BigDecimal getDepositAmount(IOrder argOrder) {
        IOrderPayment deposit = getDeposit(argOrder);
        return (deposit == null) ? BigDecimal.ZERO : NumberUtils.nonNull(deposit.getAmount());
    }

    /**
     * @return the sum of the line's deposit balance modifiers, or zero
     */
    public static BigDecimal getDepositAmount(IOrderLine argLine) {
        return sum(balanceModifiers(argLine), IBalanceModifier::getTypeCode, PaymentType.DEPOSIT.getName(),
            IBalanceModifier::getAmount);
    }

    /**
     * @return the line's first refund balance modifier, or null
     */
    public static IBalanceModifier getRefundModifier(IOrderLine argLine) {
        return first(balanceModifiers(argLine), IBalanceModifier::getTypeCode, PaymentType.REFUND.getName());
    }

    /**
     * @return the order's shipping fee, or null
     */
    public static IOrderFee getShippingFee(IOrder argOrder) {
        return first(fees(argOrder), IOrderFee::getTypeCode, FeeType.SHIPPING.getName());
    }

    /**
     * @return the amount of the order's shipping fee, or zero
     */
    public static BigDecimal getShippingFeeAmount(IOrder argOrder) {
        IOrderFee fee = getShippingFee(argOrder);
        return (fee == null) ? BigDecimal.ZERO : NumberUtils.nonNull(fee.getAmount());
    }

    /**
     * @return the sum of the line's shipping fee modifier amounts, or zero
     */
    public static BigDecimal getShippingFeeAmount(IOrderLine argLine) {
        return sum(feeModifiers(argLine), IFeeModifier::getTypeCode, FeeType.SHIPPING.getName(), IFeeModifier::getAmount);
    }

    /**
     * @return the tax of the order's shipping fee, or zero
     */
    public static BigDecimal getShippingFeeTaxAmount(IOrder argOrder) {
        IOrderFee fee = getShippingFee(argOrder);
        return (fee == null) ? BigDecimal.ZERO : NumberUtils.nonNull(fee.getTaxAmount());
    }

    /**
     * @return the sum of the line's shipping fee modifier taxes, or zero
     */
    public static BigDecimal getShippingFeeTaxAmount(IOrderLine argLine) {
        return sum(feeModifiers(argLine), IFeeModifier::getTypeCode, FeeType.SHIPPING.getName(),
            IFeeModifier::getTaxAmount);
    }

    /**
     * A line needs shipping when it is not fulfilled by pickup, or when its goods come from
     * another location than the one that fulfils it.
     */
    public static boolean isShippingNecessary(IOrderLine argLine) {
        if (!FulfillmentMethod.PICKUP.matches(argLine.getFulfillmentType())) {
            return true;
        }
        String sourceLocationId = (argLine.getSourceModifier() == null) ? null
            : argLine.getSourceModifier().getLocationId();
        String fulfillmentLocationId = (argLine.getFulfillmentModifier() == null) ? null
            : argLine.getFulfillmentModifier().getLocationId();
        return !Objects.equals(sourceLocationId, fulfillmentLocationId);
    }

    /**
     * Sets the order's balance due to its total less its deposit amount.
     */
    public static void updateBalanceDue(IOrder argOrder) {
        argOrder.setBalanceDue(NumberUtils.nonNull(argOrder.getTotal()).subtract(getDepositAmount(argOrder)));
    }

    private static List<IOrderPayment> payments(IOrder argOrder) {
        return (argOrder == null) ? Collections.emptyList() : argOrder.getOrderPayments();
    }

    private static List<IOrderFee> fees(IOrder argOrder) {
        return (argOrder == null) ? Collections.emptyList() : argOrder.getOrderFees();
    }

    private static List<IBalanceModifier> balanceModifiers(IOrderLine argLine) {
        return (argLine == null) ? Collections.emptyList() : argLine.getBalanceModifiers();
    }

    private static List<IFeeModifier> feeModifiers(IOrderLine argLine) {
        return (argLine == null) ? Collections.emptyList() : argLine.getFeeModifiers();
    }

    /** The first entry of the type, or null. */
    private static <T> T first(List<T> argEntries, Function<T, String> argType, String argTypeCode) {
        for (T entry : argEntries) {
            if (argTypeCode.equalsIgnoreCase(argType.apply(entry))) {
                return entry;
            }
        }
        return null;
    }

    /** The sum of the amounts of the entries of the type, a null amount counting as zero. */
    private static <T> BigDecimal sum(List<T> argEntries, Function<T, String> argType, String argTypeCode,
            Function<T, BigDecimal> argAmount) {
        BigDecimal sum = BigDecimal.ZERO;
        for (T entry : argEntries) {
            if (argTypeCode.equalsIgnoreCase(argType.apply(entry))) {
                sum = sum.add(NumberUtils.nonNull(argAmount.apply(entry)));
            }
        }
        return sum;
    }
}
