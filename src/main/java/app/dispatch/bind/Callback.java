/*
 * Declares one operation that takes any object as its target.
 */
package app.dispatch.bind;

public interface Callback {
   void accept(Object target);
}
