/*
 * Checked exception with no message or cause, only its type.
 */
package unnamed;

final class LoaderException extends Exception {
    public LoaderException(){}
}
