/*
 * Periodically resends failed Locate requests of three kinds: order status updates, order
 * submissions and available inventory updates. scheduleRequestRetries reads one interval per kind
 * from the LOCATE service configuration and schedules a worker for each on the injected executor.
 * Each worker calls the matching resend method, which gets the retry handler from the handler
 * factory and runs it. The three futures are kept so destroy can cancel them, which means
 * scheduleRequestRetries must run first.
 */
package dtv.xst.xom.locate.impl;

import dtv.service.IRequestRetryService;
import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.config.req.ConfigHelper;
import dtv.servicex.impl.config.req.ServiceConfig;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.log4j.Logger;

/**
 * Service that schedules re-sending all failed status updates, order submission
 * requests and available inventory updates.
 */
public class OrderRequestRetryService
    implements IRequestRetryService {
    private static final String LOCATE_SERVICE_ID = "LOCATE";
    private static final String PARAM_UPDATE_RETRY_INTERVAL = "StatusUpdateRetryInterval";
    private static final String PARAM_SUBMIT_RETRY_INTERVAL = "OrderSubmitRetryInterval";
    private static final String PARAM_UPDATE_AVAILABLE_RETRY_INTERVAL = "UpdateAvailableRetryInterval";

    /**
     * The intervals are in minutes, because scheduleRequestRetries passes TimeUnit.MINUTES; any of
     * the three parameters left out of the configuration falls back to 15.
     */
    private static final int DEFAULT_UPDATE_RETRY_INTERVAL = 15;
    private static final int DEFAULT_SUBMIT_RETRY_INTERVAL = 15;
    private static final int DEFAULT_UPDATE_AVAILABLE_RETRY_INTERVAL = 15;

    private static final Logger _logger = Logger.getLogger(OrderServicesImpl.class);
    /**
     * This value is read once when the class loads, so changing the log level at runtime does not
     * turn these debug messages on or off.
     */
    private static final boolean _debugLogging = _logger.isDebugEnabled();

    @Inject
    private IServiceHandlerFactory _serviceHandlerFactory;

    @Inject
    private ScheduledExecutorService _executorService;

    @Inject
    private ConfigHelper _serviceConfigHelper;

    /**
     * These are the futures returned by the executor, kept only so destroy can cancel the three
     * schedules.
     */
    private ScheduledFuture<?> _resendFailedStatusUpdatesWorker;
    private ScheduledFuture<?> _resendFailedSubmissionsWorker;
    private ScheduledFuture<?> _resendFailedInventoryUpdatesWorker;

    /**
     * Cancels with interruption allowed, so a resend running at that moment may be interrupted.
     * The futures are assigned only in scheduleRequestRetries, so calling this before it throws a
     * NullPointerException.
     */
    public void destroy() {
        _resendFailedStatusUpdatesWorker.cancel(true);
        _resendFailedSubmissionsWorker.cancel(true);
        _resendFailedInventoryUpdatesWorker.cancel(true);
    }

    public void scheduleRequestRetries() {
        ServiceConfig locateService = _serviceConfigHelper.getRootConfig()
                .getServiceConfig(LOCATE_SERVICE_ID);
        Object updateParam = locateService.getParameterValue(PARAM_UPDATE_RETRY_INTERVAL);
        // A configured value is parsed as an integer. A non-numeric value throws
        // NumberFormatException, and since all parsing happens before scheduling, no worker is
        // started.
        int updateInterval = updateParam != null
                ? Integer.valueOf(updateParam.toString())
                : DEFAULT_UPDATE_RETRY_INTERVAL;
        Object submitParam = locateService.getParameterValue(PARAM_SUBMIT_RETRY_INTERVAL);
        int submitInterval = submitParam != null
                ? Integer.valueOf(submitParam.toString())
                : DEFAULT_SUBMIT_RETRY_INTERVAL;
        Object updateAvailableParam = locateService
                .getParameterValue(PARAM_UPDATE_AVAILABLE_RETRY_INTERVAL);
        int updateAvailableInterval = updateAvailableParam != null
                ? Integer.valueOf(updateAvailableParam.toString())
                : DEFAULT_UPDATE_AVAILABLE_RETRY_INTERVAL;

        // The same interval is used for the first delay and for the gap. With 15, the first run
        // starts 15 minutes after this call and each later run starts 15 minutes after the
        // previous one finishes, so runs of one kind never overlap.
        _resendFailedStatusUpdatesWorker = _executorService
                .scheduleWithFixedDelay(new ResendFailedStatusUpdatesWorker(),
                        updateInterval, updateInterval, TimeUnit.MINUTES);
        _resendFailedSubmissionsWorker = _executorService
                .scheduleWithFixedDelay(new ResendFailedSubmissionsWorker(), submitInterval,
                        submitInterval, TimeUnit.MINUTES);
        _resendFailedInventoryUpdatesWorker = _executorService.scheduleWithFixedDelay(
                new ResendFailedInventoryUpdatesWorker(), updateAvailableInterval,
                updateAvailableInterval, TimeUnit.MINUTES);

    }

    protected void resendFailedInventoryUpdates() {
        if (_debugLogging) {
            _logger.debug("Resending failed available inventory updates.");
        }
        try {
            // The handler is found by the retry type, but it is given a new type carrying the
            // UPDATE_AVAILABLE_INVENTORY service id and a null request. The two sibling methods do
            // the same with their own ids.
            ServiceType<IServiceRequest, IServiceResponse> updateAvailableServiceType = new ServiceType<>(
                    LocateServiceTypes.UPDATE_AVAILABLE_INVENTORY.getServiceId());
            IServiceHandler<IServiceRequest, IServiceResponse> updateAvailableRetryHandler = _serviceHandlerFactory
                    .getServiceHandler(LocateServiceTypes.UPDATE_AVAILABLE_INVENTORY_RETRY);
            updateAvailableRetryHandler.handleService(null, updateAvailableServiceType);
        }
        catch (Exception ex) {
            // Exceptions are swallowed because an exception escaping a fixed-delay task makes the
            // executor drop all later runs. Only Exception is caught, so an Error still ends this
            // worker's schedule. Failures are logged only when debug logging is on, so otherwise
            // they are silent.
            if (_debugLogging) {
                _logger.debug(
                        "An exception was caught trying to resend failed available inventory update requests.",
                        ex);
            }
        }
    }

    /**
     * Follows the same steps as resendFailedInventoryUpdates, using ORDER_UPDATE_RETRY to find the
     * handler and the ORDER_UPDATE id to run it.
     */
    protected void resendFailedStatusUpdates() {
        if (_debugLogging) {
            _logger.debug("Resending failed status updates.");
        }
        try {
            ServiceType<IServiceRequest, IServiceResponse> updateServiceType = new ServiceType<>(
                    LocateServiceTypes.ORDER_UPDATE.getServiceId());
            IServiceHandler<IServiceRequest, IServiceResponse> updateRetryHandler = _serviceHandlerFactory
                    .getServiceHandler(LocateServiceTypes.ORDER_UPDATE_RETRY);
            updateRetryHandler.handleService(null, updateServiceType);
        }
        catch (Exception ex) {
            if (_debugLogging) {
                _logger.debug(
                        "An exception was caught trying to resend failed order status update requests.",
                        ex);
            }
        }
    }

    /**
     * Follows the same steps for submissions: ORDER_SUBMIT_RETRY selects the handler, and the
     * ORDER_SUBMIT id is passed with a null request.
     */
    protected void resendFailedSubmissions() {
        if (_debugLogging) {
            _logger.debug("Resending failed order submissions.");
        }
        try {
            ServiceType<IServiceRequest, IServiceResponse> submitServiceType = new ServiceType<>(
                    LocateServiceTypes.ORDER_SUBMIT.getServiceId());
            IServiceHandler<IServiceRequest, IServiceResponse> submitRetryHandler = _serviceHandlerFactory
                    .getServiceHandler(LocateServiceTypes.ORDER_SUBMIT_RETRY);
            submitRetryHandler.handleService(null, submitServiceType);
        }
        catch (Exception ex) {
            if (_debugLogging) {
                _logger.debug(
                        "An exception was caught trying to resend failed order submission requests.",
                        ex);
            }
        }
    }

    /**
     * Runnable that calls
     * {@link OrderRequestRetryService#resendFailedInventoryUpdates()}.
     */
    protected class ResendFailedInventoryUpdatesWorker
        implements Runnable {
        /*
         * (non-Javadoc)
         *
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run() {
            resendFailedInventoryUpdates();
        }
    }

    /**
     * Runnable that calls
     * {@link OrderRequestRetryService#resendFailedStatusUpdates()}.
     */
    protected class ResendFailedStatusUpdatesWorker
        implements Runnable {
        /*
         * (non-Javadoc)
         *
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run() {
            resendFailedStatusUpdates();
        }
    }

    /**
     * Runnable that calls {@link OrderRequestRetryService#resendFailedSubmissions()}.
     */
    protected class ResendFailedSubmissionsWorker
        implements Runnable {
        /*
         * (non-Javadoc)
         *
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run() {
            // Runs on an executor thread. Because resendFailedSubmissions catches every Exception,
            // this worker keeps being rescheduled after a failed resend.
            resendFailedSubmissions();
        }
    }
}
