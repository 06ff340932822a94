// Stand-in for the Locate order-management web service: answers the module's seven operations
// from what it is sent and from its in-memory state (stock, locations, submitted orders).
package locate.standin;

import com.welririx.locate.AddressTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageBodyTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageItemTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageBodyTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageItemTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageItemsTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationsTypeBean;
import com.welririx.locate.AvailabilityUpdateRequestMessageItemTypeBean;
import com.welririx.locate.AvailabilityUpdateRequestMessageTypeBean;
import com.welririx.locate.CustomerTypeBean;
import com.welririx.locate.DSSalesOrderCustomizationsTypeBean;
import com.welririx.locate.FulfillmentRequestMessageTypeBean;
import com.welririx.locate.FulfillmentResponseMessageBodyTypeBean;
import com.welririx.locate.FulfillmentResponseMessageItemTypeBean;
import com.welririx.locate.FulfillmentResponseMessageItemsTypeBean;
import com.welririx.locate.FulfillmentResponseMessageOrderTypeBean;
import com.welririx.locate.FulfillmentResponseMessageOrdersTypeBean;
import com.welririx.locate.FulfillmentResponseMessageStoreLocationTypeBean;
import com.welririx.locate.FulfillmentResponseMessageTypeBean;
import com.welririx.locate.IntransitRequestMessageTypeBean;
import com.welririx.locate.IntransitResponseMessageBodyTypeBean;
import com.welririx.locate.IntransitResponseMessageOrderTypeBean;
import com.welririx.locate.IntransitResponseMessageOrdersTypeBean;
import com.welririx.locate.IntransitResponseMessageTypeBean;
import com.welririx.locate.Locate;
import com.welririx.locate.NameTypeBean;
import com.welririx.locate.ProductAvailabilityResponseMessageTypeBean;
import com.welririx.locate.ProductUpdateRequestMessageHeaderTypeBean;
import com.welririx.locate.ProductUpdateResponseMessageBodyTypeBean;
import com.welririx.locate.ProductUpdateResponseMessageTypeBean;
import com.welririx.locate.SoldToCustomerTypeBean;
import com.welririx.locate.StatusInquiryRequestMessageTypeBean;
import com.welririx.locate.StatusInquiryResponseMessageBodyTypeBean;
import com.welririx.locate.StatusInquiryResponseMessageItemTypeBean;
import com.welririx.locate.StatusInquiryResponseMessageItemsTypeBean;
import com.welririx.locate.StatusInquiryResponseMessageOrderTypeBean;
import com.welririx.locate.StatusInquiryResponseMessageOrdersTypeBean;
import com.welririx.locate.StatusResponseMessageTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageItemTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageOrderTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageTypeBean;
import com.welririx.locate.StatusUpdateResponseMessageBodyTypeBean;
import com.welririx.locate.StatusUpdateResponseMessageResponseTypeBean;
import com.welririx.locate.StatusUpdateResponseMessageTypeBean;
import com.welririx.locate.StoreLocationTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTransactionHeaderTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTypeBean;
import com.welririx.locate.SubmitOrderRequestTransactionDetailTypeBean;
import com.welririx.locate.SubmitOrderRequestTransactionDetailsTypeBean;
import com.welririx.locate.SubmitOrderResponseMessageBodyTypeBean;
import com.welririx.locate.SubmitOrderResponseMessageFulfillmentDetail;
import com.welririx.locate.SubmitOrderResponseMessageFulfillmentDetails;
import com.welririx.locate.SubmitOrderResponseMessageResponseTypeBean;
import com.welririx.locate.SubmitOrderResponseMessageTypeBean;
import com.welririx.locate.TaxTypeBean;
import com.welririx.locate.TaxesTypeBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

/**
 * In-memory implementation of the Locate service endpoint interface. Every method is synchronized,
 * so one request at a time reads or changes the state.
 */
@WebService(endpointInterface = "com.welririx.locate.Locate", serviceName = "LocateService",
    portName = "LocatePort", targetNamespace = "http://welririx.com/Locate")
public class LocateStandIn implements Locate {

    /** The source this service puts in its message headers. */
    private static final String SYSTEM_CODE = "LOCATE";
    /** The system code of the seeded locations, which are stores running the point of sale. */
    private static final String STORE_SYSTEM_CODE = "POS";
    private static final String IN_PROCESS = "IN PROCESS";
    private static final String LOCATIONS_SEED = "/locate/standin/locations.csv";
    private static final String STOCK_SEED = "/locate/standin/stock.csv";

    /** Fulfillment type name (as the module sends it) to the code used in status answers. */
    private static final Map<String, String> TYPE_CODES = Map.of("DELIVERY", "DEL", "PICKUP", "PU",
        "RETAILPICKUP", "RPU", "SHIPFORPICKUP", "SFP", "SHIPTOSTORE", "STS");

