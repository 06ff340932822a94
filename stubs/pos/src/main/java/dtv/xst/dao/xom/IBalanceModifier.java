// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

import java.math.BigDecimal;

/**
 * An amount paid or refunded on an order line; the type code is a PaymentType name.
 */
public interface IBalanceModifier {

    String getTypeCode();

    void setTypeCode(String argTypeCode);

    BigDecimal getAmount();

    void setAmount(BigDecimal argAmount);
}
