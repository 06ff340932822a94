// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2.access;

/**
 * Names a query and the class of its results.
 *
 * @param <T> the result type
 */
public interface IQueryKey<T> {

    String getName();

    Class<T> getResultClass();
}