    /** Locations by code, in seed order; each row is code, name, address1, city, province, postal, country, email, phone. */
    private final Map<String, String[]> _locations = new LinkedHashMap<>();
    /** Stock by location code and item id. */
    private final Map<String, Map<String, Integer>> _stock = new HashMap<>();
    /** Submissions in the order they came. */
    private final List<Submission> _submissions = new ArrayList<>();
    /** Last Locate line number given per order id. */
    private final Map<String, Integer> _lastLineNo = new HashMap<>();
    private long _lastRequestId = 0;

    public LocateStandIn() {
        for (String[] row : readSeed(LOCATIONS_SEED)) {
            _locations.put(row[0], row);
        }
        for (String[] row : readSeed(STOCK_SEED)) {
            _stock.computeIfAbsent(row[0], k -> new HashMap<>()).put(row[1], Integer.valueOf(row[2]));
        }
    }

    // ---------------------------------------------------------------------------------------------
    // ProductAvailability
    // ---------------------------------------------------------------------------------------------

    @Override
    public synchronized ProductAvailabilityResponseMessageTypeBean productAvailability(
            AvailabilityByOrderTypeRequestMessageTypeBean argRequest) {
        AvailabilityByOrderTypeRequestMessageBodyTypeBean requestBody = argRequest.getMessageBody();
        List<AvailabilityByOrderTypeRequestMessageItemTypeBean> requestItems =
            (requestBody != null && requestBody.getItems() != null) ? requestBody.getItems().getItems() : List.of();
        List<AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean> requestTypes =
            (requestBody != null && requestBody.getFulfillmentTypes() != null)
                ? requestBody.getFulfillmentTypes().getFulfillmentTypes() : List.of();

        AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean types =
            new AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean();
        Set<String> usedLocations = new LinkedHashSet<>();

        for (AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean requestType : requestTypes) {
            AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean type =
                new AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean();
            type.setType(requestType.getType());
            AvailabilityByOrderTypeResponseMessageItemsTypeBean items = new AvailabilityByOrderTypeResponseMessageItemsTypeBean();
            List<String> nowhere = new ArrayList<>();

            for (AvailabilityByOrderTypeRequestMessageItemTypeBean requestItem : requestItems) {
                String itemId = requestItem.getItemId();
                BigDecimal wanted = parseQty(requestItem.getQty());
                AvailabilityByOrderTypeResponseMessageItemTypeBean item = new AvailabilityByOrderTypeResponseMessageItemTypeBean();
                item.setItemId(itemId);
                int maximum = 0;
                for (String locationCd : _locations.keySet()) {
                    int onHand = stockOf(locationCd, itemId);
                    maximum = Math.max(maximum, onHand);
                    if (onHand > 0 && BigDecimal.valueOf(onHand).compareTo(wanted) >= 0) {
                        AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean lookup =
                            new AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean();
                        lookup.setLocationCd(locationCd);
                        lookup.setAvailableQty(String.valueOf(onHand));
                        item.getLocationsLus().add(lookup);
                        usedLocations.add(locationCd);
                    }
                }
                item.setMaximumAvailable(String.valueOf(maximum));
                if (item.getLocationsLus().isEmpty()) {
                    nowhere.add(itemId);
                }
                items.getItems().add(item);
            }

            type.setItems(items);
            if (nowhere.isEmpty()) {
                type.setResponseCd("0");
                type.setResponseDescription("All items are available.");
            }
            else {
                type.setResponseCd("1");
                type.setResponseDescription("No location has enough stock of item(s) " + String.join(", ", nowhere) + ".");
            }
            types.getFulfillmentTypes().add(type);
        }

        AvailabilityByOrderTypeResponseMessageLocationsTypeBean locations = new AvailabilityByOrderTypeResponseMessageLocationsTypeBean();
        for (String locationCd : usedLocations) {
            locations.getLocations().add(toLocation(_locations.get(locationCd)));
        }

        AvailabilityByOrderTypeResponseMessageBodyTypeBean body = new AvailabilityByOrderTypeResponseMessageBodyTypeBean();
        body.setFulfillmentTypes(types);
        body.setLocations(locations);
        ProductAvailabilityResponseMessageTypeBean response = new ProductAvailabilityResponseMessageTypeBean();
        response.setMessageHeader(header(argRequest.getMessageHeader()));
        response.setMessageBody(body);
        return response;
    }

    // ---------------------------------------------------------------------------------------------
    // SubmitOrder
    // ---------------------------------------------------------------------------------------------

