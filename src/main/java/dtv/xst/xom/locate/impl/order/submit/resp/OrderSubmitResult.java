/*
 * Holds the outcome of an order submit: order id, external id and submitted lines, set through
 * setters, plus failure flags. The flags are fixed at construction: the no-argument constructor
 * leaves both false, and the exception constructor marks failure and, for CriticalErrorException,
 * critical failure. Equality, hash code and string form use only order id and external id.
 */
package dtv.xst.xom.locate.impl.order.submit.resp;

import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.exceptions.CriticalErrorException;
import dtv.xst.xom.locate.order.IOrderSubmitResult;

import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Store the adapted response from Locate order submission
 */
public class OrderSubmitResult implements IOrderSubmitResult {

    private String _externalId;
    private String _orderId;
    private List<IOrderLine> _submittedLines;
    /**
     * Neither flag has a setter, so only the exception constructor can set them.
     */
    private boolean _failure = false;
    private boolean _criticalFailure = false;

    /**
     * Constructor
     */
    public OrderSubmitResult() {
        super();
    }

    /**
     * Constructor
     *
     * @param argException exception resulting in order submit failure
     */
    public OrderSubmitResult(Exception argException) {
        // Failure is always set here; critical failure only for a CriticalErrorException or a
        // subclass. Ids and lines stay null.
        _failure = true;
        if (argException instanceof CriticalErrorException) {
            _criticalFailure = true;
        }
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }

        if (!(argObj instanceof OrderSubmitResult)) {
            return false;
        }

        OrderSubmitResult other = (OrderSubmitResult) argObj;

        // Only order id and external id are compared, so a failed and a successful result with the
        // same ids are equal, whatever their lines.
        return new EqualsBuilder().append(_orderId, other._orderId).append(_externalId, other._externalId).isEquals();
    }

    @Override
    public String getExternalId() {
        return _externalId;
    }

    @Override
    public String getOrderId() {
        return _orderId;
    }

    @Override
    public List<IOrderLine> getSubmittedLines() {
        return _submittedLines;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal results have equal hash codes.
        return new HashCodeBuilder(17, 37).append(_orderId).append(_externalId).toHashCode();
    }

    @Override
    public boolean isCriticalFailure() {
        return _criticalFailure;
    }

    @Override
    public boolean isFailure() {
        return _failure;
    }

    @Override
    public void setExternalId(String argExternalId) {
        _externalId = argExternalId;
    }

    @Override
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    @Override
    public void setSubmittedLines(List<IOrderLine> argSubmittedLines) {
        // Stores the caller's list itself, so later changes to it show through getSubmittedLines.
        _submittedLines = argSubmittedLines;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("orderId", _orderId).append("external", _externalId).toString();
    }
}
