// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex;

import dtv.service.req.IServiceRequest;

/**
 * Works on the result of an adaptation and returns the result to go on with.
 */
public interface IDecorator {

    Object decorate(Object argDecoratorCandidate, IServiceRequest argAuxiliaryData);

    void setParameter(String argName, Object argValue);
}