    @Override
    public synchronized SubmitOrderResponseMessageTypeBean submitOrder(SubmitOrderRequestMessageTypeBean argRequest) {
        SubmitOrderResponseMessageResponseTypeBean answer = new SubmitOrderResponseMessageResponseTypeBean();
        SubmitOrderRequestMessageTransactionHeaderTypeBean orderHeader =
            (argRequest.getMessageBody() == null || argRequest.getMessageBody().getTransactions() == null)
                ? null : argRequest.getMessageBody().getTransactions().getTransactionHeader();

        if (orderHeader == null) {
            answer.setResponseCode(1);
            answer.setResponseDescription("The request holds no transaction header.");
        }
        else {
            completeHeader(orderHeader);
            Submission submission = new Submission(++_lastRequestId, orderHeader, now());
            SubmitOrderResponseMessageFulfillmentDetails details = new SubmitOrderResponseMessageFulfillmentDetails();

            for (SubmitOrderRequestTransactionDetailTypeBean detail : orderHeader.getTransactionDetails().getTransactionDetails()) {
                completeDetail(detail);
                int lineNo = _lastLineNo.merge(orderHeader.getOrderId(), 1, Integer::sum);
                boolean located = !isEmpty(detail.getLocationCd());
                Line line = new Line(lineNo, detail, located ? detail.getLocationCd() : IN_PROCESS,
                    located ? detail.getSystemCd() : null, toLocateStatus(detail.getLineItemStatus()));
                submission._lines.add(line);

                SubmitOrderResponseMessageFulfillmentDetail fulfillment = new SubmitOrderResponseMessageFulfillmentDetail();
                fulfillment.setRequestingSystemLineNo(parseInt(detail.getLineItemNo(), 0));
                fulfillment.setItemId(detail.getItemId());
                fulfillment.setLineNo(lineNo);
                fulfillment.setFulfillmentLocationCd(line._locationCd);
                fulfillment.setFulfillmentSystemCd(line._systemCd);
                details.getFulfillmentDetails().add(fulfillment);
            }
            _submissions.add(submission);

            answer.setResponseCode(0);
            answer.setResponseDescription("Order " + orderHeader.getOrderId() + " accepted as request "
                + submission._requestId + " with " + submission._lines.size() + " line(s).");
            answer.setOrderId(orderHeader.getOrderId());
            answer.setRequestId(submission._requestId);
            answer.setFulfillmentDetails(details);
        }

        SubmitOrderResponseMessageBodyTypeBean body = new SubmitOrderResponseMessageBodyTypeBean();
        body.setResponse(answer);
        SubmitOrderResponseMessageTypeBean response = new SubmitOrderResponseMessageTypeBean();
        response.setMessageHeader(header(argRequest.getMessageHeader()));
        response.setMessageBody(body);
        return response;
    }

    // ---------------------------------------------------------------------------------------------
    // Fulfillments and Intransit
    // ---------------------------------------------------------------------------------------------

    @Override
    public synchronized FulfillmentResponseMessageTypeBean fulfillments(FulfillmentRequestMessageTypeBean argRequest) {
        String storeCd = (argRequest.getMessageBody() == null || argRequest.getMessageBody().getStoreLocation() == null)
            ? null : argRequest.getMessageBody().getStoreLocation().getLocationCd();

        FulfillmentResponseMessageOrdersTypeBean orders = new FulfillmentResponseMessageOrdersTypeBean();
        for (Submission submission : _submissions) {
            List<Line> lines = poll(submission._lines,
                line -> line._locationCd.equals(storeCd) && "new_order".equals(line._status), "polled");
            if (!lines.isEmpty()) {
                orders.getOrders().add(toFulfillmentOrder(submission, lines));
            }
        }

        FulfillmentResponseMessageBodyTypeBean body = new FulfillmentResponseMessageBodyTypeBean();
        body.setOrders(orders);
        FulfillmentResponseMessageTypeBean response = new FulfillmentResponseMessageTypeBean();
        response.setMessageHeader(header(argRequest.getMessageHeader()));
        response.setMessageBody(body);
        return response;
    }

    @Override
    public synchronized IntransitResponseMessageTypeBean intransit(IntransitRequestMessageTypeBean argRequest) {
        String storeCd = (argRequest.getMessageBody() == null || argRequest.getMessageBody().getStoreLocation() == null)
            ? null : argRequest.getMessageBody().getStoreLocation().getLocationCd();

        IntransitResponseMessageOrdersTypeBean orders = new IntransitResponseMessageOrdersTypeBean();
        for (Submission submission : _submissions) {
            List<Line> lines = poll(submission._lines,
                line -> "intransit".equals(line._status) && (storeCd != null) && storeCd.equals(submission.pickupStore()),
                "intransit polled");
            if (!lines.isEmpty()) {
                orders.getOrders().add(toIntransitOrder(submission, lines));
            }
        }

        IntransitResponseMessageBodyTypeBean body = new IntransitResponseMessageBodyTypeBean();
        body.setOrders(orders);
        IntransitResponseMessageTypeBean response = new IntransitResponseMessageTypeBean();
        response.setMessageHeader(header(argRequest.getMessageHeader()));
        response.setMessageBody(body);
        return response;
    }

