// Stand-in for the point-of-sale host: a command-line front that plays the host's part.
package dtv.pos;

import com.google.inject.Guice;
import com.google.inject.Injector;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.ICustomerModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IFulfillmentModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.ISourceModifier;
import dtv.xst.dao.xom.impl.OrderModel;
import dtv.xst.xom.impl.order.FeeType;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.impl.order.OrderUtils;
import dtv.xst.xom.impl.order.PaymentType;
import dtv.xst.xom.locate.impl.OrderRequestRetryService;
import dtv.xst.xom.locate.impl.OrderServicesImpl;
import dtv.xst.xom.order.ILocateItemsResponse;
import dtv.xst.xom.order.IItemLocationDetail;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Reads one command a line and runs it through the Locate module, as the host would, keeping the
 * orders each store holds: those the host's own store submitted by order id, and those a store
 * downloaded by store and order id. The submitting store is the host's retail location.
 */
public class HostFront {

    private static final String EMPLOYEE = "1";
    private static final String USAGE = String.join(System.lineSeparator(),
            "commands:",
            "  locate STORE ORDER_TYPE ITEM:QTY...",
            "  submit ORDER ORDER_TYPE FIRST_NAME LAST_NAME ITEM:QTY:PRICE:SOURCE:FULFILLMENT[:DEPOSIT[:SHIPPING]]...",
            "  submit ORDER   (sends the open lines of a kept order again)",
            "  fulfillments STORE",
            "  intransit STORE",
            "  retrieve STORE ORDER",
            "  update STORE ORDER LINE_STATUS [LINE_SEQUENCE...]",
            "  inventory STORE FROM_BUCKET TO_BUCKET ITEM:QTY[:N]...   (N: the item is not inventoried)",
            "  quit   (help lists these commands)",
            "order types: " + Arrays.toString(OrderType.values()),
            "line statuses: " + Arrays.toString(OrderLineStatus.values()));

    private final OrderServicesImpl _orderServices;
    private final IDataServices _dataServices;
    private final IPersistenceDefaults _persistenceDefaults;
    private final PrintStream _out;
    private final Map<String, IOrder> _orders = new HashMap<>();
    private final Map<String, IOrder> _downloads = new HashMap<>();

    public HostFront(Injector argInjector, PrintStream argOut) {
        _orderServices = argInjector.getInstance(OrderServicesImpl.class);
        _dataServices = argInjector.getInstance(IDataServices.class);
        _persistenceDefaults = argInjector.getInstance(IPersistenceDefaults.class);
        _out = argOut;
    }

    public static void main(String[] argArgs) throws Exception {
        Injector injector = Guice.createInjector(new HostModule());
        OrderRequestRetryService retryService = injector.getInstance(OrderRequestRetryService.class);
        retryService.scheduleRequestRetries();
        HostFront front = new HostFront(injector, System.out);
        System.out.println("Store " + front._persistenceDefaults.getRetailLocationId() + " ready. Type help for the commands.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); (line != null) && !"quit".equals(line.trim()); line = in.readLine()) {
            front.run(line);
        }
        retryService.destroy();
    }

