// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

import java.math.BigDecimal;

/**
 * A fee on an order line; the type code is a FeeType name.
 */
public interface IFeeModifier {

    String getTypeCode();

    void setTypeCode(String argTypeCode);

    BigDecimal getAmount();

    void setAmount(BigDecimal argAmount);

    BigDecimal getTaxAmount();

    void setTaxAmount(BigDecimal argTaxAmount);
}