    // ---------------------------------------------------------------------------------------------
    // StatusRequest
    // ---------------------------------------------------------------------------------------------

    @Override
    public synchronized StatusResponseMessageTypeBean statusRequest(StatusInquiryRequestMessageTypeBean argRequest) {
        String orderId = (argRequest.getMessageBody() == null || argRequest.getMessageBody().getLookupData() == null)
            ? null : argRequest.getMessageBody().getLookupData().getOrderId();

        StatusInquiryResponseMessageOrdersTypeBean orders = new StatusInquiryResponseMessageOrdersTypeBean();
        for (Submission submission : _submissions) {
            if (orderId != null && orderId.equals(submission._header.getOrderId())) {
                orders.getOrders().add(toStatusOrder(submission));
            }
        }

        StatusInquiryResponseMessageBodyTypeBean body = new StatusInquiryResponseMessageBodyTypeBean();
        body.setOrders(orders);
        StatusResponseMessageTypeBean response = new StatusResponseMessageTypeBean();
        response.setMessageHeader(header(argRequest.getMessageHeader()));
        response.setMessageBody(body);
        return response;
    }

    // ---------------------------------------------------------------------------------------------
    // StatusUpdate
    // ---------------------------------------------------------------------------------------------

    @Override
    public synchronized StatusUpdateResponseMessageTypeBean statusUpdate(StatusUpdateRequestMessageTypeBean argRequest) {
        StatusUpdateResponseMessageResponseTypeBean answer = new StatusUpdateResponseMessageResponseTypeBean();
        StatusUpdateRequestMessageOrderTypeBean order =
            (argRequest.getMessageBody() == null) ? null : argRequest.getMessageBody().getOrder();
        String requestId = (order == null) ? null : order.getRequestId();
        Submission submission = findSubmission(requestId);
        // An update that names its order must be for the order kept under the request id.
        if ((submission != null) && !isEmpty(order.getOrderId())
                && !order.getOrderId().equals(submission._header.getOrderId())) {
            submission = null;
        }

        if (submission == null) {
            answer.setResponseCode(1);
            answer.setResponseDescription("No order was submitted under request id " + requestId
                    + ((order == null) || isEmpty(order.getOrderId()) ? "" : " for order " + order.getOrderId()) + ".");
            if (order != null) {
                answer.setOrderId(order.getOrderId());
            }
        }
        else {
            answer.setOrderId(submission._header.getOrderId());
            answer.setRequestId(submission._requestId);

            // Lines are matched by their sequence when the submitting store sends the update.
            String fromStore = (order.getStoreLocation() == null) ? null : order.getStoreLocation().getLocationCd();
            boolean bySequence = fromStore != null && fromStore.equals(submission._header.getStoreLocation().getLocationCd());
            List<StatusUpdateRequestMessageItemTypeBean> items =
                (order.getItems() == null) ? List.of() : order.getItems().getItems();

            Map<Line, StatusUpdateRequestMessageItemTypeBean> matches = new LinkedHashMap<>();
            for (StatusUpdateRequestMessageItemTypeBean item : items) {
                if (isEmpty(item.getItemStatus())) {
                    continue;
                }
                for (Line line : submission._lines) {
                    int lineNo = bySequence ? parseInt(line._detail.getLineItemNo(), -1) : line._lineNo;
                    if (lineNo == item.getLineNo()) {
                        matches.put(line, item);
                    }
                }
            }

            boolean changes = false;
            for (Map.Entry<Line, StatusUpdateRequestMessageItemTypeBean> match : matches.entrySet()) {
                if (!match.getKey()._status.equals(match.getValue().getItemStatus())) {
                    changes = true;
                }
            }

            if (matches.isEmpty()) {
                answer.setResponseCode(1);
                answer.setResponseDescription("No line of request " + requestId + " has the line number(s) sent.");
            }
            else if (!changes) {
                answer.setResponseCode(2);
                answer.setResponseDescription("The line(s) of request " + requestId + " have already attained status "
                    + matches.values().iterator().next().getItemStatus() + ".");
            }
            else {
                for (Map.Entry<Line, StatusUpdateRequestMessageItemTypeBean> match : matches.entrySet()) {
                    Line line = match.getKey();
                    StatusUpdateRequestMessageItemTypeBean item = match.getValue();
                    line._status = item.getItemStatus();
                    if (!isEmpty(item.getShippingAgent())) {
                        line._shippingAgent = item.getShippingAgent();
                    }
                    if (!isEmpty(item.getTrackingNumber())) {
                        line._trackingNumber = item.getTrackingNumber();
                    }
                }
                answer.setResponseCode(0);
                answer.setResponseDescription(matches.size() + " line(s) of request " + requestId + " updated.");
            }
        }

        StatusUpdateResponseMessageBodyTypeBean body = new StatusUpdateResponseMessageBodyTypeBean();
        body.setResponse(answer);
        StatusUpdateResponseMessageTypeBean response = new StatusUpdateResponseMessageTypeBean();
        response.setMessageHeader(header(argRequest.getMessageHeader()));
        response.setMessageBody(body);
        return response;
    }

