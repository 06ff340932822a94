// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex;

/**
 * Transforms the result of a sub-adaptation.
 */
public interface ITransformer {
}
