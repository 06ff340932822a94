// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex;

/**
 * Prepares the source and the target of an adaptation.
 */
public interface IPreparer {

    void prepare(Object argPreparerCandidate);

    Object getPreparedObject();

    Object getTargetObject();

    void setParameter(String argName, Object argValue);
}
