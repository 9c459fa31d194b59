/*
 * Deprecated empty interface that serves only as the upper bound for InterstitialAdapter's
 * additional-parameters type variable.
 */
package unnamed;

@Deprecated
public interface AdditionalParameters {
}
