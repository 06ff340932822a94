// Stand-in for the point-of-sale host: the requests it hands the Locate module.
package dtv.pos;

import dtv.data2.access.IObjectId;
import dtv.util.distance.Distance;
import dtv.xst.dao.itm.IItem;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.OrderId;
import dtv.xst.daocommon.IInventoriedItemTransaction;
import dtv.xst.daocommon.IInventoriedLineItem;
import dtv.xst.daocommon.IInventoryLocationModifier;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.impl.order.update.OrderUpdateRequest;
import dtv.xst.xom.order.IAddressInfo;
import dtv.xst.xom.order.IItemInfo;
import dtv.xst.xom.order.ILocateItemsRequest;
import dtv.xst.xom.order.IOrderDownloadRequest;
import dtv.xst.xom.order.IOrderRetrieveRequest;
import dtv.xst.xom.order.IOrderSubmitRequest;
import dtv.xst.xom.order.IOrderUpdateRequest;
import dtv.xst.xom.order.IUpdateAvailableRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builds the host's requests for each Locate service.
 */
public final class HostRequests {

    /** The download query parameter that carries the store. */
    public static final String PARAM_LOCATION_ID = "argLocationId";
    private static final Distance SEARCH_DISTANCE = new Distance(new BigDecimal("50"), "mi");

    private HostRequests() {
    }

    /** Where the items, in the quantities given, can be had for an order type, seen from a store. */
    public static ILocateItemsRequest locateItems(long argStoreId, OrderType argOrderType,
            Map<String, BigDecimal> argQuantities) {
        List<IItemInfo> items = new ArrayList<>();
        argQuantities.forEach((itemId, quantity) -> items.add(new IItemInfo() {
            @Override
            public String getItemId() {
                return itemId;
            }

            @Override
            public BigDecimal getQuantity() {
                return quantity;
            }
        }));
        return new ILocateItemsRequest() {
            @Override
            public IAddressInfo getAddressInfo() {
                return NO_ADDRESS;
            }

            @Override
            public Distance getDistance() {
                return SEARCH_DISTANCE;
            }

            @Override
            public List<IItemInfo> getItemsToLocate() {
                return items;
            }

            @Override
            public OrderType getOrderType() {
                return argOrderType;
            }

            @Override
            public long getStoreId() {
                return argStoreId;
            }
        };
    }

    public static IOrderSubmitRequest submit(IOrder argOrder, String argEmployeeId) {
        return new IOrderSubmitRequest() {
            @Override
            public String getEmployeeId() {
                return argEmployeeId;
            }

            @Override
            public Collection<IOrder> getModelsToPersist() {
                return Collections.singletonList(argOrder);
            }

            @Override
            public String getTransactionId() {
                return argOrder.getOrderId();
            }
        };
    }

    /** The orders a store must fulfil, or that are in transit to it. */
    public static IOrderDownloadRequest download(long argStoreId) {
        Map<String, Object> queryParams = Collections.singletonMap(PARAM_LOCATION_ID, Long.valueOf(argStoreId));
        return () -> queryParams;
    }

    public static IOrderRetrieveRequest retrieve(long argStoreId, IOrder argOrder) {
        OrderId orderId = new OrderId();
        orderId.setOrderId(argOrder.getOrderId());
        return new IOrderRetrieveRequest() {
            @Override
            public IObjectId getModelId() {
                return orderId;
            }

            @Override
            public IOrder getOrder() {
                return argOrder;
            }

            @Override
            public long getStoreId() {
                return argStoreId;
            }
        };
    }

    public static IOrderUpdateRequest update(long argStoreId, IOrder argOrder, List<IOrderLine> argLines,
            OrderLineStatus argNewStatus, String argEmployeeId) {
        IOrderUpdateRequest request = new OrderUpdateRequest(argOrder, argLines, argNewStatus);
        request.setStoreId(argStoreId);
        request.setEmployeeId(argEmployeeId);
        return request;
    }

    /**
     * Moves the quantities of the items from one inventory bucket to another at a store; the
     * items named in argNotInventoried are not inventoried.
     */
    public static IUpdateAvailableRequest moveInventory(int argStoreId, String argFromBucket, String argToBucket,
            Map<String, BigDecimal> argQuantities, Collection<String> argNotInventoried) {
        List<IInventoriedLineItem> lines = new ArrayList<>();
        argQuantities.forEach((itemId, quantity) -> lines.add(new IInventoriedLineItem() {
            @Override
            public IItem getItem() {
                return new IItem() {
                    @Override
                    public String getItemTypeCode() {
                        return "STANDARD";
                    }

                    @Override
                    public boolean getNotInventoried() {
                        return argNotInventoried.contains(itemId);
                    }
                };
            }

            @Override
            public List<IInventoryLocationModifier> getNewInventoryLocationModifiers() {
                return Collections.singletonList(new IInventoryLocationModifier() {
                    @Override
                    public String getDestinationBucketId() {
                        return argToBucket;
                    }

                    @Override
                    public String getItemId() {
                        return itemId;
                    }

                    @Override
                    public BigDecimal getQuantity() {
                        return quantity;
                    }

                    @Override
                    public String getSourceBucketId() {
                        return argFromBucket;
                    }
                });
            }
        }));
        IInventoriedItemTransaction transaction = new IInventoriedItemTransaction() {
            @Override
            public List<IInventoriedLineItem> getInventoriedLineItems() {
                return lines;
            }

            @Override
            public int getRetailLocationId() {
                return argStoreId;
            }
        };
        return () -> transaction;
    }

    private static final IAddressInfo NO_ADDRESS = new IAddressInfo() {
        @Override
        public String getCity() {
            return null;
        }

        @Override
        public String getCountry() {
            return null;
        }

        @Override
        public String getPostalCode() {
            return null;
        }

        @Override
        public String getState() {
            return null;
        }
    };
}
