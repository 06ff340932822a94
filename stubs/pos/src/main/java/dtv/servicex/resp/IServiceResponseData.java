// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.resp;

/**
 * A raw service answer, with the response code, message and exception read from it.
 */
public interface IServiceResponseData {

    Object getRawResponse();

    Exception getException();

    void setException(Exception argException);

    String getResponseCode();

    void setResponseCode(String argResponseCode);

    String getResponseMessage();

    void setResponseMessage(String argResponseMessage);
}
