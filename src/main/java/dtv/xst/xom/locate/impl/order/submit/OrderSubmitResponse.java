package dtv.xst.xom.locate.impl.order.submit;

import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.locate.order.IOrderSubmitResult;

import java.util.List;

public class OrderSubmitResponse extends dtv.xst.xom.impl.order.submit.OrderSubmitResponse {
    private boolean _containsFailure = false;
    private boolean _containsCriticalFailure;
    
    /**
     * Either flag becomes true if any line result has that kind of failure. An empty result list
     * leaves both flags false.
     */
    public OrderSubmitResponse(IOrder argOrder, List<IOrderSubmitResult> argLineResults) {
        super(argOrder);
        for (IOrderSubmitResult result : argLineResults) {
            if (result.isFailure()) {
                _containsFailure = true;
            }
            if (result.isCriticalFailure()) {
                _containsCriticalFailure = true;
            }
        }
    }
  
    /**
     * Determines if any part of the order has resulted in a critical failure.
     *
     * @return True if so
     */
    public boolean containsCriticalFailure() {
        return _containsCriticalFailure;
    }
  
    /**
     * Whether the Order contains failures or not.
     *
     * @return True if so
     */
    public boolean containsFailure() {
        return _containsFailure;
    }
   
}
