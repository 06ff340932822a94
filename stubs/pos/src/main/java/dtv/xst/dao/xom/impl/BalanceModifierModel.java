// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IBalanceModifier;

import java.math.BigDecimal;

/**
 * Plain model for {@link IBalanceModifier}.
 */
public class BalanceModifierModel implements IBalanceModifier {

    private String _typeCode;
    private BigDecimal _amount;

    @Override
    public String getTypeCode() {
        return _typeCode;
    }

    @Override
    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    @Override
    public BigDecimal getAmount() {
        return _amount;
    }

    @Override
    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }
}
