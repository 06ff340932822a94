/*
 * Defines the shared ServiceType constants used to look up Locate handlers. Each constant is
 * identified by its service id string and typed with the request and response interfaces its
 * handler uses. The three retry types use the plain IServiceRequest and IServiceResponse, because
 * OrderRequestRetryService looks up their handlers and calls them with a null request.
 */
package dtv.xst.xom.locate.impl;

import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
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

public final class LocateServiceTypes {

    public static final ServiceType<ILocateItemsRequest, ILocateItemsResponse> LOCATE_ITEMS = new ServiceType<>(
            "LOCATE_ITEMS");

    public static final ServiceType<IOrderSubmitRequest, IOrderSubmitResponse> ORDER_SUBMIT = new ServiceType<>(
            "ORDER_SUBMIT");

    /**
     * ORDER_FULFILLMENTS and ORDER_INTRANSIT share the same request and response interfaces, so
     * only their service ids tell the two apart.
     */
    public static final ServiceType<IOrderDownloadRequest, IOrderDownloadResponse> ORDER_FULFILLMENTS = new ServiceType<>(
            "ORDER_FULFILLMENTS");

    public static final ServiceType<IOrderDownloadRequest, IOrderDownloadResponse> ORDER_INTRANSIT = new ServiceType<>(
            "ORDER_INTRANSIT");

    public static final ServiceType<IOrderRetrieveRequest, IOrderRetrieveResponse> ORDER_RETRIEVE = new ServiceType<>(
            "ORDER_RETRIEVE");

    public static final ServiceType<IOrderUpdateRequest, IOrderUpdateResponse> ORDER_UPDATE = new ServiceType<>(
            "ORDER_UPDATE");

    public static final ServiceType<IUpdateAvailableRequest, IUpdateAvailableResponse> UPDATE_AVAILABLE_INVENTORY = new ServiceType<>(
            "UPDATE_AVAILABLE_INVENTORY");

    /**
     * Each retry type's id is the matching service id plus the suffix _RETRY.
     * OrderRequestRetryService looks up handlers by these ids but runs them under the non-retry
     * id.
     */
    public static final ServiceType<IServiceRequest, IServiceResponse> ORDER_UPDATE_RETRY = new ServiceType<>(
            "ORDER_UPDATE_RETRY");

    public static final ServiceType<IServiceRequest, IServiceResponse> ORDER_SUBMIT_RETRY = new ServiceType<>(
            "ORDER_SUBMIT_RETRY");

    public static final ServiceType<IServiceRequest, IServiceResponse> UPDATE_AVAILABLE_INVENTORY_RETRY = new ServiceType<>(
            "UPDATE_AVAILABLE_INVENTORY_RETRY");

}
