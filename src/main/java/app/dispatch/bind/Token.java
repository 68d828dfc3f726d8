/*
 * Has no members, so its instances differ only by identity.
 */
package app.dispatch.bind;

public class Token {
}
