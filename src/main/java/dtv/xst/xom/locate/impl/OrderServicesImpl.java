/*
 * Routes each of the seven host order calls to a Locate service handler: each public method names
 * its service type and passes the request to handle, which asks the injected factory for that
 * type's handler and returns its answer. The generic bounds tie each request type to its response
 * type through the ServiceType constant, so a method compiles only if its constant pairs that
 * request with that response. No state is kept beyond the factory, which has to be injected before
 * any call.
 */
package dtv.xst.xom.locate.impl;

import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.ServiceType;
import dtv.xst.xom.order.ILocateItemsRequest;
import dtv.xst.xom.order.ILocateItemsResponse;
import dtv.xst.xom.order.IOrderDownloadRequest;
import dtv.xst.xom.order.IOrderDownloadResponse;
import dtv.xst.xom.order.IOrderRetrieveRequest;
import dtv.xst.xom.order.IOrderRetrieveResponse;
import dtv.xst.xom.order.IOrderSubmitRequest;
import dtv.xst.xom.order.IOrderSubmitResponse;
import dtv.xst.xom.order.IOrderUpdateRequest;
import dtv.xst.xom.order.IOrderUpdateResponse;
import dtv.xst.xom.order.IUpdateAvailableRequest;
import dtv.xst.xom.order.IUpdateAvailableResponse;

import javax.inject.Inject;

/**
 * The module's entry for the host: each Locate service hands its request to the handler that the
 * service handler factory gives for it.
 */
public class OrderServicesImpl {

    /**
     * Set by the injector; if it stays null, every call fails with a NullPointerException inside
     * handle.
     */
    @Inject
    private IServiceHandlerFactory _serviceHandlerFactory;

    public ILocateItemsResponse locateItems(ILocateItemsRequest argRequest) {
        return handle(LocateServiceTypes.LOCATE_ITEMS, argRequest);
    }

    public IOrderSubmitResponse submitOrder(IOrderSubmitRequest argRequest) {
        return handle(LocateServiceTypes.ORDER_SUBMIT, argRequest);
    }

    /**
     * Takes the same request type as downloadIntransit; only the service type differs, so the
     * method chosen decides which orders are downloaded.
     */
    public IOrderDownloadResponse downloadFulfillments(IOrderDownloadRequest argRequest) {
        return handle(LocateServiceTypes.ORDER_FULFILLMENTS, argRequest);
    }

    public IOrderDownloadResponse downloadIntransit(IOrderDownloadRequest argRequest) {
        return handle(LocateServiceTypes.ORDER_INTRANSIT, argRequest);
    }

    public IOrderRetrieveResponse retrieveOrder(IOrderRetrieveRequest argRequest) {
        return handle(LocateServiceTypes.ORDER_RETRIEVE, argRequest);
    }

    public IOrderUpdateResponse updateOrder(IOrderUpdateRequest argRequest) {
        return handle(LocateServiceTypes.ORDER_UPDATE, argRequest);
    }

    public IUpdateAvailableResponse updateAvailableInventory(IUpdateAvailableRequest argRequest) {
        return handle(LocateServiceTypes.UPDATE_AVAILABLE_INVENTORY, argRequest);
    }

    /**
     * The same ServiceType is the key for the handler lookup and is then passed to handleService
     * along with the request.
     */
    private <REQ extends IServiceRequest, RESP extends IServiceResponse> RESP handle(
            ServiceType<REQ, RESP> argServiceType, REQ argRequest) {
        return _serviceHandlerFactory.getServiceHandler(argServiceType).handleService(argRequest, argServiceType);
    }
}
