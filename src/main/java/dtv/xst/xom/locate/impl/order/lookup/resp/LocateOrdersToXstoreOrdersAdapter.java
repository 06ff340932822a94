/*
 * Turns a list of Locate orders into Xstore orders, merging those that share an order id. Each
 * source element passes through the preparer, the sub-adapters and the decorators to become an
 * IOrder. The first order seen for an id is kept in the map, and later orders with that id are
 * folded into it. Folding joins order lines, adds deposits, shipping fees and totals, then updates
 * the balance due. The preparer must be set before adapt runs, because processSubAdaptation uses
 * it first.
 */
package dtv.xst.xom.locate.impl.order.lookup.resp;

import dtv.servicex.IAdapter;
import dtv.servicex.IDecorator;
import dtv.servicex.IHasSubAdaptation;
import dtv.servicex.IPreparer;
import dtv.servicex.ITransformer;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.NumberUtils;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderPayment;
import dtv.xst.xom.impl.order.OrderUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapts a collection of Locate orders to a collection of Xstore orders.
 * Each Locate order is adapted to an Xstore order, and orders sharing
 * the same id are merged into one.
 */
@SuppressWarnings("unchecked")
public class LocateOrdersToXstoreOrdersAdapter extends AbstractAdapter implements IHasSubAdaptation {

    /**
     * Stays null until setPreparer is called.
     */
    private IPreparer _subPreparer;
    private List<IAdapter> _subAdapters = new ArrayList<IAdapter>();
    private List<IDecorator> _subDecorators = new ArrayList<IDecorator>();

    public void adapt(Object argSource, Object argTarget) {
        List locateOrders = (List) argSource;
        List queryResults = (List) argTarget;
        Map<String,IOrder> xstoreOrderMap = new HashMap<String,IOrder>();
        for(Object locateOrder : locateOrders) {
			// Each element is turned into an IOrder by the sub-adaptation chain.
			IOrder queryResult = (IOrder) processSubAdaptation(locateOrder);
			// merge orders with the same id
			IOrder xstoreOrder = xstoreOrderMap.get(queryResult.getOrderId());
			if(xstoreOrder == null) {
				xstoreOrderMap.put(queryResult.getOrderId(), queryResult);
			} else {
				// merge information;
				// sum transaction amounts and combine lists
                List<IOrderLine> allLines = new ArrayList<IOrderLine>(xstoreOrder.getOrderLines());
                // The kept order's lines come first, followed by the later order's lines.
                for(IOrderLine xstoreItem : queryResult.getOrderLines()) {
					allLines.add(xstoreItem);
				}
				// add order lines
				xstoreOrder.setOrderLines(allLines);
				// sum deposits
				IOrderPayment deposit = OrderUtils.getDeposit(xstoreOrder);
				// The kept order must already have a deposit payment, because its amount is
				// increased in place.
				BigDecimal additionalDeposit = OrderUtils.getDepositAmount(queryResult);
				deposit.setAmount(deposit.getAmount().add(additionalDeposit));				 
				// sum fees				
				IOrderFee shippingFee1 = OrderUtils.getShippingFee(xstoreOrder);
				IOrderFee shippingFee2 = OrderUtils.getShippingFee(queryResult);
				// An existing fee absorbs the later fee and its tax, and a null tax on the kept
				// fee counts as zero. With no existing fee, the later order's fee object is
				// attached as it is.
				if(shippingFee1 != null) {
					BigDecimal totalFee = shippingFee1.getAmount().add(OrderUtils.getShippingFeeAmount(queryResult));
					BigDecimal totalFeeTax = NumberUtils.nonNull(shippingFee1.getTaxAmount()).add(OrderUtils.getShippingFeeTaxAmount(queryResult));
					shippingFee1.setAmount(totalFee);
					shippingFee1.setTaxAmount(totalFeeTax);
				} else if(shippingFee2 != null) {
					xstoreOrder.addOrderFee(shippingFee2);
				}
				// merge totals
				xstoreOrder.setSubtotal(xstoreOrder.getSubtotal().add(queryResult.getSubtotal()).setScale(6,RoundingMode.DOWN));
				xstoreOrder.setTaxAmount(xstoreOrder.getTaxAmount().add(queryResult.getTaxAmount()));
				xstoreOrder.setTotal(xstoreOrder.getTotal().add(queryResult.getTotal()).setScale(6,RoundingMode.DOWN));
				// Runs after the deposit and the totals have been merged.
				OrderUtils.updateBalanceDue(xstoreOrder);
			}

		}
		// Results follow HashMap iteration order, not input order, and are appended to the
		// caller's list.
		queryResults.addAll(xstoreOrderMap.values());
    }

    /**
     * All adapters write into the single target from the preparer. Each decorator then receives
     * the current target with a null second argument, and its return value replaces that target.
     */
    public Object processSubAdaptation(Object argCandidate) {
        _subPreparer.prepare(argCandidate);
        Object subAdaptationSource = _subPreparer.getPreparedObject();
        Object subAdaptationTarget = _subPreparer.getTargetObject();
        for(IAdapter subAdapter : _subAdapters) {
            subAdapter.adapt(subAdaptationSource, subAdaptationTarget);
        }
        for(IDecorator requestDecorator : _subDecorators) {
            subAdaptationTarget = requestDecorator.decorate(subAdaptationTarget, null);
        }
        return subAdaptationTarget;
    }

    public void setAdapters(List<IAdapter> argAdapters) {
        _subAdapters = argAdapters;
    }

    public void setDecorators(List<IDecorator> argDecorators) {
        _subDecorators = argDecorators;
    }

    public void setPreparer(IPreparer argPreparer) {
        _subPreparer = argPreparer;
    }

    public void setTransformer(ITransformer argTransformer) {
    }
}
