// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.resp;

/**
 * Reads the response code, message and exception of a raw service answer.
 */
public interface IResponseAdapter {

    IServiceResponseData adaptResponse(IServiceResponseData argResponseData);

    void setParameter(String argName, Object argValue);
}
