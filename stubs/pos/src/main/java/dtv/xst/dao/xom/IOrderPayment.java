// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

import java.math.BigDecimal;

/**
 * A payment on an order; the type code is a PaymentType name.
 */
public interface IOrderPayment {

    String getTypeCode();

    void setTypeCode(String argTypeCode);

    BigDecimal getAmount();

    void setAmount(BigDecimal argAmount);
}
