/*
 * Plain checked exception that the offline error classes extend.
 */
package unnamed;

public class OfflineException extends Exception {
}
