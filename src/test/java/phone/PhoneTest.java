/*
 * Runs Phone.main end to end for each quiz screen: commands go in through a swapped System.in, and
 * everything printed is captured from System.out and searched. The screen prints a block headed
 * "== Level N ==" on opening and after each tap or valid wait, so tests cut the output at those
 * headers to read the latest state. Each SCREENS row drives the same four checks on one screen.
 */
package phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PhoneTest
{
  /** Starts the phone on a screen as the README does, types the commands, and gives back what it printed. */
  static String play(String screen, String... commands) throws Throwable
  {
    // The real streams are kept and restored in finally, so a failing run never leaves later tests
    // reading from or printing into this run's buffers.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      // The commands become one newline-separated input; main also stops at its end without back,
      // since readLine then returns null.
      System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      Phone.main(new String[] { screen });
    }
    finally
    {
      System.setIn(in);
      System.setOut(out);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** What was printed from the last screen on. */
  static String lastScreen(String printed)
  {
    // Output with no header makes lastIndexOf give -1 and substring throw.
    return printed.substring(printed.lastIndexOf("== Level"));
  }

  /**
   * Columns: screen, level, right button, right name, wrong button, wrong name, number of button
   * lines; Screen16 is the one showing 11.
   */
  static final String SCREENS = "Screen9, 9, Button4, MS Dhoni, Button1, Virat Kohli, 10\n"
      + "Screen10, 10, Button7, Virat Kohli, Button1, KL Rahul, 10\n"
      + "Screen11, 11, Button2, Rohit Sharma, Button10, Karun Nair, 10\n"
      + "Screen14, 14, Button9, Jasprit Bumrah, Button3, Umesh Yadav, 10\n"
      + "Screen16, 16, Button11, AB de Villiers, Button10, Jacques Kallis, 11\n"
      + "Screen17, 17, Button1, Chris Gayle, Button8, Jason Holder, 10\n"
      + "Screen18, 18, Button5, Suresh Raina, Button4, Yuzvendra Chahal, 10\n";

  @ParameterizedTest
  @CsvSource(textBlock = SCREENS)
  void opensWithPictureNamesBannerAndARunningCountdown(String screen, int level, String right, String rightName,
      String wrong, String wrongName, int names) throws Throwable
  {
    // One second of waiting fires the clock once, so the countdown drops from 30 to 29.
    String printed = play(screen, "wait 1000", "back");
    assertTrue(printed.startsWith("== Level " + level + " ==\n"), printed);
    assertTrue(printed.contains("(picture player" + level + ".png)\n"), printed);
    // Splitting at "\n== " keeps only the opening block, whose header has no newline before it,
    // and counts its button lines, those starting with "[".
    assertEquals(names, printed.split("\n== ")[0].lines().filter(line -> line.startsWith("[")).count(), printed);
    assertTrue(printed.contains("[" + rightName + "]\n") && printed.contains("[" + wrongName + "]\n"), printed);
    assertTrue(printed.contains("(blank ad)\n"), printed);
    assertTrue(lastScreen(printed).contains("Time left:\n29\n"), printed);
    assertTrue(printed.endsWith(screen + " closed\n"), printed);
  }

  @ParameterizedTest
  @CsvSource(textBlock = SCREENS)
  void theRightNameIsCorrectAndStopsTheClock(String screen, int level, String right, String rightName,
      String wrong, String wrongName, int names) throws Throwable
  {
    // After the right tap, three seconds pass and then the wrong button is tapped; neither may
    // change the solved screen.
    String printed = play(screen, "tap " + right, "wait 3000", "tap " + wrong);
    // The handler plays the sound before show() prints the header, so the two lines are adjacent.
    assertTrue(printed.contains("[sound] correct.wav\n== Level " + level), printed);
    String solved = lastScreen(printed);
    // Still 30 after three seconds, because the right answer stopped the clock.
    assertTrue(solved.contains("30\nCorrect!\n"), printed);
    assertTrue(solved.contains("[" + wrongName + "]\n"), printed);
    // The later wrong tap plays no wrong sound and leaves the wrong button without "(disabled)".
    assertFalse(printed.contains("wrong.wav"), printed);
  }

  @ParameterizedTest
  @CsvSource(textBlock = SCREENS)
  void aWrongNameIsWrongAndDisablesItsButton(String screen, int level, String right, String rightName,
      String wrong, String wrongName, int names) throws Throwable
  {
    String printed = play(screen, "tap " + wrong);
    assertTrue(printed.contains("[sound] wrong.wav\n== Level " + level), printed);
    String after = lastScreen(printed);
    assertTrue(after.contains("\nWrong, try again\n"), printed);
    // The disabled wrong button is marked in the listing, while the right one stays unmarked and
    // tappable.
    assertTrue(after.contains("[" + wrongName + "] (disabled)\n"), printed);
    assertTrue(after.contains("[" + rightName + "]\n"), printed);
  }

  @ParameterizedTest
  @CsvSource(textBlock = SCREENS)
  void theCountdownEndsInTimeIsUp(String screen, int level, String right, String rightName,
      String wrong, String wrongName, int names) throws Throwable
  {
    // 29000 ms at one fire a second leaves 1; 1500 ms fires once more (1500 / 1000, remainder
    // dropped), reaching 0; the further 5000 ms must fire nothing.
    String printed = play(screen, "wait 29000", "wait 1500", "wait 5000", "tap " + right);
    // Cut at the timeup sound, the last screen is the one printed after 29 seconds.
    assertTrue(lastScreen(printed.substring(0, printed.indexOf("[sound] timeup.wav"))).contains("Time left:\n1\n"), printed);
    assertTrue(printed.contains("[sound] timeup.wav\n[alert] Time is up!\n== Level"), printed);
    // Equal first and last positions mean the alert came exactly once, so the clock stopped at 0.
    assertEquals(printed.indexOf("Time is up!"), printed.lastIndexOf("Time is up!"), printed);
    String after = lastScreen(printed);
    // Tapping the right name after time is up does not show Correct!.
    assertTrue(after.contains("Time left:\n0\n") && !after.contains("Correct!"), printed);
  }

  @Test
  void eachMistakePrintsOneLineAndChangesNothing() throws Throwable
  {
    // Button1 is Screen9's wrong button: the first tap disables it and shows the screen; every
    // later command but the last is a mistake, and wait 0 fires no clock but still shows the
    // screen.
    String printed = play("Screen9", "tap Button1", "tap Button1", "tap Label1", "tap Button99", "wait soon",
        "wait -5", "jump", "tap", "wait 0");
    // A zero-width split before each header line gives the opening screen, the screen after the
    // first tap followed by the error lines, and the screen from wait 0 with the closing line; a
    // match at index 0 adds no empty part.
    String[] parts = printed.split("(?m)^(?=== Level)");
    assertEquals(3, parts.length, printed);
    // The error lines begin with the second tap's message, so everything before it is the first
    // tap's screen.
    String wrongOnce = parts[1].substring(0, parts[1].indexOf("Button1 is disabled"));
    // "wait -5" parses but is negative, so it gets the same message as a non-number; a lone "tap"
    // is not the two-word form and counts as unknown.
    assertEquals("Button1 is disabled\n"
        + "Label1 is not a button\n"
        + "No component named Button99\n"
        + "Not a number of milliseconds: soon\n"
        + "Not a number of milliseconds: -5\n"
        + "Unknown command: jump\n"
        + "Unknown command: tap\n", parts[1].substring(wrongOnce.length()), printed);
    // The screen after wait 0 equals the one after the first tap, so no mistake changed anything.
    assertEquals(wrongOnce + "Screen9 closed\n", parts[2], printed);
    // An unknown screen prints one line and returns before the input loop, so no closing line
    // follows.
    assertEquals("No screen named Screen99\n", play("Screen99"));
  }
}
