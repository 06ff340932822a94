// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex;

/**
 * Copies what it knows from a source object into a target object.
 */
public interface IAdapter {

    void adapt(Object argSource, Object argTarget);

    void setParameter(String argName, Object argValue);
}