    /** Runs one command line and prints what came back. */
    public void run(String argLine) {
        String[] words = argLine.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "":
                    break;
                case "locate":
                    locate(words);
                    break;
                case "submit":
                    submit(words);
                    break;
                case "fulfillments":
                    download(words, true);
                    break;
                case "intransit":
                    download(words, false);
                    break;
                case "retrieve":
                    retrieve(words);
                    break;
                case "update":
                    update(words);
                    break;
                case "inventory":
                    inventory(words);
                    break;
                default:
                    _out.println(USAGE);
            }
        }
        catch (IllegalArgumentException | IndexOutOfBoundsException ex) {
            _out.println("cannot read that line ("
                    + ((ex instanceof IndexOutOfBoundsException) ? "a word is missing" : ex.getMessage()) + "); usage:");
            for (String usage : USAGE.split(System.lineSeparator())) {
                if (usage.startsWith("  " + words[0] + " ")) {
                    _out.println(usage);
                }
            }
        }
        catch (RuntimeException ex) {
            _out.println("error: " + ex.getMessage());
        }
    }

    /** @return the order that the store holds: the one it submitted, else the one it downloaded; or null */
    public IOrder getOrder(String argStore, String argOrderId) {
        IOrder order = argStore.equals(ownStore()) ? _orders.get(argOrderId) : null;
        return (order != null) ? order : _downloads.get(argStore + " " + argOrderId);
    }

    private void locate(String[] argWords) {
        ILocateItemsResponse response = _orderServices.locateItems(HostRequests.locateItems(
                Long.parseLong(argWords[1]), orderType(argWords[2]), quantities(argWords, 3)));
        if (!response.getAvailableItems().isEmpty()) {
            _out.println("available: " + String.join(", ", response.getAvailableItems()));
            return;
        }
        if (response.getLocationResults().isEmpty()) {
            _out.println("no location has these items");
        }
        for (ILocationResult location : response.getLocationResults()) {
            StringBuilder text = new StringBuilder(location.getLocationId() + " " + location.getLocationName() + ", "
                    + location.getAddress1() + ", " + location.getCity() + " " + location.getState() + " "
                    + location.getPostalCode() + " " + location.getCountry() + ":");
            for (IItemLocationDetail detail : response.getItemLocationDetails()) {
                if (location.getLocationId().equals(detail.getLocationId())) {
                    text.append(" ").append(detail.getItemId()).append(" x")
                            .append(detail.getLocationInfo().getAvailableQuantity());
                }
            }
            _out.println(text);
        }
    }

    private void submit(String[] argWords) {
        IOrder order = (argWords.length == 2) ? knownOrder(ownStore(), argWords[1]) : newOrder(argWords);
        _orderServices.submitOrder(HostRequests.submit(order, EMPLOYEE));
        for (IOrderLine line : order.getOrderLines()) {
            _out.println("line " + line.getSequence() + " " + line.getItemId() + ": " + (line.getExternalOrderId() == null
                    ? "the submit failed; the request is kept for resending"
                    : "Locate request " + line.getExternalOrderId() + " line " + line.getLineNumber() + ", source "
                            + line.getSourceModifier().getLocationId()));
        }
    }

    private IOrder newOrder(String[] argWords) {
        IOrder order = _dataServices.create(IOrder.class);
        order.setOrderId(argWords[1]);
        order.setOrderType(orderType(argWords[2]).getName());
        order.setOrderLocationId(ownStore());
        order.setOrderDate(new Date());
        order.setReferenceNumber(argWords[1]);
        order.setStatusCode("NEW");
        ICustomerModifier customer = _dataServices.create(ICustomerModifier.class);
        customer.setFirstName(argWords[3]);
        customer.setLastName(argWords[4]);
        customer.setAddress(_dataServices.create(IAddressModifier.class));
        order.setCustomer(customer);
        for (int i = 5; i < argWords.length; i++) {
            order.addOrderLine(orderLine(order, i - 4, argWords[i].split(":")));
        }
        if (order.getOrderLines().isEmpty()) {
            throw new IllegalArgumentException("an order needs a line");
        }
        // As the host does, the order carries the sum of its lines' shipping fees as its own fee.
        IOrderFee shipping = _dataServices.create(IOrderFee.class);
        shipping.setTypeCode(FeeType.SHIPPING.getName());
        shipping.setAmount(order.getOrderLines().stream().map(OrderUtils::getShippingFeeAmount)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
        order.addOrderFee(shipping);
        _orders.put(order.getOrderId(), order);
        return order;
    }

    private IOrderLine orderLine(IOrder argOrder, int argSequence, String[] argFields) {
        IOrderLine line = _dataServices.create(IOrderLine.class);
        line.setOrderId(argOrder.getOrderId());
        line.setSequence(argSequence);
        line.setItemId(argFields[0]);
        line.setQuantity(new BigDecimal(argFields[1]));
        line.setUnitPrice(new BigDecimal(argFields[2]));
        line.setExtendedPrice(line.getUnitPrice().multiply(line.getQuantity()));
        line.setStatusCode(OrderLineStatus.NEW.getName());
        line.setFulfillmentType(OrderType.forName(argOrder.getOrderType()).getFulfillmentMethod().getName());
        ISourceModifier source = _dataServices.create(ISourceModifier.class);
        source.setLocationId(argFields[3]);
        line.setSourceModifier(source);
        IFulfillmentModifier fulfillment = _dataServices.create(IFulfillmentModifier.class);
        fulfillment.setLocationId(argFields[4]);
        fulfillment.setLocationName1(argOrder.getCustomer().getFirstName());
        fulfillment.setLocationName2(argOrder.getCustomer().getLastName());
        fulfillment.setAddress(argOrder.getCustomer().getAddress());
        line.setFulfillmentModifier(fulfillment);
        if (argFields.length > 5) {
            IBalanceModifier deposit = _dataServices.create(IBalanceModifier.class);
            deposit.setTypeCode(PaymentType.DEPOSIT.getName());
            deposit.setAmount(new BigDecimal(argFields[5]));
            line.addBalanceModifier(deposit);
        }
        if (argFields.length > 6) {
            IFeeModifier shipping = _dataServices.create(IFeeModifier.class);
            shipping.setTypeCode(FeeType.SHIPPING.getName());
            shipping.setAmount(new BigDecimal(argFields[6]));
            line.addFeeModifier(shipping);
        }
        return line;
    }

    private void download(String[] argWords, boolean argFulfillments) {
        long store = Long.parseLong(argWords[1]);
        List<IOrder> orders = argFulfillments ? _orderServices.downloadFulfillments(HostRequests.download(store)).getOrders()
                : _orderServices.downloadIntransit(HostRequests.download(store)).getOrders();
        for (IOrder order : orders) {
            _downloads.put(argWords[1] + " " + order.getOrderId(), order);
            print(order);
        }
    }

    private void retrieve(String[] argWords) {
        IOrder order = getOrder(argWords[1], argWords[2]);
        if (order == null) {
            order = _dataServices.create(IOrder.class);
            order.setOrderId(argWords[2]);
        }
        print(_orderServices.retrieveOrder(HostRequests.retrieve(Long.parseLong(argWords[1]), order)).getOrder());
    }

    private void update(String[] argWords) {
        IOrder order = knownOrder(argWords[1], argWords[2]);
        OrderLineStatus status = OrderLineStatus.forName(argWords[3]);
        if (status == null) {
            throw new IllegalArgumentException("unknown line status " + argWords[3]);
        }
        Set<String> sequences = new HashSet<>(Arrays.asList(argWords).subList(4, argWords.length));
        List<IOrderLine> lines = new ArrayList<>();
        for (IOrderLine line : order.getOrderLines()) {
            if (sequences.isEmpty() || sequences.contains(String.valueOf(line.getSequence()))) {
                lines.add(line);
            }
        }
        _orderServices.updateOrder(HostRequests.update(Long.parseLong(argWords[1]), order, lines, status, EMPLOYEE));
        print(order);
    }

    private void inventory(String[] argWords) {
        Set<String> notInventoried = new HashSet<>();
        for (int i = 4; i < argWords.length; i++) {
            String[] fields = argWords[i].split(":");
            if ((fields.length > 2) && "N".equalsIgnoreCase(fields[2])) {
                notInventoried.add(fields[0]);
            }
        }
        _orderServices.updateAvailableInventory(HostRequests.moveInventory(Integer.parseInt(argWords[1]),
                argWords[2], argWords[3], quantities(argWords, 4), notInventoried));
        _out.println("inventory move posted");
    }

    private IOrder knownOrder(String argStore, String argOrderId) {
        IOrder order = getOrder(argStore, argOrderId);
        if (order == null) {
            throw new IllegalArgumentException("store " + argStore + " holds no order " + argOrderId
                    + "; submit or download it first");
        }
        return order;
    }

    /** @return the store the front plays: the host's retail location */
    private String ownStore() {
        return String.valueOf(_persistenceDefaults.getRetailLocationId());
    }

    private void print(IOrder argOrder) {
        ICustomerModifier customer = argOrder.getCustomer();
        BigDecimal deposit = (argOrder instanceof OrderModel) && (((OrderModel) argOrder).getTotalDeposit() != null)
                ? ((OrderModel) argOrder).getTotalDeposit() : OrderUtils.getDepositAmount(argOrder);
        _out.println("order " + argOrder.getOrderId() + " (" + argOrder.getOrderType() + ") " + argOrder.getStatusCode()
                + ((customer == null) ? "" : ", customer " + customer.getFirstName() + " " + customer.getLastName()));
        _out.println("  subtotal " + argOrder.getSubtotal() + ", tax " + argOrder.getTaxAmount() + ", total "
                + argOrder.getTotal() + ", deposit " + deposit + ", balance due " + argOrder.getBalanceDue()
                + ", shipping fee " + OrderUtils.getShippingFeeAmount(argOrder));
        for (IOrderLine line : argOrder.getOrderLines()) {
            _out.println("  line " + line.getSequence() + ": " + line.getItemId()
                    + ((line.getItem() == null) ? "" : " " + line.getItem().getDescription()) + " x"
                    + line.getQuantity() + " " + line.getStatusCode() + ", source "
                    + ((line.getSourceModifier() == null) ? "-" : line.getSourceModifier().getLocationId())
                    + ", fulfillment "
                    + ((line.getFulfillmentModifier() == null) ? "-" : line.getFulfillmentModifier().getLocationId())
                    + ", Locate request " + line.getExternalOrderId() + " line " + line.getLineNumber());
        }
    }

    private static OrderType orderType(String argName) {
        OrderType orderType = OrderType.forName(argName);
        if (orderType == null) {
            throw new IllegalArgumentException("unknown order type " + argName);
        }
        return orderType;
    }

    private static Map<String, BigDecimal> quantities(String[] argWords, int argFirst) {
        Map<String, BigDecimal> quantities = new LinkedHashMap<>();
        for (int i = argFirst; i < argWords.length; i++) {
            String[] fields = argWords[i].split(":");
            quantities.put(fields[0], new BigDecimal(fields[1]));
        }
        if (quantities.isEmpty()) {
            throw new IllegalArgumentException("no ITEM:QTY given");
        }
        return quantities;
    }
}
