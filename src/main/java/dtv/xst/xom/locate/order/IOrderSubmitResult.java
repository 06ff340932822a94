/*
 * Carries the result of one Locate submit request: two ids, the submitted lines and two failure
 * flags, with setters for all but the flags.
 */
package dtv.xst.xom.locate.order;

import dtv.xst.dao.xom.IOrderLine;

import java.util.List;

/**
 * What Locate answered to one submit request.
 */
public interface IOrderSubmitResult {

    String getExternalId();

    String getOrderId();

    List<IOrderLine> getSubmittedLines();

    boolean isCriticalFailure();

    boolean isFailure();

    void setExternalId(String argExternalId);

    void setOrderId(String argOrderId);

    void setSubmittedLines(List<IOrderLine> argSubmittedLines);
}
