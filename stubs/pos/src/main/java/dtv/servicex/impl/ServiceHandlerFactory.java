// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl;

import com.google.inject.Injector;

import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
import dtv.servicex.IAdapter;
import dtv.servicex.IDecorator;
import dtv.servicex.IHasSubAdaptation;
import dtv.servicex.IPreparer;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.config.req.ComponentConfig;
import dtv.servicex.impl.config.req.ConfigHelper;
import dtv.servicex.impl.config.req.ServiceConfig;
import dtv.servicex.resp.IResponseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Builds the handler of a service from its configuration. Every part is made through the
 * injector, so its injected fields are filled; the parts are wired, then each is given its own
 * parameters, the handler's last, since some handlers pass theirs on to their parts.
 */
public class ServiceHandlerFactory
    implements IServiceHandlerFactory {

    @Inject
    private Injector _injector;

    @Inject
    private ConfigHelper _configHelper;

    @Override
    @SuppressWarnings("unchecked")
    public <REQ extends IServiceRequest, RESP extends IServiceResponse> IServiceHandler<REQ, RESP> getServiceHandler(
            ServiceType<REQ, RESP> argServiceType) {
        ServiceConfig config = _configHelper.getRootConfig().getServiceConfig(argServiceType.getServiceId());
        if (config == null) {
            throw new IllegalArgumentException("No service is configured under [" + argServiceType + "].");
        }
        List<Runnable> parameterSteps = new ArrayList<>();
        AbstractAdaptationBasedHandler<?, ?, ?> handler = (AbstractAdaptationBasedHandler<?, ?, ?>) create(config);
        handler.setServiceId(config.getServiceId());
        handler.setRequestPreparer((IPreparer) create(config.getPart("RequestPreparer"), parameterSteps));
        handler.setRequestAdapters(createAll(config.getParts("RequestAdapter"), parameterSteps));
        handler.setRequestDecorators(createAll(config.getParts("RequestDecorator"), parameterSteps));
        handler.setResponsePreparer((IPreparer) create(config.getPart("ResponsePreparer"), parameterSteps));
        handler.setResponseAdapters(createAll(config.getParts("ResponseAdapter"), parameterSteps));
        handler.setResponseDecorators(createAll(config.getParts("ResponseDecorator"), parameterSteps));
        handler.setResponseAdapter((IResponseAdapter) create(config.getPart("ResponseChecker"), parameterSteps));
        Map<String, Class<? extends RuntimeException>> exceptions = new HashMap<>();
        config.getResponseCodeExceptions().forEach((code, className) -> exceptions.put(code,
                (Class<? extends RuntimeException>) load(className)));
        handler.setResponseCodeExceptions(exceptions);

        parameterSteps.forEach(Runnable::run);
        config.getParameters().forEach(handler::setParameter);
        return (IServiceHandler<REQ, RESP>) handler;
    }

    private <T> List<T> createAll(List<ComponentConfig> argConfigs, List<Runnable> argParameterSteps) {
        List<T> parts = new ArrayList<>();
        for (ComponentConfig config : argConfigs) {
            @SuppressWarnings("unchecked")
            T part = (T) create(config, argParameterSteps);
            parts.add(part);
        }
        return parts;
    }

    private Object create(ComponentConfig argConfig, List<Runnable> argParameterSteps) {
        if (argConfig == null) {
            return null;
        }
        Object part = create(argConfig);
        if (part instanceof IHasSubAdaptation) {
            IHasSubAdaptation subAdaptation = (IHasSubAdaptation) part;
            subAdaptation.setPreparer((IPreparer) create(argConfig.getPart("SubPreparer"), argParameterSteps));
            subAdaptation.setAdapters(createAll(argConfig.getParts("SubAdapter"), argParameterSteps));
            subAdaptation.setDecorators(createAll(argConfig.getParts("SubDecorator"), argParameterSteps));
        }
        argParameterSteps.add(() -> argConfig.getParameters().forEach((name, value) -> setParameter(part, name, value)));
        return part;
    }

    private Object create(ComponentConfig argConfig) {
        return _injector.getInstance(load(argConfig.getClassName()));
    }

    private static Class<?> load(String argClassName) {
        try {
            return Class.forName(argClassName);
        }
        catch (ClassNotFoundException ex) {
            throw new IllegalStateException("Configured class [" + argClassName + "] is missing.", ex);
        }
    }

    private static void setParameter(Object argPart, String argName, Object argValue) {
        if (argPart instanceof IAdapter) {
            ((IAdapter) argPart).setParameter(argName, argValue);
        }
        else if (argPart instanceof IPreparer) {
            ((IPreparer) argPart).setParameter(argName, argValue);
        }
        else if (argPart instanceof IDecorator) {
            ((IDecorator) argPart).setParameter(argName, argValue);
        }
        else if (argPart instanceof IResponseAdapter) {
            ((IResponseAdapter) argPart).setParameter(argName, argValue);
        }
    }
}