    // ---------------------------------------------------------------------------------------------
    // AvailabilityUpdate
    // ---------------------------------------------------------------------------------------------

    @Override
    public synchronized ProductUpdateResponseMessageTypeBean availabilityUpdate(
            AvailabilityUpdateRequestMessageTypeBean argRequest) {
        List<AvailabilityUpdateRequestMessageItemTypeBean> items =
            (argRequest.getMessageBody() == null || argRequest.getMessageBody().getItems() == null)
                ? List.of() : argRequest.getMessageBody().getItems().getItems();
        ProductUpdateResponseMessageBodyTypeBean body = new ProductUpdateResponseMessageBodyTypeBean();

        List<String> unknownMethods = new ArrayList<>();
        for (AvailabilityUpdateRequestMessageItemTypeBean item : items) {
            if (!"INC".equals(item.getMethod()) && !"DEC".equals(item.getMethod())) {
                unknownMethods.add(String.valueOf(item.getMethod()));
            }
        }
        if (!unknownMethods.isEmpty()) {
            body.setResponseCd("1");
            body.setResponseDescription("Unknown method(s) " + String.join(", ", unknownMethods) + "; nothing updated.");
        }
        else {
            for (AvailabilityUpdateRequestMessageItemTypeBean item : items) {
                int change = "INC".equals(item.getMethod()) ? item.getQty() : -item.getQty();
                _stock.computeIfAbsent(item.getLocationCd(), k -> new HashMap<>()).merge(item.getItemId(), change, Integer::sum);
            }
            body.setResponseCd("0");
            body.setResponseDescription(items.size() + " stock update(s) applied.");
        }

        ProductUpdateResponseMessageTypeBean response = new ProductUpdateResponseMessageTypeBean();
        response.setMessageHeader(header(argRequest.getMessageHeader()));
        response.setMessageBody(body);
        return response;
    }

    // ---------------------------------------------------------------------------------------------
    // Answers built from kept submissions
    // ---------------------------------------------------------------------------------------------

    private FulfillmentResponseMessageOrderTypeBean toFulfillmentOrder(Submission argSubmission, List<Line> argLines) {
        SubmitOrderRequestMessageTransactionHeaderTypeBean h = argSubmission._header;
        FulfillmentResponseMessageOrderTypeBean order = new FulfillmentResponseMessageOrderTypeBean();
        FulfillmentResponseMessageStoreLocationTypeBean store = new FulfillmentResponseMessageStoreLocationTypeBean();
        store.setRequestLocationCd(h.getStoreLocation().getLocationCd());
        store.setRequestSystemCd(h.getStoreLocation().getSystemCd());
        order.setStoreLocation(store);
        order.setShipforpickupLocation(h.getShipforpickupLocation());
        order.setSoldToCustomer(h.getSoldToCustomer());
        order.setRequestId(argSubmission._requestId);
        order.setOrderId(h.getOrderId());
        order.setTransactionTypeId(h.getTransactionTypeId());
        order.setTransactionDate(argSubmission._submitted);
        order.setRefTransactionNo(h.getRefTransactionNo());
        order.setSpecialInstructions(h.getSpecialInstructions());
        order.setShipVia(h.getShipVia());
        order.setTransactionSubtotal(h.getTransactionSubtotal().toPlainString());
        order.setTransactionTax(h.getTransactionTax().toPlainString());
        order.setTransactionTotal(h.getTransactionTotal().toPlainString());
        order.setBalanceDue(h.getBalanceDue());
        order.setFreightAmount(h.getFreightAmount());
        order.setFreightTax(h.getFreightTax());
        order.setOrderAdditionalFreightCharges(h.getOrderAdditionalFreightCharges());
        order.setOrderAdditionalCharges(h.getOrderAdditionalCharges());
        order.setShipComplete(h.getShipComplete());
        order.setOrderMessage(h.getOrderMessage());
        order.setGiftMessage(h.getGiftMessage());
        order.setUnderReview(h.getUnderReview());

        FulfillmentResponseMessageItemsTypeBean items = new FulfillmentResponseMessageItemsTypeBean();
        for (Line line : argLines) {
            SubmitOrderRequestTransactionDetailTypeBean d = line._detail;
            FulfillmentResponseMessageItemTypeBean item = new FulfillmentResponseMessageItemTypeBean();
            item.setShipTo(d.getShipTo());
            item.setTaxes(d.getTaxes());
            item.setCustomizations(d.getCustomizations());
            item.setLineItemNo(line._lineNo);
            item.setRequestingSystemLineNo(d.getLineItemNo());
            item.setItemId(d.getItemId());
            item.setLocationCd(line._locationCd);
            item.setSystemCd(line._systemCd);
            item.setQty(d.getQty());
            item.setUnitPrice(d.getUnitPrice());
            item.setSpecialInstructions(d.getSpecialInstructions());
            item.setLineItemStatus(toStatusName(line._status));
            item.setItemEanCd(d.getItemEanCd());
            item.setItemUpcCd(d.getItemUpcCd());
            item.setOrderLineCustomizationCharge(d.getOrderLineCustomizationCharge());
            item.setOrderLineExtendedFreight(d.getOrderLineExtendedFreight());
            item.setOrderLineShipWeight(d.getOrderLineShipWeight());
            item.setOrderLineGiftWrap(d.getOrderLineGiftWrap());
            item.setOrderLineShipAlone(d.getOrderLineShipAlone());
            item.setOrderLineMessage(d.getOrderLineMessage());
            items.getItemDetails().add(item);
        }
        order.setItems(items);
        return order;
    }

