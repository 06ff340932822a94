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
import java.util.Objects;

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
        if (argOrder != null) {
            for (IOrderPayment payment : argOrder.getOrderPayments()) {
                if (PaymentType.DEPOSIT.getName().equalsIgnoreCase(payment.getTypeCode())) {
                    return payment;
                }
            }
        }
        return null;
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
        BigDecimal amount = BigDecimal.ZERO;
        if (argLine != null) {
            for (IBalanceModifier modifier : argLine.getBalanceModifiers()) {
                if (PaymentType.DEPOSIT.getName().equalsIgnoreCase(modifier.getTypeCode())) {
                    amount = amount.add(NumberUtils.nonNull(modifier.getAmount()));
                }
            }
        }
        return amount;
    }

    /**
     * @return the line's first refund balance modifier, or null
     */
    public static IBalanceModifier getRefundModifier(IOrderLine argLine) {
        if (argLine != null) {
            for (IBalanceModifier modifier : argLine.getBalanceModifiers()) {
                if (PaymentType.REFUND.getName().equalsIgnoreCase(modifier.getTypeCode())) {
                    return modifier;
                }
            }
        }
        return null;
    }

    /**
     * @return the order's shipping fee, or null
     */
    public static IOrderFee getShippingFee(IOrder argOrder) {
        if (argOrder != null) {
            for (IOrderFee fee : argOrder.getOrderFees()) {
                if (FeeType.SHIPPING.getName().equalsIgnoreCase(fee.getTypeCode())) {
                    return fee;
                }
            }
        }
        return null;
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
        BigDecimal amount = BigDecimal.ZERO;
        if (argLine != null) {
            for (IFeeModifier modifier : argLine.getFeeModifiers()) {
                if (FeeType.SHIPPING.getName().equalsIgnoreCase(modifier.getTypeCode())) {
                    amount = amount.add(NumberUtils.nonNull(modifier.getAmount()));
                }
            }
        }
        return amount;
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
        BigDecimal amount = BigDecimal.ZERO;
        if (argLine != null) {
            for (IFeeModifier modifier : argLine.getFeeModifiers()) {
                if (FeeType.SHIPPING.getName().equalsIgnoreCase(modifier.getTypeCode())) {
                    amount = amount.add(NumberUtils.nonNull(modifier.getTaxAmount()));
                }
            }
        }
        return amount;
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
}
