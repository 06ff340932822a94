// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2.access;

/**
 * Identifies a persistent object; equal ids name the same object.
 */
public interface IObjectId {
}