    /** An in-transit order has the shape of a fulfillment order, so it is read from one's XML. */
    private IntransitResponseMessageOrderTypeBean toIntransitOrder(Submission argSubmission, List<Line> argLines) {
        try {
            JAXBContext context = JAXBContext.newInstance(FulfillmentResponseMessageOrderTypeBean.class,
                IntransitResponseMessageOrderTypeBean.class);
            DOMResult xml = new DOMResult();
            context.createMarshaller().marshal(new JAXBElement<>(new QName("order"),
                FulfillmentResponseMessageOrderTypeBean.class, toFulfillmentOrder(argSubmission, argLines)), xml);
            return context.createUnmarshaller().unmarshal(xml.getNode(), IntransitResponseMessageOrderTypeBean.class)
                .getValue();
        }
        catch (JAXBException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private StatusInquiryResponseMessageOrderTypeBean toStatusOrder(Submission argSubmission) {
        SubmitOrderRequestMessageTransactionHeaderTypeBean h = argSubmission._header;
        StatusInquiryResponseMessageOrderTypeBean order = new StatusInquiryResponseMessageOrderTypeBean();
        order.setRequestId(argSubmission._requestId);
        order.setOrderType((h.getTransactionTypeId() == null) ? null : TYPE_CODES.get(h.getTransactionTypeId()));
        order.setBalanceDue(h.getBalanceDue().doubleValue());
        order.setFreightTax(h.getFreightTax());
        order.setOrderAdditionalFreightCharges(h.getOrderAdditionalFreightCharges());
        order.setOrderAdditionalCharges(h.getOrderAdditionalCharges());
        order.setShipComplete(h.getShipComplete());
        order.setOrderMessage(h.getOrderMessage());
        order.setGiftMessage(h.getGiftMessage());
        order.setUnderReview(h.getUnderReview());
        String pickupCd = (h.getShipforpickupLocation() == null) ? null : h.getShipforpickupLocation().getLocationCd();

        boolean allCanceled = true;
        boolean allDone = true;
        boolean anyFulfilled = false;
        StatusInquiryResponseMessageItemsTypeBean items = new StatusInquiryResponseMessageItemsTypeBean();
        for (Line line : argSubmission._lines) {
            SubmitOrderRequestTransactionDetailTypeBean d = line._detail;
            allCanceled &= "canceled".equals(line._status);
            allDone &= "canceled".equals(line._status) || "fulfilled".equals(line._status);
            anyFulfilled |= "fulfilled".equals(line._status);

            BigDecimal taxAmount = BigDecimal.ZERO;
            for (TaxTypeBean tax : d.getTaxes().getTaxes()) {
                taxAmount = taxAmount.add(tax.getAmount());
            }
            StatusInquiryResponseMessageItemTypeBean item = new StatusInquiryResponseMessageItemTypeBean();
            item.setTaxes(d.getTaxes());
            item.setLineNo(line._lineNo);
            item.setRequestingSystemLineNo(parseInt(d.getLineItemNo(), 0));
            item.setItemId(d.getItemId());
            item.setItemQty(d.getQty());
            item.setUnitPrice(new BigDecimal(d.getUnitPrice()).doubleValue());
            item.setTaxAmount(taxAmount.doubleValue());
            item.setItemStatus(line._status);
            item.setFulfillingLocationCd(line._locationCd);
            item.setFulfillingSystemCd(line._systemCd);
            item.setShipforpickupLocationCd(pickupCd);
            item.setShippingAgent(line._shippingAgent);
            item.setTrackingNumber(line._trackingNumber);
            item.setItemEanCd(d.getItemEanCd());
            item.setItemUpcCd(d.getItemUpcCd());
            item.setOrderLineCustomizationCharge(d.getOrderLineCustomizationCharge());
            item.setOrderLineExtendedFreight(d.getOrderLineExtendedFreight());
            item.setOrderLineShipWeight(d.getOrderLineShipWeight());
            item.setOrderLineGiftWrap(d.getOrderLineGiftWrap());
            item.setOrderLineShipAlone(d.getOrderLineShipAlone());
            item.setOrderLineMessage(d.getOrderLineMessage());
            items.getItems().add(item);
        }
        order.setItems(items);
        order.setOrderStatus(allCanceled ? "canceled" : (allDone && anyFulfilled) ? "complete" : "open");
        // Nothing is owed on a closed order: its fulfilled lines were paid and its canceled ones refunded.
        if (!"open".equals(order.getOrderStatus())) {
            order.setBalanceDue(0);
        }
        return order;
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------------------------------

    /** Fills what the later answers read and the module may leave out, so they never hold null there. */
    private static void completeHeader(SubmitOrderRequestMessageTransactionHeaderTypeBean argHeader) {
        if (argHeader.getStoreLocation() == null) {
            argHeader.setStoreLocation(new StoreLocationTypeBean());
        }
        if (argHeader.getSoldToCustomer() == null) {
            argHeader.setSoldToCustomer(new SoldToCustomerTypeBean());
        }
        if (argHeader.getSoldToCustomer().getName() == null) {
            argHeader.getSoldToCustomer().setName(new NameTypeBean());
        }
        if (argHeader.getSoldToCustomer().getAddress() == null) {
            argHeader.getSoldToCustomer().setAddress(new AddressTypeBean());
        }
        if (argHeader.getTransactionDetails() == null) {
            argHeader.setTransactionDetails(new SubmitOrderRequestTransactionDetailsTypeBean());
        }
        argHeader.setTransactionSubtotal(orZero(argHeader.getTransactionSubtotal()));
        argHeader.setTransactionTax(orZero(argHeader.getTransactionTax()));
        argHeader.setTransactionTotal(orZero(argHeader.getTransactionTotal()));
        argHeader.setBalanceDue(orZero(argHeader.getBalanceDue()));
    }

    private static void completeDetail(SubmitOrderRequestTransactionDetailTypeBean argDetail) {
        if (argDetail.getShipTo() == null) {
            argDetail.setShipTo(new CustomerTypeBean());
        }
        if (argDetail.getShipTo().getName() == null) {
            argDetail.getShipTo().setName(new NameTypeBean());
        }
        if (argDetail.getShipTo().getAddress() == null) {
            argDetail.getShipTo().setAddress(new AddressTypeBean());
        }
        if (argDetail.getTaxes() == null) {
            argDetail.setTaxes(new TaxesTypeBean());
        }
        for (TaxTypeBean tax : argDetail.getTaxes().getTaxes()) {
            tax.setAmount(orZero(tax.getAmount()));
        }
        if (argDetail.getCustomizations() == null) {
            argDetail.setCustomizations(new DSSalesOrderCustomizationsTypeBean());
        }
        if (isEmpty(argDetail.getUnitPrice())) {
            argDetail.setUnitPrice("0");
        }
    }

    private AvailabilityByOrderTypeResponseMessageLocationTypeBean toLocation(String[] argRow) {
        AddressTypeBean address = new AddressTypeBean();
        address.setAddress1(argRow[2]);
        address.setCity(argRow[3]);
        address.setProvince(argRow[4]);
        address.setPostal(argRow[5]);
        address.setCountry(argRow[6]);
        address.setEmail(argRow[7]);
        address.setPhone1(argRow[8]);
        AvailabilityByOrderTypeResponseMessageLocationTypeBean location = new AvailabilityByOrderTypeResponseMessageLocationTypeBean();
        location.setLocationCd(argRow[0]);
        location.setSystemCd(STORE_SYSTEM_CODE);
        location.setLocationname(argRow[1]);
        location.setAddress(address);
        return location;
    }

    private ProductUpdateRequestMessageHeaderTypeBean header(ProductUpdateRequestMessageHeaderTypeBean argRequestHeader) {
        ProductUpdateRequestMessageHeaderTypeBean header = new ProductUpdateRequestMessageHeaderTypeBean();
        header.setSource(SYSTEM_CODE);
        header.setDestination((argRequestHeader == null) ? null : argRequestHeader.getSource());
        header.setVersion((argRequestHeader == null) ? null : argRequestHeader.getVersion());
        header.setDatetime(now());
        header.setXactionResponse("OK");
        return header;
    }

    /** Gives the lines the filter takes, each moved on to the status it has once polled. */
    private static List<Line> poll(List<Line> argLines, Predicate<Line> argFilter, String argPolledStatus) {
        List<Line> polled = new ArrayList<>();
        for (Line line : argLines) {
            if (argFilter.test(line)) {
                line._status = argPolledStatus;
                polled.add(line);
            }
        }
        return polled;
    }

    private Submission findSubmission(String argRequestId) {
        for (Submission submission : _submissions) {
            if (String.valueOf(submission._requestId).equals(argRequestId == null ? null : argRequestId.trim())) {
                return submission;
            }
        }
        return null;
    }

    private int stockOf(String argLocationCd, String argItemId) {
        Map<String, Integer> atLocation = _stock.get(argLocationCd);
        Integer onHand = (atLocation == null) ? null : atLocation.get(argItemId);
        return (onHand == null) ? 0 : onHand;
    }

    /** A LocateOrderStatus constant name (e.g. intransit_polled) to its Locate value (intransit polled). */
    private static String toLocateStatus(String argName) {
        if (isEmpty(argName) || "new_order".equals(argName)) {
            return "new_order";
        }
        return argName.replace('_', ' ');
    }

    /** A Locate status value (e.g. intransit polled) to its LocateOrderStatus constant name (intransit_polled). */
    private static String toStatusName(String argLocateValue) {
        return argLocateValue.replace(' ', '_');
    }

    private static String now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()).toXMLFormat();
        }
        catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static BigDecimal parseQty(String argQty) {
        try {
            return new BigDecimal(argQty.trim());
        }
        catch (RuntimeException ex) {
            return BigDecimal.ONE;
        }
    }

    private static int parseInt(String argText, int argDefault) {
        try {
            return Integer.parseInt(argText.trim());
        }
        catch (RuntimeException ex) {
            return argDefault;
        }
    }

    private static BigDecimal orZero(BigDecimal argAmount) {
        return (argAmount == null) ? BigDecimal.ZERO : argAmount;
    }

    private static boolean isEmpty(String argText) {
        return argText == null || argText.trim().isEmpty();
    }

    private static List<String[]> readSeed(String argResource) {
        List<String[]> rows = new ArrayList<>();
        try (InputStream in = LocateStandIn.class.getResourceAsStream(argResource)) {
            if (in == null) {
                throw new IllegalStateException("Seed file " + argResource + " is not on the classpath");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String text = reader.readLine(); text != null; text = reader.readLine()) {
                if (!text.trim().isEmpty() && !text.trim().startsWith("#")) {
                    String[] row = text.split(",", -1);
                    for (int i = 0; i < row.length; i++) {
                        row[i] = row[i].trim();
                    }
                    rows.add(row);
                }
            }
        }
        catch (IOException ex) {
            throw new IllegalStateException("Cannot read seed file " + argResource, ex);
        }
        return rows;
    }

    /** One submitted order request, kept with its lines. */
    private static final class Submission {
        private final long _requestId;
        private final SubmitOrderRequestMessageTransactionHeaderTypeBean _header;
        /** Time of submission, as an XML dateTime. */
        private final String _submitted;
        private final List<Line> _lines = new ArrayList<>();

        private Submission(long argRequestId, SubmitOrderRequestMessageTransactionHeaderTypeBean argHeader, String argSubmitted) {
            _requestId = argRequestId;
            _header = argHeader;
            _submitted = argSubmitted;
        }

        /** The store where the goods are picked up: the ship-for-pickup location, else the submitting store. */
        private String pickupStore() {
            StoreLocationTypeBean pickup = _header.getShipforpickupLocation();
            return (pickup == null || isEmpty(pickup.getLocationCd())) ? _header.getStoreLocation().getLocationCd()
                : pickup.getLocationCd();
        }
    }

    /** One submitted line: the detail as sent, with its Locate line number, location and status. */
    private static final class Line {
        private final int _lineNo;
        private final SubmitOrderRequestTransactionDetailTypeBean _detail;
        private final String _locationCd;
        private final String _systemCd;
        /** The Locate status value, e.g. "intransit polled". */
        private String _status;
        private String _shippingAgent;
        private String _trackingNumber;

        private Line(int argLineNo, SubmitOrderRequestTransactionDetailTypeBean argDetail, String argLocationCd,
                String argSystemCd, String argStatus) {
            _lineNo = argLineNo;
            _detail = argDetail;
            _locationCd = argLocationCd;
            _systemCd = argSystemCd;
            _status = argStatus;
        }
    }
}
