/*
 * Declares one call that takes two tokens and an int index.
 */
package app.dispatch.bind;

public interface Recorder {
   void handle(Token first, Token second, int index);
}
