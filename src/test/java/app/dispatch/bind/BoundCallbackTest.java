/*
 * Checks that a BoundCallback built from an index and two tokens passes them to a Recorder target
 * in handle's order. It also checks that a target that is no Recorder throws ClassCastException.
 */
package app.dispatch.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BoundCallbackTest {
   @Test
   public void handsFirstSecondAndIndexToTheRecorder() {
      Token first = new Token();
      Token second = new Token();
      List<Object> got = new ArrayList<>();
      Callback callback = new BoundCallback(7, first, second);
      callback.accept((Recorder)(a, b, index) -> {
         got.add(a);
         got.add(b);
         got.add(index);
      });
      assertEquals(3, got.size());
      assertSame(first, got.get(0));
      assertSame(second, got.get(1));
      // The index sits boxed as an Integer in the list, so boxed 7 is compared by equals.
      assertEquals(7, got.get(2));
   }

   @Test(expected = ClassCastException.class)
   public void aTargetThatIsNoRecorderThrows() {
      new BoundCallback(1, new Token(), new Token()).accept("no recorder");
   }
}
