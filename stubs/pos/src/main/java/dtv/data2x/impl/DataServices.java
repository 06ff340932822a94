// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2x.impl;

import dtv.data2x.IDataServices;
import dtv.data2x.req.IQueryRequest;
import dtv.data2x.req.IQueryResponse;
import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.ICustomerModifier;
import dtv.xst.dao.xom.ICustomizationModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IFulfillmentModifier;
import dtv.xst.dao.xom.IItemModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderPayment;
import dtv.xst.dao.xom.ISourceModifier;
import dtv.xst.dao.xom.impl.AddressModifierModel;
import dtv.xst.dao.xom.impl.BalanceModifierModel;
import dtv.xst.dao.xom.impl.CustomerModifierModel;
import dtv.xst.dao.xom.impl.CustomizationModifierModel;
import dtv.xst.dao.xom.impl.FeeModifierModel;
import dtv.xst.dao.xom.impl.FulfillmentModifierModel;
import dtv.xst.dao.xom.impl.ItemModifierModel;
import dtv.xst.dao.xom.impl.OrderFeeModel;
import dtv.xst.dao.xom.impl.OrderLineModel;
import dtv.xst.dao.xom.impl.OrderModel;
import dtv.xst.dao.xom.impl.OrderPaymentModel;
import dtv.xst.dao.xom.impl.SourceModifierModel;
import dtv.xst.query.results.BasicItemQueryResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Makes plain model objects for the order DAO interfaces and answers the item lookup query
 * ("ITEM_LOOKUP", parameter "argItemIdFast") from the seed file items.csv on the classpath.
 */
public class DataServices implements IDataServices {

    private static final String ITEM_LOOKUP = "ITEM_LOOKUP";
    private static final String ITEM_ID_PARAM = "argItemIdFast";
    private static final String ITEMS_FILE = "/items.csv";

    private final Map<Class<?>, Supplier<?>> _factories = new HashMap<>();
    private final Map<String, BasicItemQueryResult> _items = new HashMap<>();

    public DataServices() {
        _factories.put(IOrder.class, OrderModel::new);
        _factories.put(IOrderLine.class, OrderLineModel::new);
        _factories.put(ISourceModifier.class, SourceModifierModel::new);
        _factories.put(IFulfillmentModifier.class, FulfillmentModifierModel::new);
        _factories.put(IAddressModifier.class, AddressModifierModel::new);
        _factories.put(ICustomerModifier.class, CustomerModifierModel::new);
        _factories.put(IBalanceModifier.class, BalanceModifierModel::new);
        _factories.put(IFeeModifier.class, FeeModifierModel::new);
        _factories.put(IItemModifier.class, ItemModifierModel::new);
        _factories.put(ICustomizationModifier.class, CustomizationModifierModel::new);
        _factories.put(IOrderPayment.class, OrderPaymentModel::new);
        _factories.put(IOrderFee.class, OrderFeeModel::new);
        loadItems();
    }

    @Override
    public <T> T create(Class<T> argModelInterface) {
        Supplier<?> factory = _factories.get(argModelInterface);
        if (factory == null) {
            throw new IllegalArgumentException("No model for [" + argModelInterface.getName() + "]");
        }
        return argModelInterface.cast(factory.get());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> IQueryResponse<T> search(IQueryRequest<T> argRequest) {
        if (!ITEM_LOOKUP.equals(argRequest.getQueryKey().getName())) {
            throw new IllegalArgumentException("Unknown query [" + argRequest.getQueryKey().getName() + "]");
        }
        List<T> results = new ArrayList<>();
        BasicItemQueryResult item = _items.get(String.valueOf(argRequest.getParams().get(ITEM_ID_PARAM)));
        if (item != null) {
            results.add((T) item);
        }
        return () -> results;
    }

    private void loadItems() {
        InputStream in = DataServices.class.getResourceAsStream(ITEMS_FILE);
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split(",", 3);
                String itemId = fields[0].trim();
                String description = (fields.length > 1) ? fields[1].trim() : null;
                String imageUrl = (fields.length > 2) ? fields[2].trim() : null;
                _items.put(itemId, new BasicItemQueryResult(itemId, description, imageUrl));
            }
        }
        catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
